/*
 * Draws several small screen pieces through one Content3 object whose caseIndex picks the body
 * that invoke runs: a row with icon, title and chevron, a bottom-sheet host, a status filter chip
 * row, a search field, a block of action buttons, a shift card and a selected-car card. Every body
 * takes a scope, a Composer and an int of flags, and jumps to the end of its group when the
 * composer allows a skip. Most bodies emit layout nodes with the same sequence: startReusableNode,
 * create or reuse the node, four setter calls, the children, and a closing endGroup(true). Click
 * and change actions are kept in composer slots through rememberedValue and updateValue, and are
 * rebuilt only when the inputs checked with changed calls differ. Some icons are built from path
 * data on first use and kept in static cached fields that later passes reuse. The three captured
 * objects mean different things in each case and are cast only at use, so each caseIndex must be
 * paired with the matching argument types.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.attendance.AddCarIcon;
import app.attendance.AlphaModifier;
import app.attendance.ChevronRightIcon;
import app.attendance.CloseIcon;
import app.attendance.ClipModifier;
import app.attendance.CloseShiftIcon;
import app.attendance.MoneyIcon;
import app.attendance.AppScreens;
import app.attendance.PersonAddIcon;
import app.attendance.PlayArrowIcon;
import app.attendance.PointOfSaleIcon;
import app.attendance.SearchIcon;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import functions.Action0;
import functions.Action1;
import functions.Content3;
import graphics.Color;
import graphics.SolidColor;
import helpers.ComposerHelpers;
import java.time.Instant;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SheetScope;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.VerticalArrangement;
import layout.WeightScope;
import lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import material.IconKt;
import measure.MeasurePolicy;
import node.ComposeUiHolder;
import node.ComposeUiNode;
import node.ConstructorFunction;
import node.SetFunction;
import path.PathBuilder;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeMarker;
import shape.Shapes;
import kotlin.text.StringsKt;
import theme.TextSizes;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import unit.Dimension;
import vector.CurveTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeArcTo;
import vector.RelativeCurveTo;
import vector.RelativeLineTo;
import vector.RelativeMoveTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

/**
 * Holds one composable body and up to three captured values, whose meaning depends on the case.
 * Case 0 takes an icon, a title and a subtitle. Case 1 takes a repository, the current-sheet state
 * and the sheet state used by actions. Case 2 takes a repository, a selected CarStatus or null,
 * and a status callback. Case 3 takes a coroutine scope, a list state and a query state. Case 4
 * takes three actions. Case 5 takes a shift or null, a repository and a close action. Any other
 * index takes a car, a clear state and a customer.
 */
public final class ScopedContent implements Content3 {
    /**
     * Selects the body inside invoke. Values 0 through 5 each have their own case; any other
     * value, negative ones included, runs the default car card body. The field is final, so one
     * instance always draws the same piece.
     */
    public final int caseIndex;
    /**
     * The captured values are typed Object and cast only when a body runs, so a wrong type for the
     * chosen caseIndex shows up as a ClassCastException during composition rather than at
     * construction. In case 5 the repository is read only when no shift is open, and the close
     * action only when one is.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * The case index is the last argument, although it is the first field assigned. For example,
     * new ScopedContent(shift, repository, onClose, 5) stores the shift in captured0 and selects
     * the shift card. Nothing is checked here, so null arguments are stored as given and fail, if
     * at all, only when a body casts or dereferences them.
     */
    public ScopedContent(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
    }

    /**
     * Runs the body for case 5: a column that shows either a form to open a shift or the state of
     * the open shift, chosen by whether captured0 is null. The form keeps the typed cash text in
     * remembered state and builds the start action from that state, the repository and the enabled
     * flag. The open-shift view reads the opening time, opener, opening cash and car count from
     * the Shift, and passes captured2 to the close button. Always returns Unit.
     */
    private final Object renderShiftContent(Object scope, Object composerObj, Object flagsObj) {
        androidx.compose.foundation.layout.a_2 glassScope = (androidx.compose.foundation.layout.a_2) scope;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // The scope is only null-checked and is not otherwise used by this body.
        Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
        // Skip when the composer reports nothing changed
        if ((flags & 17) == 16 && composer.getSkipping()) {
            // Nothing below runs on a skip, so neither captured0 nor the remembered text state is
            // read, and the nodes and slots from the last pass stay in place.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.b_2.f(modifier, 14);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            // The measure policy, key hash, local map and materialized modifier are all obtained
            // before the node starts, because the setters below need them and materialize resolves
            // the modifier against the current composer.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier contentModifier = ModifierUtils.materialize(padded, composer);
            ComposeUiHolder.holder.getClass();
            ConstructorFunction constructor = ComposeUiNode.Constructor;
            // Every layout node in this class is emitted in the same order: startReusableNode,
            // create or reuse the node, set the measure policy, composition locals, key hash and
            // modifier, emit the children, then endGroup(true). Changing that order, or dropping
            // the matching endGroup(true), leaves the composer's group stack out of step with the
            // emitted nodes.
            composer.startReusableNode();
            // inserting is true when this position has no node yet, as on the first composition.
            // In that case a node is built with the shared constructor; otherwise the existing
            // node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetFunction setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerKt.set(columnPolicy, composer, setMeasurePolicy);
            SetFunction setResolvedLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerKt.set(localMap, composer, setResolvedLocals);
            SetFunction setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only while inserting, or when the slot's stored value
            // differs from the current hash, so recompositions that change nothing skip the update
            // call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposerHelpers.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            SetFunction setModifier = ComposeUiNode.SetModifier;
            ComposerKt.set(contentModifier, composer, setModifier);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // A null Shift selects the start form; any Shift object selects the status view. Each
            // branch opens its own group with a distinct key, so switching from one branch to the
            // other discards the old branch's slots and nodes instead of reusing them.
            Shift shift = (Shift) this.captured0;
            if (shift == null) {
                composer.startGroup(208642446);
                composer.startGroup(-1517290310);
                // On the first pass the slot holds the Empty marker, so a state holding an empty
                // string is created and stored. Every later pass gets back the same state object,
                // which keeps the typed cash text across recompositions.
                Object stored = composer.rememberedValue();
                RuntimeMarker empty = ComposerCompanion.Empty;
                if (stored == empty) {
                    stored = ComposerKt.mutableStateOf("", RuntimeMarker.NeverEqual);
                    composer.updateValue(stored);
                }
                MutableState textState = (MutableState) stored;
                // Closes only the small remember group opened just before the state lookup; false
                // marks it as a plain group, not a node.
                composer.endGroup(false);
                // Row holding the point-of-sale icon, a spacer and the no-shift title. Its node is
                // closed by the endGroup(true) right after the title text.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int hash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentLocalMap();
                Modifier contentModifier2 = ModifierUtils.materialize(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(rowPolicy, composer, setMeasurePolicy);
                ComposerKt.set(localMap2, composer, setResolvedLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                    ComposerHelpers.updateCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
                }
                ComposerKt.set(contentModifier2, composer, setModifier);
                // Build and cache the icon on first use
                ImageVector icon = PointOfSaleIcon.cached;
                // The vector is built only while the static field is still null. After that, every
                // pass and every other reader of PointOfSaleIcon.cached gets the same ImageVector,
                // so the path code below runs only until a value has been stored.
                if (icon == null) {
                    // Width, height and viewport are all 24, the space the path coordinates below
                    // are written in. Every point stays between 2 and 22 on both axes.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PointOfSale", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int blendMode = VectorDefaults.defaultBlendMode;
                    SolidColor solid = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    // The first closed subpath is a top block with rounded corners, spanning x 5
                    // to 19 and y 2 to 8. The second, starting at (16.5,6), is a rounded bar
                    // spanning x 7 to 17 and y 4 to 6. The next two are a base bar spanning x 2 to
                    // 22 and y 19 to 22, and a sloped body spanning y 9 to 18.
                    pathBuilder.moveTo(17.0F, 2.0F);
                    pathBuilder.horizontalLineTo(7.0F);
                    pathBuilder.curveTo(5.9F, 2.0F, 5.0F, 2.9F, 5.0F, 4.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(10.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.verticalLineTo(4.0F);
                    pathBuilder.curveTo(19.0F, 2.9F, 18.1F, 2.0F, 17.0F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.5F, 6.0F);
                    pathBuilder.horizontalLineToRelative(-9.0F);
                    pathBuilder.curveTo(7.22F, 6.0F, 7.0F, 5.78F, 7.0F, 5.5F);
                    pathBuilder.verticalLineToRelative(-1.0F);
                    pathBuilder.curveTo(7.0F, 4.22F, 7.22F, 4.0F, 7.5F, 4.0F);
                    pathBuilder.horizontalLineToRelative(9.0F);
                    pathBuilder.curveTo(16.78F, 4.0F, 17.0F, 4.22F, 17.0F, 4.5F);
                    pathBuilder.verticalLineToRelative(1.0F);
                    pathBuilder.curveTo(17.0F, 5.78F, 16.78F, 6.0F, 16.5F, 6.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(20.0F, 22.0F);
                    pathBuilder.horizontalLineTo(4.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    pathBuilder.verticalLineToRelative(-1.0F);
                    pathBuilder.horizontalLineToRelative(20.0F);
                    pathBuilder.verticalLineToRelative(1.0F);
                    pathBuilder.curveTo(22.0F, 21.1F, 21.1F, 22.0F, 20.0F, 22.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.53F, 10.19F);
                    pathBuilder.curveTo(18.21F, 9.47F, 17.49F, 9.0F, 16.7F, 9.0F);
                    pathBuilder.horizontalLineTo(7.3F);
                    pathBuilder.curveToRelative(-0.79F, 0.0F, -1.51F, 0.47F, -1.83F, 1.19F);
                    pathBuilder.lineTo(2.0F, 18.0F);
                    pathBuilder.horizontalLineToRelative(20.0F);
                    pathBuilder.lineTo(18.53F, 10.19F);
                    pathBuilder.close();
                    // Nine small rounded keys follow, each 2 wide and 1 tall, drawn column by
                    // column with the bottom row first. The columns span x 8 to 10, 11 to 13 and
                    // 14 to 16; the rows span y 15 to 16, 13 to 14 and 11 to 12. For example, this
                    // first key starts at (9.5,16), runs left to 8.5, rounds up to y 15, runs
                    // right to 9.5 and rounds back down.
                    pathBuilder.moveTo(9.5F, 16.0F);
                    pathBuilder.horizontalLineToRelative(-1.0F);
                    pathBuilder.curveTo(8.22F, 16.0F, 8.0F, 15.78F, 8.0F, 15.5F);
                    pathBuilder.curveTo(8.0F, 15.22F, 8.22F, 15.0F, 8.5F, 15.0F);
                    pathBuilder.horizontalLineToRelative(1.0F);
                    pathBuilder.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    pathBuilder.curveTo(10.0F, 15.78F, 9.78F, 16.0F, 9.5F, 16.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(9.5F, 14.0F);
                    pathBuilder.horizontalLineToRelative(-1.0F);
                    pathBuilder.curveTo(8.22F, 14.0F, 8.0F, 13.78F, 8.0F, 13.5F);
                    pathBuilder.curveTo(8.0F, 13.22F, 8.22F, 13.0F, 8.5F, 13.0F);
                    pathBuilder.horizontalLineToRelative(1.0F);
                    pathBuilder.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    pathBuilder.curveTo(10.0F, 13.78F, 9.78F, 14.0F, 9.5F, 14.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(9.5F, 12.0F);
                    pathBuilder.horizontalLineToRelative(-1.0F);
                    pathBuilder.curveTo(8.22F, 12.0F, 8.0F, 11.78F, 8.0F, 11.5F);
                    pathBuilder.curveTo(8.0F, 11.22F, 8.22F, 11.0F, 8.5F, 11.0F);
                    pathBuilder.horizontalLineToRelative(1.0F);
                    pathBuilder.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    pathBuilder.curveTo(10.0F, 11.78F, 9.78F, 12.0F, 9.5F, 12.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.5F, 16.0F);
                    pathBuilder.horizontalLineToRelative(-1.0F);
                    pathBuilder.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                    pathBuilder.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    pathBuilder.horizontalLineToRelative(1.0F);
                    pathBuilder.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    pathBuilder.curveTo(13.0F, 15.78F, 12.78F, 16.0F, 12.5F, 16.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.5F, 14.0F);
                    pathBuilder.horizontalLineToRelative(-1.0F);
                    pathBuilder.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                    pathBuilder.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    pathBuilder.horizontalLineToRelative(1.0F);
                    pathBuilder.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    pathBuilder.curveTo(13.0F, 13.78F, 12.78F, 14.0F, 12.5F, 14.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.5F, 12.0F);
                    pathBuilder.horizontalLineToRelative(-1.0F);
                    pathBuilder.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                    pathBuilder.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    pathBuilder.horizontalLineToRelative(1.0F);
                    pathBuilder.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    pathBuilder.curveTo(13.0F, 11.78F, 12.78F, 12.0F, 12.5F, 12.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.5F, 16.0F);
                    pathBuilder.horizontalLineToRelative(-1.0F);
                    pathBuilder.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                    pathBuilder.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    pathBuilder.horizontalLineToRelative(1.0F);
                    pathBuilder.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    pathBuilder.curveTo(16.0F, 15.78F, 15.78F, 16.0F, 15.5F, 16.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.5F, 14.0F);
                    pathBuilder.horizontalLineToRelative(-1.0F);
                    pathBuilder.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                    pathBuilder.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    pathBuilder.horizontalLineToRelative(1.0F);
                    pathBuilder.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    pathBuilder.curveTo(16.0F, 13.78F, 15.78F, 14.0F, 15.5F, 14.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.5F, 12.0F);
                    pathBuilder.horizontalLineToRelative(-1.0F);
                    pathBuilder.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                    pathBuilder.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    pathBuilder.horizontalLineToRelative(1.0F);
                    pathBuilder.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    pathBuilder.curveTo(16.0F, 11.78F, 15.78F, 12.0F, 15.5F, 12.0F);
                    pathBuilder.close();
                    // Every subpath of this icon goes into one addPath call with a single black
                    // SolidColor fill. The tint for display is passed separately when Icon is
                    // called below.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solid);
                    icon = builder.build();
                    // The field is assigned only after build returns, so if building throws, the
                    // field stays null and the next pass tries again.
                    PointOfSaleIcon.cached = icon;
                }
                long tint = AppColors.accent();
                IconKt.Icon(icon, androidx.compose.foundation.layout.b_2.l(modifier, 22), tint, composer, 432, 0);
                SpacerKt.spacer(androidx.compose.foundation.layout.b_2.p(modifier, 10), composer);
                // The title is the last child of the row. It is drawn in the primary text color at
                // size 17, with its text chosen by PlateUtils.localize from an English string and
                // a second string.
                CarUiKt.StyledText(PlateUtils.localize("No shift open",
                        "\u0647\u06cc\u0686 \u0634\u06d5\u0641\u062a\u06ce\u06a9 \u0646\u06d5\u06a9\u0631\u0627\u0648\u06d5\u062a\u06d5\u0648\u06d5"),
                        TextSizes.fontSize(17), AppColors.textPrimary(), 500, 0L, null, 0, composer, 3120, 112);
                composer.endGroup(true);
                float spacing = 12;
                SpacerKt.spacer(androidx.compose.foundation.layout.b_2.c(modifier, spacing), composer);
                // Reading the state value during composition ties this body to the cash text. Each
                // edit written through the setter recomposes the form and recomputes enabled
                // below.
                String value = (String) textState.getValue();
                composer.startGroup(-1517276212);
                // The setter is remembered with no change check. textState comes from a slot that
                // never changes within this branch, so the first setter built always points at the
                // right state.
                Object stateSetter = composer.rememberedValue();
                if (stateSetter == empty) {
                    stateSetter = new StateSetter(17, textState);
                    composer.updateValue(stateSetter);
                }
                Action1 onChange = (Action1) stateSetter;
                composer.endGroup(false);
                String s = PlateUtils.localize("Cash in the drawer",
                        "\u067e\u0627\u0631\u06d5\u06cc \u0646\u0627\u0648 \u0642\u0627\u0633\u06d5");
                ImageVector moneyIcon = MoneyIcon.get();
                FillElement element = androidx.compose.foundation.layout.b_2.a;
                FillElement fillWidth = element;
                // The field shows the remembered text and sends each edit to onChange. The same
                // element value passed here as its modifier is also handed to ActionButton below.
                CarUiKt.InputField(value, onChange, s, fillWidth, moneyIcon, true, 56, null, null, null, composer, 1772592, 896);
                SpacerKt.spacer(androidx.compose.foundation.layout.b_2.c(modifier, spacing), composer);
                // The start button is enabled only when at least one character is typed and the
                // repository is not busy. With empty text, or with 150 typed while isBusy returns
                // true, enabled is false; with 150 typed and isBusy false, it is true. Any
                // non-empty text counts, because no number parsing happens here.
                int length = ((String) textState.getValue()).length();
                ShopRepository repository = (ShopRepository) this.captured1;
                boolean enabled;
                if (length > 0 && !repository.isBusy()) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                // A disabled button shows at 0.45 alpha and an enabled one at 1.0, applied to the
                // box around the button. The box only changes the look; enabled is also handed to
                // the click action built below.
                Modifier alphaModifier = AlphaModifier.alpha(modifier, enabled ? 1.0F : 0.45F);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
                int hash3 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.currentLocalMap();
                Modifier contentModifier3 = ModifierUtils.materialize(alphaModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(boxPolicy, composer, setMeasurePolicy);
                ComposerKt.set(localMap3, composer, setResolvedLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                    ComposerHelpers.updateCompositeKeyHash(hash3, composer, hash3, setCompositeKeyHash);
                }
                ComposerKt.set(contentModifier3, composer, setModifier);
                String s1 = PlateUtils.localize("Start Shift",
                        "\u062f\u06d5\u0633\u062a\u067e\u06ce\u06a9\u0631\u062f\u0646\u06cc \u0634\u06d5\u0641\u062a");
                // Uses the same lazy caching as the point-of-sale icon, but builds the path as an
                // explicit node list. The shape is a rounded triangle with its left edge at x 8,
                // from about y 6.8 to 17.2, and its tip near x 18 around y 12.
                ImageVector playIcon = PlayArrowIcon.cached;
                if (playIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int blendMode2 = VectorDefaults.defaultBlendMode;
                    SolidColor solid2 = new SolidColor(Color.Black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new MoveTo(8.0F, 6.82F));
                    list.add(new RelativeVerticalTo(10.36F));
                    list.add(new RelativeCurveTo(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                    list.add(new RelativeLineTo(8.14F, -5.18F));
                    list.add(new RelativeCurveTo(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                    list.add(new LineTo(9.54F, 5.98F));
                    list.add(new CurveTo(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                    list.add(PathNodes.Close);
                    ImageVectorBuilder.addPath(builder, list, solid2);
                    playIcon = builder.build();
                    PlayArrowIcon.cached = playIcon;
                }
                composer.startGroup(1740205840);
                // Both change checks are joined with a non-short-circuit |, so each runs on every
                // pass; each check reads and updates its own slot, and skipping one would shift
                // the slots after it. The action is rebuilt when enabled flips or a different
                // repository instance arrives. textState is not checked because it is the same
                // remembered object on every pass.
                boolean changedEnabled = composer.changedBoolean(enabled) | composer.changedInstance(repository);
                Object onClick = composer.rememberedValue();
                if (changedEnabled || onClick == empty) {
                    // For example, with empty text the first pass builds the action with enabled
                    // false. Typing one character makes enabled true, so changedBoolean reports a
                    // change and a new action replaces the stored one.
                    onClick = new RetryEffect(enabled, repository, textState);
                    composer.updateValue(onClick);
                }
                Action0 startShift = (Action0) onClick;
                composer.endGroup(false);
                // The button gets the start action and the shared element value but no alpha of
                // its own; the dimming comes from the enclosing box.
                CarUiKt.ActionButton(s1, playIcon, element, startShift, composer, 384);
                // The first endGroup(true) closes the alpha box node; the second closes the
                // title-free no-shift branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Status view for an open shift: a header row with a colored dot, the title, and
                // the time and opener, then a two-column stats row, then the close button.
                composer.startGroup(209694152);
                RowMeasurePolicy rowPolicy2 = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int hash4 = composer.compoundKeyHash;
                CompositionLocalMap localMap4 = composer.currentLocalMap();
                Modifier contentModifier4 = ModifierUtils.materialize(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(rowPolicy2, composer, setMeasurePolicy);
                ComposerKt.set(localMap4, composer, setResolvedLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                    ComposerHelpers.updateCompositeKeyHash(hash4, composer, hash4, setCompositeKeyHash);
                }
                ComposerKt.set(contentModifier4, composer, setModifier);
                float spacing10 = 10;
                // spacing10 feeds the modifier built for the dot, the spacer after it and the
                // stats row gap below. The dot is clipped to Shapes.plainShape and filled with the
                // success color.
                Modifier dotShape = ClipModifier.clip(androidx.compose.foundation.layout.b_2.l(modifier, spacing10), Shapes.plainShape);
                // Status dot shown while a shift is open
                BoxLayout.box(androidx.compose.foundation.a_2.b(AppColors.success(), dotShape), composer, 0);
                SpacerKt.spacer(androidx.compose.foundation.layout.b_2.p(modifier, spacing10), composer);
                // The title takes weight 1, so it fills the spare width of the row and pushes the
                // time and opener text to the row's end.
                CarUiKt.StyledText(PlateUtils.localize("Shift open", "\u0634\u06d5\u0641\u062a \u06a9\u0631\u0627\u0648\u06d5\u06cc\u06d5"),
                        TextSizes.fontSize(17), AppColors.textPrimary(), 500, 0L, WeightScope.weight(1.0F), 0, composer, 3120, 80);
                Instant openedAt = shift.openedAt;
                // openedAt may be null. In that case no time text is produced, and only the
                // opener, if present, remains.
                String openedAtText = openedAt != null ? TimeFormatting.formatTime(openedAt) : null;
                String openedBy = shift.openedBy;
                // A blank opener becomes null, and listOfNotNull then keeps only the parts that
                // are present. For example, a time with an opener name gives two parts, while a
                // null time with a blank opener gives an empty list. The list and the middle-dot
                // separator then go to f3.l_2.t, whose result is the text drawn.
                CarUiKt.StyledText(f3.l_2.t(CollectionsKt.listOfNotNull(new String[]{openedAtText, !StringsKt.isBlank(openedBy) ? openedBy : null}), "  \u00b7  ", null, null, null, 62),
                        TextSizes.fontSize(13), AppColors.textSecondary(), 0, 0L, null, 0, composer, 48, 120);
                composer.endGroup(true);
                float spacing12 = 12;
                SpacerKt.spacer(androidx.compose.foundation.layout.b_2.c(modifier, spacing12), composer);
                // In the stats row, spacedBy(spacing10) puts a gap of 10 between the cash column
                // and the cars column, and both columns are aligned to the top.
                RowMeasurePolicy statsPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(spacing10), Alignment.Top, composer, 6);
                int hash5 = composer.compoundKeyHash;
                CompositionLocalMap localMap5 = composer.currentLocalMap();
                Modifier contentModifier5 = ModifierUtils.materialize(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(statsPolicy, composer, setMeasurePolicy);
                ComposerKt.set(localMap5, composer, setResolvedLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                    ComposerHelpers.updateCompositeKeyHash(hash5, composer, hash5, setCompositeKeyHash);
                }
                ComposerKt.set(contentModifier5, composer, setModifier);
                // Weights 1.3 and 1.0 share the row width left after the gap in a 13 to 10 ratio.
                // That gives about 57 percent to the cash column and 43 percent to the car count.
                Modifier cashWeight = WeightScope.weight(1.3F);
                ColumnMeasurePolicy cashPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int hash6 = composer.compoundKeyHash;
                CompositionLocalMap localMap6 = composer.currentLocalMap();
                Modifier contentModifier6 = ModifierUtils.materialize(cashWeight, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(cashPolicy, composer, setMeasurePolicy);
                ComposerKt.set(localMap6, composer, setResolvedLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash6)) {
                    ComposerHelpers.updateCompositeKeyHash(hash6, composer, hash6, setCompositeKeyHash);
                }
                ComposerKt.set(contentModifier6, composer, setModifier);
                CarUiKt.StyledText(PlateUtils.localize("Cash at start", "\u067e\u0627\u0631\u06d5\u06cc \u0633\u06d5\u0631\u06d5\u062a\u0627"),
                        TextSizes.fontSize(12), AppColors.textSecondary(), 0, 0L, null, 0, composer, 48, 120);
                // The opening cash from the Shift is formatted by TimeFormatting.formatAmount. The
                // car count below is shown with plain String.valueOf.
                CarUiKt.StyledText(TimeFormatting.formatAmount(shift.opening), TextSizes.fontSize(20), AppColors.textPrimary(), 400, 0L, null, 0, composer, 3120, 112);
                composer.endGroup(true);
                Modifier carsWeight = WeightScope.weight(1.0F);
                ColumnMeasurePolicy carsPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int hash7 = composer.compoundKeyHash;
                CompositionLocalMap localMap7 = composer.currentLocalMap();
                Modifier contentModifier7 = ModifierUtils.materialize(carsWeight, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(carsPolicy, composer, setMeasurePolicy);
                ComposerKt.set(localMap7, composer, setResolvedLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash7)) {
                    ComposerHelpers.updateCompositeKeyHash(hash7, composer, hash7, setCompositeKeyHash);
                }
                ComposerKt.set(contentModifier7, composer, setModifier);
                CarUiKt.StyledText(PlateUtils.localize("Cars paid",
                        "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644\u06cc \u067e\u0627\u0631\u06d5\u062f\u0631\u0627\u0648"),
                        TextSizes.fontSize(12), AppColors.textSecondary(), 0, 0L, null, 0, composer, 48, 120);
                CarUiKt.StyledText(String.valueOf(shift.cars), TextSizes.fontSize(20), AppColors.textPrimary(), 400, 0L, null, 0, composer, 3120, 112);
                composer.endGroup(true);
                // Closes the stats row; the cars column was closed by the call just before.
                composer.endGroup(true);
                SpacerKt.spacer(androidx.compose.foundation.layout.b_2.c(modifier, spacing12), composer);
                String label = PlateUtils.localize("Close Shift", "\u062f\u0627\u062e\u0633\u062a\u0646\u06cc \u0634\u06d5\u0641\u062a");
                ImageVector closeIcon = CloseShiftIcon.get();
                // The close action is passed straight through without remembering. It is the
                // captured reference itself, so the same object reaches SecondaryButton on every
                // pass of this instance.
                Action0 onClose = (Action0) this.captured2;
                CarUiKt.SecondaryButton(label, closeIcon, androidx.compose.foundation.layout.b_2.a, onClose, composer, 384);
                // Closes the open-shift branch group. The endGroup(true) after the if-else closes
                // the outer column node for both branches.
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        RuntimeMarker empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            // Case 0: a padded row with a tinted icon tile, a weighted title and subtitle column,
            // and a chevron at the end. captured0 is the ImageVector, captured1 the title and
            // captured2 the subtitle, all cast on each pass that is not skipped.
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 glassScope = (androidx.compose.foundation.layout.a_2) o;
                    Composer composer = (Composer) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
                    // As in every body here, a skip leaves the last emitted row in place without
                    // reading any captured value.
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.b_2.g(modifier, 14, 16);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier contentModifier = ModifierUtils.materialize(padded, composer);
                        ComposeUiHolder.holder.getClass();
                        ConstructorFunction constructor = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SetFunction setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        ComposerKt.set(rowPolicy, composer, setMeasurePolicy);
                        SetFunction setResolvedLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        ComposerKt.set(localMap, composer, setResolvedLocals);
                        SetFunction setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposerHelpers.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                        }
                        SetFunction setModifier = ComposeUiNode.SetModifier;
                        ComposerKt.set(contentModifier, composer, setModifier);
                        Modifier iconClip = ClipModifier.clip(androidx.compose.foundation.layout.b_2.l(modifier, 48), RoundedShape.small);
                        // Color.withAlpha(AppColors.accent(), 0.16F) gives the tile a pale accent
                        // color, and the tile is clipped to RoundedShape.small. The Center box
                        // policy places the icon in the middle of the tile.
                        Modifier iconBackground = androidx.compose.foundation.a_2.b(Color.withAlpha(AppColors.accent(), 0.16F), iconClip);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Center, false);
                        int hash2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentLocalMap();
                        Modifier contentModifier2 = ModifierUtils.materialize(iconBackground, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(boxPolicy, composer, setMeasurePolicy);
                        ComposerKt.set(localMap2, composer, setResolvedLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                            ComposerHelpers.updateCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        ComposerKt.set(contentModifier2, composer, setModifier);
                        long tint = AppColors.accent();
                        Modifier iconSize = androidx.compose.foundation.layout.b_2.l(modifier, 24);
                        IconKt.Icon((ImageVector) this.captured0, iconSize, tint, composer, 432, 0);
                        composer.endGroup(true);
                        SpacerKt.spacer(androidx.compose.foundation.layout.b_2.p(modifier, 12), composer);
                        // The text column takes weight 1, so the chevron stays at the row's end
                        // however long the title is.
                        Modifier weighted = WeightScope.weight(1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int hash3 = composer.compoundKeyHash;
                        CompositionLocalMap localMap3 = composer.currentLocalMap();
                        Modifier contentModifier3 = ModifierUtils.materialize(weighted, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(columnPolicy, composer, setMeasurePolicy);
                        ComposerKt.set(localMap3, composer, setResolvedLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                            ComposerHelpers.updateCompositeKeyHash(hash3, composer, hash3, setCompositeKeyHash);
                        }
                        ComposerKt.set(contentModifier3, composer, setModifier);
                        long titleSize = TextSizes.fontSize(18);
                        long titleColor = AppColors.textPrimary();
                        CarUiKt.StyledText((String) this.captured1, titleSize, titleColor, 600, 0L, null, 0, composer, 3120, 112);
                        long subtitleSize = TextSizes.fontSize(13);
                        long subtitleColor = AppColors.textSecondary();
                        CarUiKt.StyledText((String) this.captured2, subtitleSize, subtitleColor, 0, 0L, null, 2, composer, 1572912, 56);
                        composer.endGroup(true);
                        // The chevron is built lazily like the other cached icons. It is one
                        // subpath pointing right, with its inner corner at (13.17,12), its outer
                        // edge near x 15.6, and rounded ends near y 6.7 and 17.3.
                        ImageVector chevron = ChevronRightIcon.cached;
                        if (chevron == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = VectorDefaults.defaultBlendMode;
                            SolidColor solid = new SolidColor(Color.Black);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(9.29F, 6.71F);
                            pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            pathBuilder.lineTo(13.17F, 12.0F);
                            pathBuilder.lineToRelative(-3.88F, 3.88F);
                            pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.lineToRelative(4.59F, -4.59F);
                            pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            pathBuilder.lineTo(10.7F, 6.7F);
                            pathBuilder.curveToRelative(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solid);
                            chevron = builder.build();
                            ChevronRightIcon.cached = chevron;
                        }
                        long chevronTint = AppColors.textSecondary();
                        IconKt.Icon(chevron, androidx.compose.foundation.layout.b_2.l(modifier, 26), chevronTint, composer, 432, 0);
                        // Closes the row node opened at the start of this case.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Case 1 hosts the current bottom sheet. captured1 holds the Sheet in a MutableState
            // and is read during composition, so writing another Sheet to it recomposes this body.
            // captured2 is the state that the remembered dismiss and result actions receive, and
            // captured0 is the ShopRepository passed to the screens.
            case 1:
                {
                    SheetScope sheetScope = (SheetScope) o;
                    Composer composer = (Composer) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Sheet sheet = (Sheet) ((MutableState) this.captured1).getValue();
                        // Each sheet kind is tested in turn and drawn inside its own keyed group,
                        // so switching kinds replaces the previous sheet's slots instead of
                        // reusing them. Sheets that carry data are matched with instanceof;
                        // single-instance sheets are matched with areEqual against INSTANCE.
                        boolean isCarSheet = sheet instanceof CarView;
                        MutableState sheetState = (MutableState) this.captured2;
                        if (isCarSheet) {
                            composer.startGroup(1456948714);
                            Car car = ((CarView) sheet).car;
                            composer.startGroup(1456949496);
                            // Dismiss and result actions are remembered with only the Empty check.
                            // Each is built once for its slot from sheetState and kept while this
                            // sheet kind stays shown. The number given to each StateSetter differs
                            // per action and is passed as written.
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new StateSetter(14, sheetState);
                                composer.updateValue(dismiss);
                            }
                            Action0 onDismiss = (Action0) dismiss;
                            // Each extra action is looked up through
                            // ComposerHelpers.nextGroupRememberedValue with its own key, and is
                            // created and stored only when that call returns Empty.
                            Object first = ComposerHelpers.nextGroupRememberedValue(composer, false, 1456950053);
                            if (first == empty) {
                                first = new StateSetter(13, sheetState);
                                composer.updateValue(first);
                            }
                            Action1 onFirst = (Action1) first;
                            Object second = ComposerHelpers.nextGroupRememberedValue(composer, false, 1456951008);
                            if (second == empty) {
                                second = new StateSetter(14, sheetState);
                                composer.updateValue(second);
                            }
                            Action1 onSecond = (Action1) second;
                            composer.endGroup(false);
                            // carDetail receives the repository, the Car taken from the sheet, one
                            // dismiss action and two one-argument actions built on the same sheet
                            // state.
                            CarWashScreens.carDetail((ShopRepository) this.captured0, car, onDismiss, onFirst, onSecond, composer, 28032);
                            composer.endGroup(false);
                        } else {
                            // isCarDetailsSheet is true exactly when the sheet is a NewEntry. That
                            // branch opens entryForm with the Car from the sheet and only a
                            // dismiss action.
                            boolean isCarDetailsSheet = sheet instanceof NewEntry;
                            ShopRepository repository = (ShopRepository) this.captured0;
                            if (isCarDetailsSheet) {
                                composer.startGroup(1456952947);
                                Car car = ((NewEntry) sheet).car;
                                composer.startGroup(1456953784);
                                Object dismiss = composer.rememberedValue();
                                if (dismiss == empty) {
                                    dismiss = new StateSetter(21, sheetState);
                                    composer.updateValue(dismiss);
                                }
                                Action0 onDismiss = (Action0) dismiss;
                                composer.endGroup(false);
                                CarWashScreens.entryForm(repository, car, onDismiss, composer, 384);
                                composer.endGroup(false);
                            } else if (sheet instanceof NewCustomer) {
                                composer.startGroup(1456955608);
                                // A NewCustomer sheet carries prefill text, which is handed to
                                // newCustomerForm together with a dismiss action and a
                                // one-argument result action.
                                String text = ((NewCustomer) sheet).prefill;
                                composer.startGroup(1456956632);
                                Object dismiss = composer.rememberedValue();
                                if (dismiss == empty) {
                                    dismiss = new StateSetter(22, sheetState);
                                    composer.updateValue(dismiss);
                                }
                                Action0 onDismiss = (Action0) dismiss;
                                Object result = ComposerHelpers.nextGroupRememberedValue(composer, false, 1456957189);
                                if (result == empty) {
                                    result = new StateSetter(9, sheetState);
                                    composer.updateValue(result);
                                }
                                Action1 onResult = (Action1) result;
                                composer.endGroup(false);
                                CarWashScreens.newCustomerForm((ShopRepository) this.captured0, text, onDismiss, onResult, composer, 3456);
                                composer.endGroup(false);
                            } else if (sheet instanceof CustomerView) {
                                composer.startGroup(1456959438);
                                Customer customer = ((CustomerView) sheet).customer;
                                composer.startGroup(1456960184);
                                Object dismiss = composer.rememberedValue();
                                if (dismiss == empty) {
                                    dismiss = new StateSetter(15, sheetState);
                                    composer.updateValue(dismiss);
                                }
                                Action0 onDismiss = (Action0) dismiss;
                                Object result = ComposerHelpers.nextGroupRememberedValue(composer, false, 1456960740);
                                if (result == empty) {
                                    result = new StateSetter(10, sheetState);
                                    composer.updateValue(result);
                                }
                                Action1 onResult = (Action1) result;
                                composer.endGroup(false);
                                CarWashScreens.customerDetail((ShopRepository) this.captured0, customer, onDismiss, onResult, composer, 3456);
                                composer.endGroup(false);
                            } else if (Intrinsics.areEqual(sheet, SettingsSheet.INSTANCE)) {
                                composer.startGroup(1456962693);
                                composer.startGroup(1456963096);
                                Object dismiss = composer.rememberedValue();
                                if (dismiss == empty) {
                                    dismiss = new StateSetter(16, sheetState);
                                    composer.updateValue(dismiss);
                                }
                                Action0 onDismiss = (Action0) dismiss;
                                composer.endGroup(false);
                                AppScreens.SettingsScreen(onDismiss, composer, 6);
                                composer.endGroup(false);
                            } else if (Intrinsics.areEqual(sheet, AddCarSheet.INSTANCE)) {
                                composer.startGroup(1456964648);
                                composer.startGroup(1456965176);
                                Object dismiss = composer.rememberedValue();
                                if (dismiss == empty) {
                                    dismiss = new StateSetter(17, sheetState);
                                    composer.updateValue(dismiss);
                                }
                                Action0 onDismiss = (Action0) dismiss;
                                Object result = ComposerHelpers.nextGroupRememberedValue(composer, false, 1456965733);
                                if (result == empty) {
                                    result = new StateSetter(11, sheetState);
                                    composer.updateValue(result);
                                }
                                Action1 onResult = (Action1) result;
                                composer.endGroup(false);
                                CarWashScreens.addCarForm(repository, onDismiss, onResult, composer, 432);
                                composer.endGroup(false);
                            } else if (Intrinsics.areEqual(sheet, PickupSheet.INSTANCE)) {
                                composer.startGroup(1456967716);
                                composer.startGroup(1456968280);
                                Object dismiss = composer.rememberedValue();
                                if (dismiss == empty) {
                                    dismiss = new StateSetter(18, sheetState);
                                    composer.updateValue(dismiss);
                                }
                                Action0 onDismiss = (Action0) dismiss;
                                Object result = ComposerHelpers.nextGroupRememberedValue(composer, false, 1456968832);
                                if (result == empty) {
                                    result = new StateSetter(12, sheetState);
                                    composer.updateValue(result);
                                }
                                Action1 onResult = (Action1) result;
                                composer.endGroup(false);
                                CarWashScreens.readyForPickupList(repository, onDismiss, onResult, composer, 432);
                                composer.endGroup(false);
                            } else if (sheet instanceof Pay) {
                                composer.startGroup(1456970608);
                                // A Pay sheet passes its Entry to receiveMoneySheet together with
                                // the repository and only a dismiss action.
                                Entry record = ((Pay) sheet).entry;
                                composer.startGroup(1456971352);
                                Object dismiss = composer.rememberedValue();
                                if (dismiss == empty) {
                                    dismiss = new StateSetter(19, sheetState);
                                    composer.updateValue(dismiss);
                                }
                                Action0 onDismiss = (Action0) dismiss;
                                composer.endGroup(false);
                                CarWashScreens.receiveMoneySheet(repository, record, onDismiss, composer, 384);
                                composer.endGroup(false);
                            } else if (Intrinsics.areEqual(sheet, CloseShiftSheet.INSTANCE)) {
                                composer.startGroup(1456973006);
                                composer.startGroup(1456973688);
                                Object dismiss = composer.rememberedValue();
                                if (dismiss == empty) {
                                    dismiss = new StateSetter(20, sheetState);
                                    composer.updateValue(dismiss);
                                }
                                Action0 onDismiss = (Action0) dismiss;
                                composer.endGroup(false);
                                CarWashScreens.closeShiftSheet(repository, onDismiss, composer, 48);
                                composer.endGroup(false);
                            } else {
                                // A null sheet produces an empty group and nothing else, which is
                                // the closed-sheet state. Any other non-null Sheet kind opens and
                                // closes an empty group and then throws
                                // NoWhenBranchMatchedException, so every Sheet kind that can be
                                // stored must have a branch above.
                                if (sheet != null) {
                                    composer.startGroup(1456947689);
                                    composer.endGroup(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer.startGroup(-2078416649);
                                composer.endGroup(false);
                            }
                        }
                    }
                    return unit;
                }
            // Case 2: a row of four filter chips inside a lazy list item. captured0 is the
            // ShopRepository used for the counts, captured1 the selected CarStatus or null, and
            // captured2 the one-argument callback that the chip actions are built from.
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Chips are spaced 6 apart. Four chips make three gaps, 18 in all, which
                        // come out of the row width before the weights are applied.
                        SpacedArrangement spacing = Arrangement.spacedBy(6);
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.a,
                                0.0F, 0.0F, 0.0F, 4, 7);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, Alignment.Top, composer, 6);
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier contentModifier = ModifierUtils.materialize(rowModifier, composer);
                        ComposeUiHolder.holder.getClass();
                        ConstructorFunction constructor = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(rowPolicy, composer, ComposeUiNode.SetMeasurePolicy);
                        ComposerKt.set(localMap, composer, ComposeUiNode.SetResolvedCompositionLocals);
                        SetFunction setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposerHelpers.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                        }
                        ComposerKt.set(contentModifier, composer, ComposeUiNode.SetModifier);
                        String allLabel = PlateUtils.localize("All", "\u0647\u06d5\u0645\u0648\u0648");
                        ShopRepository repository = (ShopRepository) this.captured0;
                        // The All label is the localized word, a space and the size of
                        // getActiveVisits; with five active visits it ends in 5. The All chip is
                        // selected exactly when captured1 is null.
                        String all = allLabel + " " + repository.getActiveVisits().size();
                        CarStatus selectedStatus = (CarStatus) this.captured1;
                        boolean selected = selectedStatus == null;
                        long allColor = AppColors.accent();
                        // All gets weight 0.8 and each status chip 1.0. Of the width left after
                        // the gaps, All takes 0.8 of 3.8, about 21 percent, and each status chip
                        // about 26 percent.
                        Modifier allWeight = WeightScope.weight(0.8F);
                        float chipPadding = 2;
                        long allTextSize = TextSizes.fontSize(13);
                        composer.startGroup(623027086);
                        Action1 onStatusSelected = (Action1) this.captured2;
                        boolean changed = composer.changed(onStatusSelected);
                        Object value = composer.rememberedValue();
                        // The All action is rebuilt only when a different callback arrives;
                        // otherwise the stored SelectFilterAction is reused.
                        if (changed || value == empty) {
                            value = new SelectFilterAction(0, onStatusSelected);
                            composer.updateValue(value);
                        }
                        Action0 onAllClick = (Action0) value;
                        composer.endGroup(false);
                        DashboardScreens.chipButton(all, selected, allColor, allWeight, chipPadding, allTextSize, onAllClick, composer, 221184);
                        composer.startGroup(623030058);
                        // The status list is fixed at Waiting, Washing and Ready in that order,
                        // and every iteration opens a group with the same key, so slots are
                        // matched by position. If a slot ever sees a different status, the
                        // changed(status) check below rebuilds its action.
                        for (CarStatus status : CollectionsKt.listOf(new CarStatus[]{CarStatus.Waiting, CarStatus.Washing, CarStatus.Ready})) {
                            // Each label is the text from the status's label(), a space, and
                            // countByStatus for that status, for example ending in 2 when two cars
                            // have that status. selected2 is true only for the status equal to
                            // captured1.
                            String label = status.label() + " " + repository.countByStatus(status);
                            boolean selected2 = selectedStatus == status;
                            long statusColor = status.color();
                            Modifier statusWeight = WeightScope.weight(1.0F);
                            long statusTextSize = TextSizes.fontSize(13);
                            composer.startGroup(804251690);
                            // The bitwise | makes both change checks run on every pass, so their
                            // slots stay aligned. The action is rebuilt when the callback or the
                            // status at this position changes.
                            boolean changed2 = composer.changed(onStatusSelected) | composer.changed(status);
                            Object value2 = composer.rememberedValue();
                            if (changed2 || value2 == empty) {
                                value2 = new CallbackInvoker(onStatusSelected, 1, status);
                                composer.updateValue(value2);
                            }
                            Action0 onStatusClick = (Action0) value2;
                            composer.endGroup(false);
                            DashboardScreens.chipButton(label, selected2, statusColor, statusWeight, chipPadding, statusTextSize, onStatusClick, composer, 221184);
                        }
                        // Closes the loop group with a plain endGroup(false), then the row node
                        // with endGroup(true).
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Case 3: a search field inside a lazy list item, after a spacer. captured2 is the
            // query state; captured0, a CoroutineScope, and captured1, a LazyListState, are used
            // to build the search action.
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SpacerKt.spacer(androidx.compose.foundation.layout.b_2.c(modifier, 4), composer);
                        // The query is read during composition, so each edit written by the
                        // remembered setter recomposes the field with the new text.
                        MutableState queryState = (MutableState) this.captured2;
                        String query = (String) queryState.getValue();
                        composer.startGroup(-580844441);
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            // The setter is built once with only the Empty check, because
                            // queryState is captured for the life of this instance.
                            setter = new StateSetter(16, queryState);
                            composer.updateValue(setter);
                        }
                        Action1 onQueryChange = (Action1) setter;
                        composer.endGroup(false);
                        String hint = PlateUtils.localize("Name, nickname, plate or phone",
                                "\u0646\u0627\u0648\u060c \u0646\u0627\u0632\u0646\u0627\u0648\u060c \u0698\u0645\u0627\u0631\u06d5\u06cc \u062a\u0627\u0628\u0644\u06c6 \u06cc\u0627\u0646 \u0645\u06c6\u0628\u0627\u06cc\u0644");
                        ImageVector searchIcon = SearchIcon.get();
                        float searchBarHeight = 56;
                        composer.startGroup(-580838663);
                        CoroutineScope searchHolder = (CoroutineScope) this.captured0;
                        // changedInstance compares the scope by identity, and changed compares the
                        // list state. Joined with |, both checks run on every pass, and the
                        // CallbackInvoker over the scope and list state is rebuilt when either one
                        // differs.
                        boolean changedHolder = composer.changedInstance(searchHolder);
                        LazyListState searchState = (LazyListState) this.captured1;
                        boolean changed = changedHolder | composer.changed(searchState);
                        Object search = composer.rememberedValue();
                        if (changed || search == empty) {
                            search = new CallbackInvoker(searchHolder, 2, searchState);
                            composer.updateValue(search);
                        }
                        Action0 onSearch = (Action0) search;
                        composer.endGroup(false);
                        // The field uses the search icon, a height of 56 and onSearch. The Boolean
                        // argument is false here, where the cash field in the shift card passes
                        // true.
                        CarUiKt.InputField(query, onQueryChange, hint, androidx.compose.foundation.layout.b_2.a, searchIcon, false, searchBarHeight, onSearch, null, null,
                                composer, 1575984, 800);
                    }
                    return unit;
                }
            // Case 4: a column of actions with a gap of 10, with a full add-car button on top and
            // then a row holding New Customer and Receive Money. captured0 is the add-car action,
            // captured1 a one-argument new-customer callback, and captured2 the receive-money
            // action.
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float gap = 10;
                        SpacedArrangement spacing = Arrangement.spacedBy(gap);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, Alignment.Start, composer, 6);
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier contentModifier = ModifierUtils.materialize(columnModifier, composer);
                        ComposeUiHolder.holder.getClass();
                        ConstructorFunction constructor = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SetFunction setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        ComposerKt.set(columnPolicy, composer, setMeasurePolicy);
                        SetFunction setResolvedLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        ComposerKt.set(localMap, composer, setResolvedLocals);
                        SetFunction setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposerHelpers.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                        }
                        SetFunction setModifier = ComposeUiNode.SetModifier;
                        ComposerKt.set(contentModifier, composer, setModifier);
                        String addCar = PlateUtils.localize("Add New Car",
                                "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644\u06cc \u0646\u0648\u06ce");
                        ImageVector addCarIcon = AddCarIcon.get();
                        Action0 onAddCar = (Action0) this.captured0;
                        CarUiKt.ActionButton(addCar, addCarIcon, androidx.compose.foundation.layout.b_2.a, onAddCar, composer, 384);
                        // The button row uses the same gap of 10 as the column. Both buttons have
                        // weight 1, so each takes half of the width left after the gap.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(gap), Alignment.Top, composer, 6);
                        int hash2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentLocalMap();
                        Modifier contentModifier2 = ModifierUtils.materialize(companion, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(rowPolicy, composer, setMeasurePolicy);
                        ComposerKt.set(localMap2, composer, setResolvedLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                            ComposerHelpers.updateCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        ComposerKt.set(contentModifier2, composer, setModifier);
                        String newCustomer = PlateUtils.localize("New Customer", "\u06a9\u0695\u06cc\u0627\u0631\u06cc \u0646\u0648\u06ce");
                        // The person-add icon is built lazily from three separate subpaths, the
                        // head, the body and a plus sign, each added with its own black fill.
                        ImageVector personIcon = PersonAddIcon.cached;
                        if (personIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PersonAddAlt1", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int blendMode = VectorDefaults.defaultBlendMode;
                            long black = Color.Black;
                            SolidColor headFill = new SolidColor(black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveTo(9.0F, 8.0F));
                            // Head: the path moves to (9,8) and steps left 4 to (5,8). Two arcs of
                            // radius 4 then go right 8 to (13,8) and back, forming a full circle
                            // of radius 4 centered at (9,8).
                            list.add(new RelativeMoveTo(-4.0F, 0.0F));
                            list.add(new RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                            list.add(new RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                            ImageVectorBuilder.addPath(builder, list, headFill);
                            SolidColor bodyFill = new SolidColor(black);
                            PathBuilder bodyPath = new PathBuilder(1);
                            // Body: from (9,14) the shoulders curve out to x 1 and x 17 and down
                            // to y 18. A base with rounded corners then runs along y 20 from x 2
                            // to x 16.
                            bodyPath.moveTo(9.0F, 14.0F);
                            bodyPath.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            bodyPath.verticalLineToRelative(1.0F);
                            bodyPath.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            bodyPath.horizontalLineToRelative(14.0F);
                            bodyPath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            bodyPath.verticalLineToRelative(-1.0F);
                            bodyPath.curveTo(17.0F, 15.34F, 11.67F, 14.0F, 9.0F, 14.0F);
                            bodyPath.close();
                            ImageVectorBuilder.addPath(builder, bodyPath.nodes, bodyFill);
                            SolidColor plusFill = new SolidColor(black);
                            PathBuilder plusPath = new PathBuilder(1);
                            // Plus sign, traced from (20,10): up to (20,7), left to (18,7), down
                            // to (18,10), left to (15,10), down to (15,12), right to (18,12), down
                            // to (18,15), right to (20,15), up to (20,12), right to (23,12), up to
                            // (23,10), then closed. The result has arms 2 wide, spans x 15 to 23
                            // and y 7 to 15, and is centered at (19,11).
                            plusPath.moveTo(20.0F, 10.0F);
                            plusPath.lineToRelative(0.0F, -3.0F);
                            plusPath.lineToRelative(-2.0F, 0.0F);
                            plusPath.lineToRelative(0.0F, 3.0F);
                            plusPath.lineToRelative(-3.0F, 0.0F);
                            plusPath.lineToRelative(0.0F, 2.0F);
                            plusPath.lineToRelative(3.0F, 0.0F);
                            plusPath.lineToRelative(0.0F, 3.0F);
                            plusPath.lineToRelative(2.0F, 0.0F);
                            plusPath.lineToRelative(0.0F, -3.0F);
                            plusPath.lineToRelative(3.0F, 0.0F);
                            plusPath.lineToRelative(0.0F, -2.0F);
                            plusPath.close();
                            ImageVectorBuilder.addPath(builder, plusPath.nodes, plusFill);
                            personIcon = builder.build();
                            PersonAddIcon.cached = personIcon;
                        }
                        Modifier customerWeight = WeightScope.weight(1.0F);
                        composer.startGroup(-655329168);
                        // The New Customer action wraps captured1 in a SelectFilterAction with 5
                        // and is rebuilt only when a different callback arrives.
                        Action1 onNewCustomer = (Action1) this.captured1;
                        boolean changed = composer.changed(onNewCustomer);
                        Object value = composer.rememberedValue();
                        if (changed || value == empty) {
                            value = new SelectFilterAction(5, onNewCustomer);
                            composer.updateValue(value);
                        }
                        Action0 onCustomerClick = (Action0) value;
                        composer.endGroup(false);
                        CarUiKt.SecondaryButton(newCustomer, personIcon, customerWeight, onCustomerClick, composer, 0);
                        // Receive Money takes captured2 directly as its click action, with no
                        // remembering, and gets its icon from MoneyIcon.get.
                        CarUiKt.SecondaryButton(PlateUtils.localize("Receive Money",
                                "\u0648\u06d5\u0631\u06af\u0631\u062a\u0646\u06cc \u067e\u0627\u0631\u06d5"), MoneyIcon.get(),
                                WeightScope.weight(1.0F), (Action0) this.captured2, composer, 0);
                        // The first endGroup(true) closes the button row; the second closes the
                        // outer column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 5:
                return renderShiftContent(o, o1, o2);
            // Default case, for any index other than 0 through 5: a padded row for a selected car.
            // It holds the car image, a weighted column with the model, the customer name and
            // nickname, and the plate, then a round clear button. captured0 is the Car, captured1
            // the state that the button clears, and captured2 the Customer.
            default:
                {
                    androidx.compose.foundation.layout.a_2 glassScope = (androidx.compose.foundation.layout.a_2) o;
                    Composer composer = (Composer) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float gap = 10;
                        Modifier padded = androidx.compose.foundation.layout.b_2.f(modifier, gap);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier contentModifier = ModifierUtils.materialize(padded, composer);
                        ComposeUiHolder.holder.getClass();
                        ConstructorFunction constructor = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SetFunction setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        ComposerKt.set(rowPolicy, composer, setMeasurePolicy);
                        SetFunction setResolvedLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        ComposerKt.set(localMap, composer, setResolvedLocals);
                        SetFunction setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposerHelpers.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                        }
                        SetFunction setModifier = ComposeUiNode.SetModifier;
                        ComposerKt.set(contentModifier, composer, setModifier);
                        Car car = (Car) this.captured0;
                        // CarImage gets the car and 44. The spacer after it reuses the gap of 10
                        // that also feeds the row's padding modifier.
                        CarUiKt.CarImage(car, 44, composer, 48);
                        SpacerKt.spacer(androidx.compose.foundation.layout.b_2.p(modifier, gap), composer);
                        Modifier weighted = WeightScope.weight(1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int hash2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentLocalMap();
                        Modifier contentModifier2 = ModifierUtils.materialize(weighted, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(columnPolicy, composer, setMeasurePolicy);
                        ComposerKt.set(localMap2, composer, setResolvedLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                            ComposerHelpers.updateCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        ComposerKt.set(contentModifier2, composer, setModifier);
                        // String.valueOf turns the result of CarUiKt.isolateLtr for the car's
                        // model into the text shown, in the primary color at size 16.
                        CarUiKt.StyledText(String.valueOf(CarUiKt.isolateLtr(car.model)), TextSizes.fontSize(16), AppColors.textPrimary(), 500, 0L, null, 0, composer, 3120, 112);
                        Customer customer = (Customer) this.captured2;
                        // Customer name and nickname are joined with a middle dot padded by two
                        // spaces on each side. They are concatenated as they are, with no check
                        // for an empty nickname.
                        CarUiKt.StyledText(customer.name + "  \u00b7  " + customer.nickname, TextSizes.fontSize(13), AppColors.textSecondary(), 0, 0L, null, 0, composer, 48, 120);
                        SpacerKt.spacer(androidx.compose.foundation.layout.b_2.c(modifier, 5), composer);
                        // A spacer of 5 separates the names from the plate, which is drawn with
                        // the car, false and a Dimension of 136.
                        CarUiKt.CarPlate(car, false, new Dimension(136), composer, 384);
                        composer.endGroup(true);
                        SpacerKt.spacer(androidx.compose.foundation.layout.b_2.p(modifier, 8), composer);
                        // The clear button area is clipped to Shapes.plainShape and given the
                        // border color, the same plainShape used for the status dot in the shift
                        // card.
                        Modifier clearClip = ClipModifier.clip(androidx.compose.foundation.layout.b_2.l(modifier, 40), Shapes.plainShape);
                        Modifier clearBackground = androidx.compose.foundation.a_2.b(AppColors.borderColor(), clearClip);
                        composer.startGroup(1533962933);
                        MutableState clearState = (MutableState) this.captured1;
                        // The clear action is a StateSetter over captured1, rebuilt when a
                        // different state object arrives; it is created with 24 and that state.
                        boolean changed = composer.changed(clearState);
                        Object value = composer.rememberedValue();
                        if (changed || value == empty) {
                            value = new StateSetter(24, clearState);
                            composer.updateValue(value);
                        }
                        Action0 onClear = (Action0) value;
                        composer.endGroup(false);
                        // The clipped, colored modifier and onClear go to CarUiKt.pressScale. Its
                        // result is materialized as the modifier of the centered box that holds
                        // the close icon.
                        A0.p_2 pressed = CarUiKt.pressScale(clearBackground, onClear, composer);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Center, false);
                        int hash3 = composer.compoundKeyHash;
                        CompositionLocalMap localMap3 = composer.currentLocalMap();
                        Modifier contentModifier3 = ModifierUtils.materialize(pressed, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(boxPolicy, composer, setMeasurePolicy);
                        ComposerKt.set(localMap3, composer, setResolvedLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                            ComposerHelpers.updateCompositeKeyHash(hash3, composer, hash3, setCompositeKeyHash);
                        }
                        ComposerKt.set(contentModifier3, composer, setModifier);
                        IconKt.Icon(CloseIcon.get(), null, AppColors.textSecondary(), composer, 48, 4);
                        composer.endGroup(true);
                        // Closes the outer row; the clear box was closed by the call just before.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
