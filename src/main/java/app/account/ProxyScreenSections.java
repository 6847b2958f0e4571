/*
 * Composable content bodies for the account screens, picked by variant: an empty-state card for
 * custom routes with an import button, a column of three support menu rows (help, privacy policy,
 * terms of service), and a plain text label. The single Object field is the card's click action, a
 * navigator called with a section title in the support rows, and the label string otherwise. Both
 * layout variants follow the same node steps: build a column measure policy, create or reuse a
 * layout node, push the measure policy, locals, key hash and modifier, emit the children, then
 * close the node group.
 */
package app.account;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import common.PolicyIcons;
import common.StringPairFactory;
import kotlin.Unit;
import app.ui.UiHelpers;
import functions.ActionLambda;
import functions.ThreeArgContent;
import graphics.ColorConstants;
import graphics.Colors;
import graphics.SolidBrush;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import lambda.ComposableLambda;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.MeasurePolicy;
import layout.PaddingInsets;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.AppTextStyles;
import material.ButtonColorDefaults;
import material.ButtonColorSet;
import material.ButtonKt;
import material.StyledText;
import material.TypographyLocals;
import node.NodeFactory;
import node.NodeSetters;
import node.Updater;
import runtime.ComposeUpdates;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerSentinel;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.VectorPath;
import shape.RoundedShape;
import shape.RoundedShapes;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import vector.CloseNode;
import vector.MoveNode;
import vector.PathDefaults;
import vector.RelativeHorizontalNode;
import vector.RelativeVerticalNode;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class ProxyScreenSections implements ThreeArgContent {
    // 0: empty custom node card, 1: support links card, otherwise: button label
    public final int variant;
    /**
     * Its type depends on variant: ActionLambda for 0, a navigator taking a title for 1, and
     * String otherwise; each branch casts it to match.
     */
    public final Object clearActivationState;

    public ProxyScreenSections(int variant, Object obj) {
        this.variant = variant;
        this.clearActivationState = obj;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                int iIntValue = ((Number) changed).intValue();
                // Rendering is skipped only when the changed flags masked with 17 equal 16 and the
                // composer allows skipping. For example, changed 16 gives 16 & 17 = 16 and may
                // skip, while 17 gives 17 and always re-emits. When it skips, the else branch
                // still calls skipToGroupEnd so the slot table stays aligned.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifierD = b_2.d(c_2.a, 18);
                    HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
                    VerticalArrangement defaultArrangement = Arrangements.DEFAULT;
                    // Children are spaced 10 apart and centered horizontally.
                    SpacedArrangement spacing = new SpacedArrangement(10);
                    MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(spacing, centered, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.getCurrentLocalMap();
                    Modifier modifierC = Modifiers.materialize(composer, modifierD);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused instead, so the node keeps its
                    // identity across frames.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeUpdates.set(NodeSetters.SET_LOCALS, composer, localMap);
                    Updater updater = NodeSetters.SET_KEY_HASH;
                    // The compound key hash is pushed only when inserting or when the remembered
                    // hash differs, which avoids a redundant node update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, updater);
                    }
                    ComposeUpdates.set(NodeSetters.SET_MODIFIER, composer, modifierC);
                    // Draws a canvas in the same color that the button below uses as its container
                    // color.
                    UiHelpers.colorCanvas(c_2.g(36), Colors.fromArgb(4279703580L), composer, 54);
                    RecomposeScope recomposeScope = TypographyLocals.LOCAL;
                    // Title and hint text take their styles from the typography value consumed
                    // from the composition.
                    StyledText.text("暂无自定义线路", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((AppTextStyles) composer.consume(recomposeScope)).titleMedium, composer, 6, 0, 65534);
                    // The hint text overrides only the color; the rest of its styling comes from
                    // bodySmall.
                    StyledText.text("导入 VLESS 节点或 HTTPS 订阅，节点信息仅保存在本机。", null, Colors.fromArgb(4285561226L), 0L, 0L, 0L, 0, false, 0, 0, ((AppTextStyles) composer.consume(recomposeScope)).bodySmall, composer, 390, 0, 65530);
                    RoundedShape spacingShape = RoundedShapes.rounded(8);
                    PaddingInsets resolvedPaddingValues = ButtonColorDefaults.CONTENT_PADDING;
                    ButtonColorSet buttonColor = ButtonColorDefaults.buttonColors(Colors.fromArgb(4279703580L), ColorConstants.WHITE, composer, 12);
                    ComposableLambda buttonContent = ScreenLambdas.importConfigButton;
                    // Clicking the button runs the stored action; its label comes from the shared
                    // importConfigButton content lambda.
                    ButtonKt.button((ActionLambda) this.clearActivationState, null, false, spacingShape, buttonColor, null, null, null, buttonContent, composer, 805306368, 486);
                    // Closes the column's node group after all children are emitted.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObject;
                int iIntValue2 = ((Number) changed).intValue();
                // Same skip rule as the card variant.
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Column with children stacked from the top and aligned to the start edge.
                    Modifier modifierF = b_2.f(ModifierCompanion.INSTANCE, 12, 0.0f, 2);
                    HorizontalAlignment start = Alignments.START;
                    MeasurePolicy measurePolicy2 = ColumnMeasure.measurePolicy(Arrangements.TOP, start, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    LocalMap localMap2 = composer2.getCurrentLocalMap();
                    Modifier modifierC2 = Modifiers.materialize(composer2, modifierF);
                    NodeFactory nodeFactory2 = NodeSetters.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer2, measurePolicy2);
                    ComposeUpdates.set(NodeSetters.SET_LOCALS, composer2, localMap2);
                    Updater updater2 = NodeSetters.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposerHelpers.updateKeyHash(keyHash2, composer2, keyHash2, updater2);
                    }
                    ComposeUpdates.set(NodeSetters.SET_MODIFIER, composer2, modifierC2);
                    VectorImage imageVector = StringPairFactory.helpIcon();
                    // Each row's action is remembered in its own replace group under the same key.
                    // It is rebuilt only when the navigator instance changed, or when the slot is
                    // still empty on first composition, so the rows keep stable click lambdas
                    // across recompositions.
                    composer2.startReplaceGroup(5004770);
                    // The cast happens once, and all three remembered actions capture this same
                    // navigator.
                    B2.c_2 contentFunction1 = (B2.c_2) this.clearActivationState;
                    boolean helpChanged = composer2.changed(contentFunction1);
                    Object helpAction = composer2.rememberedValue();
                    EmptySlot emptySlot = ComposerSentinel.EMPTY;
                    if (helpChanged || helpAction == emptySlot) {
                        // Variant 0 makes the action open the help section; variants 1 and 2 below
                        // pick privacy and terms.
                        helpAction = new SectionLinkAction(contentFunction1, 0);
                        composer2.updateRememberedValue(helpAction);
                    }
                    composer2.endGroup(false);
                    UiHelpers.menuRow("帮助与支持", imageVector, false, (ActionLambda) helpAction, composer2, 6, 4);
                    // Dividers sit only between rows, so three rows get two dividers.
                    UiHelpers.divider(0, composer2);
                    VectorImage privacyIcon = PolicyIcons.privacy();
                    composer2.startReplaceGroup(5004770);
                    boolean privacyChanged = composer2.changed(contentFunction1);
                    Object privacyAction = composer2.rememberedValue();
                    if (privacyChanged || privacyAction == emptySlot) {
                        privacyAction = new SectionLinkAction(contentFunction1, 1);
                        composer2.updateRememberedValue(privacyAction);
                    }
                    composer2.endGroup(false);
                    UiHelpers.menuRow("隐私政策", privacyIcon, false, (ActionLambda) privacyAction, composer2, 6, 4);
                    UiHelpers.divider(0, composer2);
                    // The terms icon is built once and cached in a static field; later
                    // compositions reuse the cached image and skip the path construction.
                    VectorImage termsIcon = StringPairFactory.receiptLongIcon;
                    if (termsIcon == null) {
                        // The viewport is 24 by 24. The first path draws the receipt outline with
                        // its zigzag top edge, and four later paths each add a small filled
                        // rectangle.
                        VectorImageBuilder iconBuilder = new VectorImageBuilder("Filled.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        long black;
                        SolidBrush brush = new SolidBrush(black = ColorConstants.BLACK);
                        VectorPath path = new VectorPath(2, false);
                        path.moveTo(19.5f, 3.5f);
                        path.lineTo(18.0f, 2.0f);
                        path.lineToRelative(-1.5f, 1.5f);
                        path.lineTo(15.0f, 2.0f);
                        path.lineToRelative(-1.5f, 1.5f);
                        path.lineTo(12.0f, 2.0f);
                        path.lineToRelative(-1.5f, 1.5f);
                        path.lineTo(9.0f, 2.0f);
                        path.lineTo(7.5f, 3.5f);
                        path.lineTo(6.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineToRelative(3.0f);
                        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.verticalLineTo(2.0f);
                        path.lineTo(19.5f, 3.5f);
                        path.close();
                        path.moveTo(19.0f, 19.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.verticalLineTo(19.0f);
                        path.close();
                        VectorImageBuilder.addPath(iconBuilder, path.nodes, brush);
                        SolidBrush brush1 = new SolidBrush(black);
                        ArrayList arrayList = new ArrayList(32);
                        // This path starts at (9,7), moves 6 right, 2 down and 6 back, then
                        // closes, giving a 6 by 2 bar. The next three lists add a 2 by 2 block at
                        // (16,7), a 6 by 2 bar at (9,10) and a 2 by 2 block at (16,10): two rows,
                        // each with a wide and a narrow block.
                        arrayList.add(new MoveNode(9.0f, 7.0f));
                        arrayList.add(new RelativeHorizontalNode(6.0f));
                        arrayList.add(new RelativeVerticalNode(2.0f));
                        arrayList.add(new RelativeHorizontalNode(-6.0f));
                        CloseNode closeNode = CloseNode.INSTANCE;
                        // The same CloseNode singleton ends all four rectangle paths.
                        arrayList.add(closeNode);
                        VectorImageBuilder.addPath(iconBuilder, arrayList, brush1);
                        SolidBrush brush2 = new SolidBrush(black);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new MoveNode(16.0f, 7.0f));
                        arrayList2.add(new RelativeHorizontalNode(2.0f));
                        arrayList2.add(new RelativeVerticalNode(2.0f));
                        arrayList2.add(new RelativeHorizontalNode(-2.0f));
                        arrayList2.add(closeNode);
                        VectorImageBuilder.addPath(iconBuilder, arrayList2, brush2);
                        SolidBrush brush3 = new SolidBrush(black);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new MoveNode(9.0f, 10.0f));
                        arrayList3.add(new RelativeHorizontalNode(6.0f));
                        arrayList3.add(new RelativeVerticalNode(2.0f));
                        arrayList3.add(new RelativeHorizontalNode(-6.0f));
                        arrayList3.add(closeNode);
                        VectorImageBuilder.addPath(iconBuilder, arrayList3, brush3);
                        SolidBrush brush4 = new SolidBrush(black);
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new MoveNode(16.0f, 10.0f));
                        arrayList4.add(new RelativeHorizontalNode(2.0f));
                        arrayList4.add(new RelativeVerticalNode(2.0f));
                        arrayList4.add(new RelativeHorizontalNode(-2.0f));
                        arrayList4.add(closeNode);
                        VectorImageBuilder.addPath(iconBuilder, arrayList4, brush4);
                        // The built image is stored in the shared static field, so the next
                        // composition finds it non-null.
                        termsIcon = iconBuilder.build();
                        StringPairFactory.receiptLongIcon = termsIcon;
                    }
                    composer2.startReplaceGroup(5004770);
                    boolean termsChanged = composer2.changed(contentFunction1);
                    Object termsAction = composer2.rememberedValue();
                    if (termsChanged || termsAction == emptySlot) {
                        termsAction = new SectionLinkAction(contentFunction1, 2);
                        composer2.updateRememberedValue(termsAction);
                    }
                    composer2.endGroup(false);
                    UiHelpers.menuRow("服务条款", termsIcon, false, (ActionLambda) termsAction, composer2, 6, 4);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // Same skip rule; a skipped recomposition keeps the text already shown.
                Composer composer3 = (Composer) composerObject;
                int iIntValue3 = ((Number) changed).intValue();
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Renders the stored string as plain text with no explicit style.
                    StyledText.text((String) this.clearActivationState, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
