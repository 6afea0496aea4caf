/*
 * Draws a Jalali date picker's content: a labelled header with the selected date, a month header
 * with previous and next buttons and a clickable title, then either a scrollable year grid or a
 * month calendar, and a footer row of buttons. The shared state objects passed to the constructor
 * connect the parts: month and year choose which calendar page is drawn, expandedState picks
 * between the year grid and the month view, and selectedDateState feeds the header text and the
 * confirm action. Each layout node follows one fixed sequence: start it, create or reuse the node,
 * set its measure policy, locals, key hash and modifier, emit its children, then end it with
 * end(true). Click actions are cached in remembered slots, each inside its own group, and rebuilt
 * only when their key values change.
 */
package app.shift.ui;

import androidx.compose.foundation.BorderModifierNodeElement;

import draw.ClipModifiers;
import font.FontWeight;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import graphics.Colors;
import graphics.RectShape;
import graphics.SolidBrush;
import grid.LazyGrids;
import groups.GroupSteps;
import keyhash.KeyHashes;
import lambda.ComposableBlock;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScope;
import layout.Spacers;
import layout.VerticalArrangement;
import lazy.GridColumns;
import lazy.LazyState;
import lazy.LazyStates;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Texts;
import material.Typography;
import material.TypographyLocal;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import persian.calendar.JDate;
import persian.calendar.JalaliCalendar;
import persian.calendar.PersianFormatter;
import ranges.IntProgression;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.IntValueState;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.Remembered;
import runtime.ValueState;
import shape.RoundedShape;
import shape.Shapes;
import style.TextAlignment;
import text.TextStyle;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body that takes the composer and the changed flags and draws the whole picker in one
 * pass; every field is captured once at construction and read during composition.
 */
public final class JalaliDatePickerContent implements Action2 {
    /**
     * Holds the picked LocalDate. The header text reads it, and the day-click, reset and confirm
     * actions receive it.
     */
    public final ValueState selectedDateState;
    /**
     * Current Jalali month, read by the title text, the days-in-month rule and each day cell.
     */
    public final IntValueState monthState;
    /**
     * Current Jalali year, read by the title, the year grid's starting offset and the calendar
     * layout.
     */
    public final IntValueState yearState;
    /**
     * Boolean state; when true the body draws the year grid, otherwise it draws the month view. It
     * also picks the title's suffix.
     */
    public final ValueState expandedState;
    /**
     * Fixed JDate compared with every drawn day to choose the filled selected look.
     */
    public final JDate selectedDay;
    /**
     * Fixed JDate compared with every drawn day to choose the outlined today look.
     */
    public final JDate todayDay;
    /**
     * Used only as a key for the reset action and as an input to it.
     */
    public final LocalDate todayDate;
    /**
     * Nullable; a footer button is drawn for it only when it is non-null.
     */
    public final Action0 secondaryAction;
    public final Action0 onDismiss;
    public final Action1 onDaySelected;
    
    /**
     * Stores the captured values as they are; no check or copy is made here.
     */
    public JalaliDatePickerContent(ValueState selectedDateState, IntValueState monthState, IntValueState yearState, ValueState expandedState, JDate selectedDay, JDate todayDay, LocalDate todayDate, Action0 secondaryAction, Action0 onDismiss, Action1 onDaySelected) {
        this.selectedDateState = selectedDateState;
        this.monthState = monthState;
        this.yearState = yearState;
        this.expandedState = expandedState;
        this.selectedDay = selectedDay;
        this.todayDay = todayDay;
        this.todayDate = todayDate;
        this.secondaryAction = secondaryAction;
        this.onDismiss = onDismiss;
        this.onDaySelected = onDaySelected;
    }
    
    /**
     * Returns Unit.INSTANCE on every path, so callers get no result beyond the emitted UI.
     */
    @Override
    public Object invoke(final Object composerArg, final Object changedArg) {
        // The composer is the only link between this body and the tree; every node and remembered
        // slot below goes through it in strict order.
        final Composer composer = (Composer) composerArg;
        // When the two low flag bits equal 2 and the composer allows skipping, the content from
        // the previous pass is kept and nothing below runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The shared empty modifier; most nodes below build their own modifier chain from it.
            final EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Pads the outer column by 20 on all sides before it is materialized.
            final Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 20);
            final VerticalArrangement topArrangement = Arrangements.TOP;
            final HorizontalAlignment start = Alignments.START;
            // Outer column stacks its children from the top and aligns them to the start edge.
            final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(topArrangement, start, composer, 0);
            // The key hash, locals and materialized modifier are read before startNode so they
            // describe the position where the node is placed.
            final int columnKeyHash = composer.compoundKeyHash;
            final LocalsMap columnLocals = composer.currentLocals();
            final Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            final NodeFactory factory = NodeOps.FACTORY;
            // The node is created only during first insertion; on recomposition the existing node
            // is reused, and the setters then update it.
            composer.startNode();
            // The same create-or-reuse branch recurs for every node in this method, so the two
            // paths must stay matched.
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            final NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeHelpers.set(composer, setLocals, columnLocals);
            final NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs from the
            // current one, which avoids needless node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            final NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeHelpers.set(composer, setModifier, columnModifier);
            // Typography and color scheme come from composition locals, so theme changes in an
            // enclosing scope change these texts.
            final LocalKey typographyLocal = TypographyLocal.LOCAL;
            final TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
            final LocalKey colorSchemeLocal = ColorSchemeLocal.LOCAL;
            // Fixed label text in the label style and on-surface-variant color; the trailing
            // integers are the text call's flag masks.
            Texts.text("انتخاب تاریخ", null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            // The state is read during composition, so a change to the picked date makes this body
            // draw again with the new header text.
            final ValueState selectedDateState = this.selectedDateState;
            final LocalDate localDate = (LocalDate) selectedDateState.getValue();
            // Throws a NullPointerException if selectedDateState holds null, so the state must
            // always hold a date.
            Intrinsics.checkNotNullExpressionValue(localDate, "access$JalaliDatePickerDialog$lambda$2(...)");
            final String dateText = PersianFormatter.formatNumericDate(localDate);
            final TextStyle headlineStyle = ((Typography) composer.consume(typographyLocal)).headlineStyle;
            Texts.text(dateText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65530);
            // Twelve is used both for the vertical gap below and for the corner size of the title
            // clip.
            final float spacing = 12;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            final HorizontalArrangement startArrangement = Arrangements.START;
            // Header row centers its children vertically, so the two icon buttons line up with the
            // title box.
            final RowPolicy headerRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            final int headerKeyHash = composer.compoundKeyHash;
            final LocalsMap headerLocals = composer.currentLocals();
            final Modifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, headerRowPolicy);
            ComposeHelpers.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashes.update(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, headerModifier);
            final RowScope rowScope = RowScope.INSTANCE;
            // Remembered slots are wrapped in groups with fixed keys, so each cached action keeps
            // its slot across recompositions.
            composer.startGroup(964167924);
            Object leadingStep = composer.rememberedValue();
            final EmptyMarker empty = Remembered.EMPTY;
            final IntValueState monthState = this.monthState;
            final IntValueState yearState = this.yearState;
            // No key is checked here, so the stepper is built once on first composition and reused
            // for as long as this slot exists.
            if (leadingStep == empty) {
                leadingStep = new DateStepper(monthState, yearState, 0);
                composer.updateRememberedValue(leadingStep);
            }
            final Action0 leadingAction = (Action0) leadingStep;
            // end(false) closes a group, while end(true) closes a node; the two must not be
            // swapped.
            composer.end(false);
            // The leading button receives the stepper built with the value 0 and shows the
            // previous-month icon.
            Buttons.iconButton(leadingAction, null, false, null, null, app.shift.ui2.ReportComposableCache.previousMonthIcon, composer, 196614);
            // Weight 1 with fill lets the title take all row width left between the two icon
            // buttons, and the clip rounds its corners by 12.
            final Modifier titleModifier = ClipModifiers.clip(rowScope.weight(modifier, 1.0F, true), Shapes.rounded(spacing));
            composer.startGroup(964173908);
            Object toggle = composer.rememberedValue();
            final ValueState expandedState = this.expandedState;
            if (toggle == empty) {
                toggle = new StateResetter(0, expandedState);
                composer.updateRememberedValue(toggle);
            }
            final Action0 toggleAction = (Action0) toggle;
            composer.end(false);
            // The click action is attached before the padding, so the padded area is clickable and
            // the ripple follows the rounded clip.
            final Modifier titleBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(titleModifier, false, null, toggleAction, 7), 0.0F, 6, 1);
            final BoxAlignment center = Alignments.CENTER;
            // Centers the month-year text inside the clickable title box.
            final MeasurePolicy titleBoxPolicy = BoxPolicies.boxPolicy(center, false);
            final int titleKeyHash = composer.compoundKeyHash;
            final LocalsMap titleLocals = composer.currentLocals();
            final Modifier titleBoxMaterialized = ModifierMaterializer.materialize(composer, titleBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, titleBoxPolicy);
            ComposeHelpers.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                KeyHashes.update(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, titleBoxMaterialized);
            // Title shows the formatted year and month followed by one of two suffixes chosen by
            // expandedState, and it uses the title style and the default color.
            Texts.text(PersianFormatter.formatMonthYear(yearState.getIntValue(), monthState.getIntValue()) + (((Boolean) expandedState.getValue()).booleanValue() ? "  \u25b4" : "  \u25be"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 65534);
            // Ends the title box node and returns the value read for the trailing stepper's slot;
            // it is compared with EMPTY like the other remembered slots.
            Object trailingStep = GroupSteps.endNodeAndRemember(composer, true, 964182868);
            if (trailingStep == empty) {
                trailingStep = new DateStepper(monthState, yearState, 1);
                composer.updateRememberedValue(trailingStep);
            }
            final Action0 trailingAction = (Action0) trailingStep;
            // Closes the trailing stepper's group before the trailing button is emitted.
            composer.end(false);
            // The trailing button receives the stepper built with the value 1 and shows the
            // next-month icon.
            Buttons.iconButton(trailingAction, null, false, null, null, app.shift.ui2.ReportComposableCache.nextMonthIcon, composer, 196614);
            // Closes the header row node.
            composer.end(true);
            // Read once, so both branches below are chosen against the same value during this
            // pass.
            final boolean expanded = (Boolean) expandedState.getValue();
            final JDate todayDay = this.todayDay;
            // The two branches use different group keys, so switching between the year grid and
            // the month view replaces the content instead of reusing slots.
            if (expanded) {
                // Year picker
                composer.startGroup(-613068134);
                // Builds the list of selectable years from the progression bounds on each pass.
                final List years = CollectionsKt.toList(new IntProgression(1370, 1430, 1));
                // Starting row offset for the grid; for example, year 1402 gives 1402 - 1376 = 26,
                // and any year below 1376 gives a negative value that is clamped to 0.
                final int firstVisible = yearState.getIntValue() - 1376;
                // The grid state is remembered, so the start offset passed here is read when the
                // state is first made, not each time the year changes.
                final LazyState lazyState = LazyStates.remember(firstVisible < 0 ? 0 : firstVisible, composer, 2);
                final GridColumns columns = new GridColumns();
                final Modifier gridModifier = androidx.compose.foundation.layout.c_2.d(modifier, 280);
                composer.startGroup(-573957426);
                // The grid's item content is rebuilt when the years list instance differs from the
                // stored one, and also on first use.
                final boolean yearsChanged = composer.changedInstance(years);
                Object yearItems = composer.rememberedValue();
                if (yearsChanged || yearItems == empty) {
                    yearItems = new PharmacyEventHandler(years, yearState, expandedState, 1);
                    composer.updateRememberedValue(yearItems);
                }
                final Action1 itemsContent = (Action1) yearItems;
                composer.end(false);
                // Grid is 280 tall; the cached item content receives the years, yearState and
                // expandedState.
                LazyGrids.verticalGrid(columns, gridModifier, lazyState, null, false, null, null, null, false, itemsContent, composer, 48);
                composer.end(false);
            }
            else {
                // Month view: weekday names followed by the week rows
                composer.startGroup(-612074677);
                // Weekday header row spans the full width, and each name takes an equal weighted
                // share.
                final Modifier weekdayRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                final VerticalAlignment top = Alignments.TOP;
                final RowPolicy weekdayRowPolicy = RowPolicies.rowPolicy(startArrangement, top, composer, 0);
                final int weekdayKeyHash = composer.compoundKeyHash;
                final LocalsMap weekdayLocals = composer.currentLocals();
                final Modifier weekdayMaterialized = ModifierMaterializer.materialize(composer, weekdayRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setMeasurePolicy, weekdayRowPolicy);
                ComposeHelpers.set(composer, setLocals, weekdayLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weekdayKeyHash)) {
                    KeyHashes.update(weekdayKeyHash, composer, weekdayKeyHash, setKeyHash);
                }
                ComposeHelpers.set(composer, setModifier, weekdayMaterialized);
                composer.startGroup(964220748);
                // Indexed loop over the weekday initials; the index picks which column gets the
                // error color.
                final Iterator iterator = JalaliCalendar.WEEKDAY_INITIALS.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    final int nextIndex = index + 1;
                    // The index can only turn negative after an int overflow; that case throws
                    // instead of going on.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    final String weekdayName = (String) next;
                    // Weight 1 per name gives every weekday column the same width as the day cells
                    // below, which use the same weight.
                    final Modifier weekdayCell = rowScope.weight(modifier, 1.0F, true);
                    final TextStyle captionStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).captionStyle;
                    long weekdayColor;
                    // Column 6 uses the error color, matching the day-grid rule below where column
                    // 6 days use the error color too.
                    if (index == 6) {
                        composer.startGroup(-276133216);
                        weekdayColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).error;
                    }
                    else {
                        composer.startGroup(-276132021);
                        weekdayColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant;
                    }
                    composer.end(false);
                    // Text alignment value 3 is applied to every weekday initial in the caption
                    // style.
                    Texts.text(weekdayName, weekdayCell, weekdayColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65016);
                    index = nextIndex;
                }
                // Closes the weekday loop group, then the weekday row node.
                composer.end(false);
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                final int[] monthData = JalaliCalendar.LEAP_YEAR_BOUNDARIES;
                // Column of the first day of the month, weeks starting on Saturday
                final int firstDayOffset = (JalaliCalendar.toGregorian(yearState.getIntValue(), monthState.getIntValue(), 1).getDayOfWeek().getValue() + 1) % 7;
                final int year = yearState.getIntValue();
                final int month = monthState.getIntValue();
                int daysInMonth;
                // Months 1 to 6 have 31 days.
                if (month <= 6) {
                    daysInMonth = 31;
                }
                else if (month <= 11 || JalaliCalendar.getYearInfo(year).leapRemainder == 0) {
                    daysInMonth = 30;
                }
                else {
                    daysInMonth = 29;
                }
                // Rounds up to whole weeks; for example, offset 4 with 31 days gives (4+31+6)/7 =
                // 41/7 = 5 rows, and offset 6 with 31 days gives 43/7 = 6 rows.
                final int weeks = (firstDayOffset + daysInMonth + 6) / 7;
                // Fixed height of 288 keeps the day grid the same height whether the month needs
                // 4, 5 or 6 rows.
                final Modifier daysModifier = androidx.compose.foundation.layout.c_2.d(modifier, 288);
                final ColumnPolicy daysPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 0);
                final int daysKeyHash = composer.compoundKeyHash;
                final LocalsMap daysLocals = composer.currentLocals();
                final Modifier daysMaterialized = ModifierMaterializer.materialize(composer, daysModifier);
                UiNode.COMPANION.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeOps.FACTORY);
                }
                else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, NodeOps.SET_MEASURE_POLICY, daysPolicy);
                ComposeHelpers.set(composer, NodeOps.SET_LOCALS, daysLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), daysKeyHash)) {
                    KeyHashes.update(daysKeyHash, composer, daysKeyHash, NodeOps.SET_KEY_HASH);
                }
                ComposeHelpers.set(composer, NodeOps.SET_MODIFIER, daysMaterialized);
                composer.startGroup(964244741);
                // One full-width row is emitted per week, and the week count changes with the
                // month, so rows are added or removed on recomposition.
                for (int week = 0; week < weeks; week++) {
                    final Modifier weekRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    final RowPolicy weekRowPolicy = RowPolicies.rowPolicy(Arrangements.START, top, composer, 0);
                    final int weekKeyHash = composer.compoundKeyHash;
                    final LocalsMap weekLocals = composer.currentLocals();
                    final Modifier weekMaterialized = ModifierMaterializer.materialize(composer, weekRowModifier);
                    UiNode.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeOps.FACTORY);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, NodeOps.SET_MEASURE_POLICY, weekRowPolicy);
                    ComposeHelpers.set(composer, NodeOps.SET_LOCALS, weekLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weekKeyHash)) {
                        KeyHashes.update(weekKeyHash, composer, weekKeyHash, NodeOps.SET_KEY_HASH);
                    }
                    ComposeHelpers.set(composer, NodeOps.SET_MODIFIER, weekMaterialized);
                    composer.startGroup(-276112889);
                    // Always seven cells per row; cells outside the month still produce empty
                    // boxes so the columns stay aligned.
                    for (int dayOfWeek = 0; dayOfWeek < 7; dayOfWeek++) {
                        // Maps a cell to a day number: with offset 4, week 0 column 4 gives
                        // 0*7+4-4+1 = 1, and week 1 column 0 gives 7-4+1 = 4; values below 1 or
                        // above daysInMonth are blank cells.
                        final int day = week * 7 + dayOfWeek - firstDayOffset + 1;
                        // Each cell takes an equal weighted width, then receives the modifier from
                        // d and a padding of 2 around its content.
                        final Modifier cellModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.d(rowScope.weight(modifier, 1.0F, true)), 2);
                        final MeasurePolicy cellPolicy = BoxPolicies.boxPolicy(center, false);
                        final int cellKeyHash = composer.compoundKeyHash;
                        final LocalsMap cellLocals = composer.currentLocals();
                        final Modifier cellMaterialized = ModifierMaterializer.materialize(composer, cellModifier);
                        UiNode.COMPANION.getClass();
                        final NodeFactory cellFactory = NodeOps.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(cellFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        final NodeSetter cellSetMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        ComposeHelpers.set(composer, cellSetMeasurePolicy, cellPolicy);
                        final NodeSetter cellSetLocals = NodeOps.SET_LOCALS;
                        ComposeHelpers.set(composer, cellSetLocals, cellLocals);
                        final NodeSetter cellSetKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                            KeyHashes.update(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                        }
                        final NodeSetter cellSetModifier = NodeOps.SET_MODIFIER;
                        ComposeHelpers.set(composer, cellSetModifier, cellMaterialized);
                        // The group around the conditional day content lets blank cells and dated
                        // cells share a slot layout that the composer can tell apart.
                        composer.startGroup(-243953890);
                        // Only valid day numbers draw a circle, number and click action; other
                        // cells stay empty.
                        if (1 <= day && day <= daysInMonth) {
                            final JDate date = new JDate(yearState.getIntValue(), monthState.getIntValue(), day);
                            // Compared with the fixed selectedDay field, not with
                            // selectedDateState, so the filled look follows the value captured at
                            // construction.
                            final boolean selected = this.selectedDay.equals(date);
                            // Builds a second JDate for the same day to compare with todayDay.
                            final boolean today = todayDay.equals(new JDate(yearState.getIntValue(), monthState.getIntValue(), day));
                            final Modifier sizedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 40);
                            final RoundedShape circle = Shapes.CIRCLE;
                            final Modifier clipped = ClipModifiers.clip(sizedModifier, circle);
                            composer.startGroup(-243942979);
                            long background;
                            // A selected day is filled with the primary color; every other day
                            // gets a transparent background.
                            if (selected) {
                                background = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primary;
                            }
                            else {
                                background = Colors.TRANSPARENT;
                            }
                            composer.end(false);
                            // The background uses a rectangle shape, but the earlier circle clip
                            // gives it a round outline.
                            final Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, RectShape.INSTANCE);
                            composer.startGroup(-243939002);
                            Modifier border;
                            // The outline of width 1.5 appears only for today when it is not also
                            // selected, so the filled look wins when both apply.
                            if (today && !selected) {
                                final long borderColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primary;
                                final SolidBrush brush = new SolidBrush(borderColor);
                                border = new BorderModifierNodeElement((float) 1.5, brush, circle);
                            }
                            else {
                                border = modifier;
                            }
                            composer.end(false);
                            // If no border applies, the empty modifier is appended, which leaves
                            // the chain unchanged.
                            final Modifier decorated = withBackground.then(border);
                            composer.startGroup(-243933650);
                            // The day click action is keyed on the day number only; the states it
                            // receives are not keys.
                            final boolean dayChanged = composer.changedInt(day);
                            Object dayClick = composer.rememberedValue();
                            if (dayChanged || dayClick == empty) {
                                // Built from the day, yearState, monthState and selectedDateState,
                                // so clicking a cell acts on those shared states.
                                dayClick = new ColorSliderUpdater(day, yearState, monthState, selectedDateState, 1);
                                composer.updateRememberedValue(dayClick);
                            }
                            final Action0 dayAction = (Action0) dayClick;
                            composer.end(false);
                            // The click action is attached after the clip and decoration, so the
                            // pressed area matches the 40-wide circle.
                            final Modifier clickable = androidx.compose.foundation.a_2.e(decorated, false, null, dayAction, 7);
                            final MeasurePolicy dayPolicy = BoxPolicies.boxPolicy(center, false);
                            final int dayKeyHash = composer.compoundKeyHash;
                            final LocalsMap dayLocals = composer.currentLocals();
                            final Modifier dayMaterialized = ModifierMaterializer.materialize(composer, clickable);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(cellFactory);
                            }
                            else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(composer, cellSetMeasurePolicy, dayPolicy);
                            ComposeHelpers.set(composer, cellSetLocals, dayLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dayKeyHash)) {
                                KeyHashes.update(dayKeyHash, composer, dayKeyHash, cellSetKeyHash);
                            }
                            ComposeHelpers.set(composer, cellSetModifier, dayMaterialized);
                            // Day numbers are 1 to 31 here, so the string has one or two ASCII
                            // digits.
                            final String dayNumber = String.valueOf(day);
                            Intrinsics.checkNotNullParameter(dayNumber, "s");
                            // Converts ASCII digits to Persian digits
                            final StringBuilder builder = new StringBuilder(dayNumber.length());
                            final int length = dayNumber.length();
                            for (int i = 0; i < length; i++) {
                                char ch = dayNumber.charAt(i);
                                // A character in the range from '0' up to but not including ':' is
                                // one of the ten ASCII digits; ch - 48 gives its index 0 to 9, so
                                // day 12 maps index 1 then index 2 from the table.
                                if ('0' <= ch && ch < ':') {
                                    ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - 48);
                                }
                                builder.append(ch);
                            }
                            final String dayText = builder.toString();
                            Intrinsics.checkNotNullExpressionValue(dayText, "toString(...)");
                            long textColor;
                            // Text on a selected day uses onPrimary to contrast with the filled
                            // circle; otherwise column 6 uses error and other columns use
                            // onSurface.
                            if (selected) {
                                composer.startGroup(-300983934);
                                textColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onPrimary;
                                composer.end(false);
                            }
                            else {
                                // Same column-6 rule as the weekday header, so the number's color
                                // matches its column heading.
                                if (dayOfWeek == 6) {
                                    composer.startGroup(-300982434);
                                    textColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).error;
                                }
                                else {
                                    composer.startGroup(-300981118);
                                    textColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurface;
                                }
                                composer.end(false);
                            }
                            // Selected or today days use the emphasized weight; all other days use
                            // the regular weight.
                            Texts.text(dayText, null, textColor, 0L, null, !selected && !today ? FontWeight.REGULAR : FontWeight.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
                            // Closes the clickable day box node.
                            composer.end(true);
                        }
                        // Closes the conditional day group, then the cell box node.
                        composer.end(false);
                        composer.end(true);
                    }
                    // Closes the per-week group, then the week row node.
                    composer.end(false);
                    composer.end(true);
                }
                // Closes the week-loop group, then the days column node, then the month-view
                // branch group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
            // Footer row spans the full width and centers its buttons vertically.
            final Modifier footerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            final RowPolicy footerPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            final int footerKeyHash = composer.compoundKeyHash;
            final LocalsMap footerLocals = composer.currentLocals();
            final Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            UiNode.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeOps.FACTORY);
            }
            else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, NodeOps.SET_MEASURE_POLICY, footerPolicy);
            ComposeHelpers.set(composer, NodeOps.SET_LOCALS, footerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                KeyHashes.update(footerKeyHash, composer, footerKeyHash, NodeOps.SET_KEY_HASH);
            }
            ComposeHelpers.set(composer, NodeOps.SET_MODIFIER, footerMaterialized);
            composer.startGroup(964309773);
            final LocalDate todayDate = this.todayDate;
            // The reset action is rebuilt when either todayDate is a new instance or todayDay
            // changes. The state objects it writes are not keys.
            final boolean resetChanged = composer.changedInstance(todayDate) | composer.changed(todayDay);
            Object reset = composer.rememberedValue();
            if (resetChanged || reset == empty) {
                // Receives the dates and all four shared states, so one click can reset the date,
                // the visible page and the grid choice.
                reset = new PinInputHandler(todayDate, todayDay, selectedDateState, yearState, monthState, expandedState);
                composer.updateRememberedValue(reset);
            }
            final Action0 resetAction = (Action0) reset;
            composer.end(false);
            // The reset button's label comes from a separate constant and is not built inline
            // here.
            Buttons.textButton(resetAction, null, false, null, null, null, null, null, null, DatePickerLabels.RESET_LABEL, composer, 805306368, 510);
            // The group wraps the optional button so the slots that follow keep their position
            // whether secondaryAction is null or not.
            composer.startGroup(964313507);
            final Action0 secondaryAction = this.secondaryAction;
            // No button is emitted when secondaryAction is null.
            if (secondaryAction != null) {
                Buttons.textButton(secondaryAction, null, false, null, null, null, null, null, null, app.shift.ui2.ReportComposableCache.clearText, composer, 805306368, 510);
            }
            composer.end(false);
            // Weighted spacer pushes the dismiss and confirm buttons to the far end of the row,
            // away from the reset button.
            Spacers.spacer(composer, rowScope.weight(modifier, 1.0F, true));
            final ComposableBlock dismissLabel = app.shift.ui2.ShiftKeys.cancelTextButton;
            // onDismiss serves directly as the dismiss button's click action.
            Buttons.textButton(this.onDismiss, null, false, null, null, null, null, null, null, dismissLabel, composer, 805306368, 510);
            // The confirm action is rebuilt when the onDaySelected reference changes;
            // selectedDateState is not a key.
            composer.startGroup(964320496);
            final Action1 onDaySelected = this.onDaySelected;
            final boolean callbackChanged = composer.changed(onDaySelected);
            Object confirm = composer.rememberedValue();
            if (callbackChanged || confirm == empty) {
                // The cast throws ClassCastException if onDaySelected is another Action1 type, so
                // the callback passed in must be of that type.
                confirm = new ValueEmitter((X2.c_2) onDaySelected, selectedDateState, 0);
                composer.updateRememberedValue(confirm);
            }
            final Action0 confirmAction = (Action0) confirm;
            composer.end(false);
            // Confirm button placed last in the footer row.
            Buttons.textButton(confirmAction, null, false, null, null, null, null, null, null, PickerButtonLabels.confirmLabel, composer, 805306368, 510);
            // Closes the footer row node, then the outer column node.
            composer.end(true);
            composer.end(true);
        }
        // Reached on both the skip path and the full drawing path.
        return Unit.INSTANCE;
    }
}
