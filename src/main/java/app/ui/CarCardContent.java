/*
 * Draws the body of a customer card as a row holding an avatar, a weighted column with the
 * customer's name and nickname, a centred column with the visit count and its label, and a centred
 * column with the number of cars and its label. The caller supplies the customer and a precomputed
 * car count; nothing here reads the car list. Every layout node goes through the same sequence of
 * composer calls. A node's children must be emitted between its start and its matching
 * endGroup(true), so the order of the calls defines the visual tree.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ComposerKt;
import kotlin.Unit;
import theme.TextSizes;
import functions.Content3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;
import layout.WeightScope;
import node.ComposeUiHolder;
import node.ComposeUiNode;
import node.ConstructorFunction;
import node.SetFunction;
import helpers.ComposerHelpers;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;

public final class CarCardContent implements Content3 {
    /**
     * Source of the name, nickname and visit count shown on the card.
     */
    public final Customer customer;
    /**
     * Number of cars already counted for this customer. It is printed as is and also picks the
     * singular or plural label.
     */
    public final int carCount;

    public CarCardContent(Customer customer, int i) {
        this.customer = customer;
        this.carCount = i;
    }

    /**
     * Receives the scope, the composer and the change flags as untyped arguments and casts them,
     * so a wrong argument type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a_2 glassScope = (a_2) obj;
        Composer compose = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
        // Runs the body unless the flags masked with 17 equal 16 and the composer allows skipping.
        // For example, flags 16 with skipping on jumps to the group end, while flags 0 or 17
        // always rebuild.
        if ((flags & 17) != 16 || !compose.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float f = 12;
            Modifier padded = b_2.f(modifier, f);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, compose, 48);
            // The compound key hash, current locals and materialized modifier are gathered first
            // and applied to the node once it exists.
            int g = compose.compoundKeyHash;
            CompositionLocalMap localMap = compose.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(padded, compose);
            ComposeUiHolder.holder.getClass();
            ConstructorFunction factory = ComposeUiNode.Constructor;
            compose.startReusableNode();
            // A new node is created from the shared factory only while the composer is inserting;
            // otherwise the node already at this position is reused.
            if (compose.inserting) {
                compose.createNode(factory);
            } else {
                compose.useNode();
            }
            SetFunction setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerKt.set(rowPolicy, compose, setMeasurePolicy);
            SetFunction setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerKt.set(localMap, compose, setLocals);
            SetFunction setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from it, so a reused, unchanged node gets no redundant update.
            if (compose.inserting || !Intrinsics.areEqual(compose.rememberedValue(), Integer.valueOf(g))) {
                ComposerHelpers.updateCompositeKeyHash(g, compose, g, setKeyHash);
            }
            SetFunction setModifier = ComposeUiNode.SetModifier;
            ComposerKt.set(materialized, compose, setModifier);
            // The avatar and the spacer become the row's first children because they are emitted
            // before the first column opens.
            CarUiKt.Avatar(42, compose, 6);
            SpacerKt.spacer(b_2.p(modifier, f), compose);
            // The name column is the only child given a weight, 1.0, and it uses top arrangement
            // with start alignment.
            Modifier weighted = WeightScope.weight(1.0f);
            VerticalArrangement top = Arrangement.Top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignment.Start, compose, 0);
            int n = compose.compoundKeyHash;
            CompositionLocalMap localMap2 = compose.currentCompositionLocalMap();
            Modifier decorated = ModifierUtils.materialize(weighted, compose);
            compose.startReusableNode();
            if (compose.inserting) {
                compose.createNode(factory);
            } else {
                compose.useNode();
            }
            ComposerKt.set(columnPolicy, compose, setMeasurePolicy);
            ComposerKt.set(localMap2, compose, setLocals);
            if (compose.inserting || !Intrinsics.areEqual(compose.rememberedValue(), Integer.valueOf(n))) {
                ComposerHelpers.updateCompositeKeyHash(n, compose, n, setKeyHash);
            }
            ComposerKt.set(decorated, compose, setModifier);
            Customer customer = this.customer;
            // The name uses size 16 and weight 500 in the primary text colour; the nickname below
            // it uses size 13 in the secondary colour.
            CarUiKt.StyledText(customer.name, TextSizes.fontSize(16), AppColors.textPrimary(), 500, 0L, null, 0, compose, 3120, 112);
            long smallSize = TextSizes.fontSize(13);
            long surface = AppColors.textSecondary();
            CarUiKt.StyledText(customer.nickname, smallSize, surface, 0, 0L, null, 0, compose, 48, 120);
            // Closes the name column, so the next column becomes a sibling within the row rather
            // than a child of the name column.
            compose.endGroup(true);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(top, centerHorizontally, compose, 48);
            int n3 = compose.compoundKeyHash;
            CompositionLocalMap localMap3 = compose.currentCompositionLocalMap();
            Modifier decorated2 = ModifierUtils.materialize(modifier, compose);
            compose.startReusableNode();
            if (compose.inserting) {
                compose.createNode(factory);
            } else {
                compose.useNode();
            }
            ComposerKt.set(columnPolicy2, compose, setMeasurePolicy);
            ComposerKt.set(localMap3, compose, setLocals);
            if (compose.inserting || !Intrinsics.areEqual(compose.rememberedValue(), Integer.valueOf(n3))) {
                ComposerHelpers.updateCompositeKeyHash(n3, compose, n3, setKeyHash);
            }
            ComposerKt.set(decorated2, compose, setModifier);
            // The visit count is shown as its decimal text, so 7 becomes "7", in size 20 with the
            // accent colour.
            CarUiKt.StyledText(String.valueOf(customer.visits), TextSizes.fontSize(20), AppColors.accent(), 300, 0L, null, 0, compose, 3120, 112);
            // The label passes an English word and a second string to PlateUtils.localize and
            // shows whatever it returns.
            CarUiKt.StyledText(PlateUtils.localize("visits", "\u0633\u06d5\u0631\u062f\u0627\u0646"), TextSizes.fontSize(11), AppColors.textMuted(), 0, 0L, null, 0, compose, 48, 120);
            compose.endGroup(true);
            SpacerKt.spacer(b_2.p(modifier, 16), compose);
            ColumnMeasurePolicy columnPolicy3 = ColumnLayout.measurePolicy(top, centerHorizontally, compose, 48);
            int n5 = compose.compoundKeyHash;
            CompositionLocalMap localMap4 = compose.currentCompositionLocalMap();
            Modifier decorated3 = ModifierUtils.materialize(modifier, compose);
            compose.startReusableNode();
            if (compose.inserting) {
                compose.createNode(factory);
            } else {
                compose.useNode();
            }
            ComposerKt.set(columnPolicy3, compose, setMeasurePolicy);
            ComposerKt.set(localMap4, compose, setLocals);
            if (compose.inserting || !Intrinsics.areEqual(compose.rememberedValue(), Integer.valueOf(n5))) {
                ComposerHelpers.updateCompositeKeyHash(n5, compose, n5, setKeyHash);
            }
            ComposerKt.set(decorated3, compose, setModifier);
            int carCount = this.carCount;
            CarUiKt.StyledText(String.valueOf(carCount), TextSizes.fontSize(20), AppColors.textPrimary(), 300, 0L, null, 0, compose, 3120, 112);
            // Only a count of exactly 1 selects "car"; 0, 2 and every other value select "cars".
            // The second string given to localize is the same in both cases.
            CarUiKt.StyledText(PlateUtils.localize(carCount == 1 ? "car" : "cars", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644"), TextSizes.fontSize(11), AppColors.textMuted(), 0, 0L, null, 0, compose, 48, 120);
            compose.endGroup(true);
            // This second endGroup closes the row itself, balancing the four nodes opened above.
            compose.endGroup(true);
            return Unit.INSTANCE;
        }
        // When skipped, the composer keeps the previously emitted card unchanged.
        compose.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
