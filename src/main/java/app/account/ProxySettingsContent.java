/*
 * Renders one of five composable content blocks, picked by the mode given to the constructor, and
 * all of them read state from the shared HomeViewModel. Mode 0 draws a bordered row for the
 * current route: an icon, then a column with title, subtitle and routing caption, then a trailing
 * badge or arrow. Modes 1, 2 and any other value each render a single label whose text follows one
 * view-model flag. Mode 3 draws the routing-policy section, with two mode cards whose click
 * handlers are RouteSelectAction instances remembered per view model. Every branch first asks the
 * composer whether it may skip, and every branch returns Unit.
 */
package app.account;

import material.AppIcon;
import material.AppTextStyles;
import material.LocalAppTextStyles;
import material.StyledText;
import app.ui.UiHelpers;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import base.Vectors;
import kotlin.jvm.internal.Intrinsics;
import functions.ActionLambda;
import functions.ThreeArgContent;
import graphics.ColorUtil;
import graphics.Palette;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.HorizontalScope;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.Spacing;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifiers;
import modifier.VerticalAlignment;
import node.NodeConstructor;
import node.NodeOps;
import node.Updater;
import runtime.ComposerOps;
import runtime.ComposerSentinel;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeUpdates;
import runtime.SentinelValue;
import runtime.UiComposer;
import shape.Shapes;
import text.TextAppearance;

/**
 * One instance serves one content slot; invoke dispatches on mode, so the same class can fill
 * several slots with different branches.
 */
public final class ProxySettingsContent implements ThreeArgContent {
    /**
     * Source of every text and flag shown here, and the object passed to the RouteSelectAction
     * handlers built in mode 3.
     */
    public final HomeViewModel viewModel;
    /**
     * Branch selector for invoke: 0 route summary row, 1 busy-dependent label, 2 guest-dependent
     * label, 3 routing-policy section, and any other value the default guest-dependent label.
     */
    public final int mode;

    public ProxySettingsContent(HomeViewModel homeViewModel, int mode) {
        this.mode = mode;
        viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        int $changed;
        UiComposer $composer;
        modifier.Modifier $modifier;
        // Empty base chain, used as the start of the padding chain in mode 3 and of the badge
        // background in mode 0.
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        // Unit is the only value returned, whichever branch runs.
        Unit done = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                $composer = (UiComposer) composer;
                $changed = ((Number) changedFlags).intValue();
                // Skips only when the flags masked with 17 equal exactly 16 and the composer also
                // reports skipping; for example flags 16 may skip, but 17 (16 + 1) or 0 always
                // recompose.
                if ((($changed & 17) ^ 16) == 0 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Full width with a 1-wide outline border and 8-radius corners, then padding
                    // 16 wrapped around that chain, so the inset sits inside the border.
                    $modifier = PaddingKt.padding(
                            UiHelpers.withBorder(
                                    SizeKt.FillWholeMaxWidth,
                                    1,
                                    Palette.outline,
                                    Shapes.rounded(8)
                            ),
                            16
                    );
                    VerticalAlignment contentAlignment$iv = Alignments.rowVertical;

                    // Row policy with start arrangement and the row vertical alignment; the row
                    // holds icon, text column and trailing element.
                    RowMeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangements.start, contentAlignment$iv, $composer, 48);
                    // Key hash, locals and materialized modifier are read from the composer before
                    // startNode, then written onto the node by the setters below.
                    int compositeKeyHash$iv = $composer.compoundKeyHash;
                    LocalsMap localMap$iv = $composer.currentLocals();
                    modifier.Modifier materialized$iv = Modifiers.materialize($composer, $modifier);
                    NodeConstructor nodeConstructor = NodeOps.constructor;
                    // emit the row node
                    $composer.startNode();
                    // On first composition a new node is built from the constructor; on
                    // recomposition the existing node at this position is reused.
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    // The three updaters are fetched once here and reused for the nested column
                    // node further down.
                    Updater setPolicy = NodeOps.setMeasurePolicy;
                    NodeUpdates.set(setPolicy, $composer, rowPolicy);
                    Updater setLocals = NodeOps.setLocals;
                    NodeUpdates.set(setLocals, $composer, localMap$iv);
                    Updater setKeyHash = NodeOps.setKeyHash;

                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no update on
                    // recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
                        ComposerOps.updateKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setKeyHash);
                    }
                    Updater setModifier = NodeOps.setModifier;
                    NodeUpdates.set(setModifier, $composer, materialized$iv);
                    // Leading icon in a fixed color; it sits at the start of the row, before the
                    // text column.
                    AppIcon.render(
                            Vectors.nodeIcon(),
                            null,
                            null,
                            ColorUtil.color(4279703580L),
                            $composer,
                            3120,
                            4
                    );
                    // Gap of 12 between the icon and the text column.
                    Spacers.add($composer, SizeKt.width(12));

                    // Weight 1 makes the column take all remaining row width, which pushes the
                    // badge or arrow to the row's end.
                    modifier.Modifier columnModifier = HorizontalScope.weight(1.0F);
                    // Spacing 5 is used twice: as the gap between column children and as the
                    // badge's second padding value.
                    float spacing = 5;
                    // Column for the three text lines, spaced 5 apart.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                            new Spacing(spacing),
                            Alignments.columnHorizontal,
                            $composer,
                            6
                    );
                    int columnKeyHash = $composer.compoundKeyHash;
                    LocalsMap columnLocals = $composer.currentLocals();
                    modifier.Modifier columnMaterialized = Modifiers.materialize($composer, columnModifier);
                    // emit the column node
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, $composer, columnPolicy);
                    NodeUpdates.set(setLocals, $composer, columnLocals);
                    // Same insert-or-hash-changed test as for the row node.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                        ComposerOps.updateKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }

                    NodeUpdates.set(setModifier, $composer, columnMaterialized);
                    // A null selected node means no route is chosen; the title then falls back to
                    // a fixed string instead of a node name.
                    CustomNode node = viewModel.getSelectedNode();
                    String routeTitle = node != null ? node.name : "智能选择";
                    // The text-style local is read with consume at each render, so every line uses
                    // the styles currently provided to this composer.
                    LocalKey textStyles = LocalAppTextStyles.current;
                    StyledText.render(
                            routeTitle,
                            null,
                            0L,
                            0L,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((AppTextStyles) $composer.consume(textStyles)).titleStyle,
                            $composer,
                            0,
                            0,
                            65534
                    );
                    // The subtitle reads "VLESS · Reality" only when security equals "reality"
                    // exactly; areEqual is case-sensitive and null-tolerant, so "REALITY" or a
                    // null security both give "VLESS · TLS".
                    CustomNode selected = viewModel.getSelectedNode();
                    String routeSub;
                    if (selected != null) {
                        // Subtitle built from the selected node's security value.
                        routeSub = "VLESS · " + (Intrinsics.areEqual(selected.security, "reality") ? "Reality" : "TLS");
                    } else {
                        routeSub = "星河线路";
                    }
                    StyledText.render(
                            routeSub,
                            null,
                            ColorUtil.color(4286350739L),
                            0L,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((AppTextStyles) $composer.consume(textStyles)).captionStyle,
                            $composer,
                            384,
                            0,
                            65530
                    );
                    int groupKey = LocaleStrings.INIT_MARKER;
                    // Only the exact routing mode "smart" selects the domestic-direct caption;
                    // "global", null or any other value selects the all-network caption.
                    boolean smartMode = Intrinsics.areEqual(viewModel.getRoutingMode(), "smart");
                    StyledText.render(
                            !smartMode
                                    ? "全部网络通过线路访问"
                                    : "国内直连 · 国外通过线路访问",
                            null,
                            ColorUtil.color(4287797927L),
                            0L,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((AppTextStyles) $composer.consume(textStyles)).captionStyle,
                            $composer,
                            384,
                            0,
                            65530
                    );
                    // end(true) closes the column node, which returns emission to the row for the
                    // trailing element.
                    $composer.end(true);
                    // The badge shows only when no node is selected and the mode is "smart"; a
                    // selected node, or any other mode, shows the arrow.
                    if (!viewModel.hasSelectedNode() && Intrinsics.areEqual(viewModel.getRoutingMode(), "smart")) {
                        // The two branches use different replace-group keys, so the composer
                        // replaces the slot content when the condition flips instead of reusing
                        // the other branch's text.
                        $composer.startReplaceGroup(-352065733);
                        TextAppearance badgeStyle = ((AppTextStyles) $composer.consume(textStyles)).badgeStyle;
                        long badgeColor = ColorUtil.color(4279703580L);
                        // Badge text on a rounded-20 background, with padding 9 and 5 applied
                        // after the background so the fill surrounds the text.
                        StyledText.render(
                                "推荐",
                                PaddingKt.padding(
                                        BackgroundKt.background(
                                                modifierRoot,
                                                ColorUtil.color(4294243831L),
                                                Shapes.rounded(20)
                                        ),
                                        9,
                                        spacing
                                ),
                                badgeColor,
                                0L,
                                0L,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                badgeStyle,
                                $composer,
                                390,
                                0,
                                65528
                        );
                        // In this code end(false) closes a replace group and end(true) closes a
                        // node, so each end must match the kind of start it closes.
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-1951012628);
                        StyledText.render(
                                "›",
                                null,
                                ColorUtil.color(4286942100L),
                                0L,
                                0L,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((AppTextStyles) $composer.consume(textStyles)).bodyStyle,
                                $composer,
                                390,
                                0,
                                65530
                        );
                        $composer.end(false);
                    }
                    // Closes the outer row node opened at the start of this branch.
                    $composer.end(true);
                }
                break;
            }

            case 1: {
                $composer = (UiComposer) composer;
                $changed = ((Number) changedFlags).intValue();
                if ((($changed & 17) ^ 16) == 0 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Label switches to the in-progress text while viewModel.isBusy() is true; no
                    // style is passed (null).
                    StyledText.render(
                            viewModel.isBusy() ? "正在处理…" : "继续支付",
                            null,
                            0L,
                            0L,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            0,
                            131070
                    );
                }
                break;
            }

            case 2: {
                $composer = (UiComposer) composer;
                $changed = ((Number) changedFlags).intValue();
                if ((($changed & 17) ^ 16) == 0 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    int groupKey = LocaleStrings.INIT_MARKER;
                    // Guest users see one label and signed-in users another; the text is decided
                    // again on each recomposition.
                    StyledText.render(
                            viewModel.isGuest() ? "选购" : "管理",
                            null,
                            0L,
                            0L,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            0,
                            131070
                    );
                }
                break;
            }

            case 3: {
                $composer = (UiComposer) composer;
                $changed = ((Number) changedFlags).intValue();
                if ((($changed & 17) ^ 16) == 0 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Column padded 12 with 7 between children: heading, card row, hint.
                    $modifier = PaddingKt.padding(modifierRoot, 12);
                    HorizontalArrangement arrangement = Arrangements.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                            new Spacing(7),
                            Alignments.columnHorizontal,
                            $composer,
                            6
                    );
                    int compositeKeyHash$iv = $composer.compoundKeyHash;
                    LocalsMap localMap$iv = $composer.currentLocals();

                    modifier.Modifier materialized$iv = Modifiers.materialize($composer, $modifier);
                    NodeConstructor nodeConstructor = NodeOps.constructor;
                    // emit the column node
                    $composer.startNode();

                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater setPolicy = NodeOps.setMeasurePolicy;
                    NodeUpdates.set(setPolicy, $composer, columnPolicy);
                    Updater setLocals = NodeOps.setLocals;
                    NodeUpdates.set(setLocals, $composer, localMap$iv);
                    Updater setKeyHash = NodeOps.setKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
                        ComposerOps.updateKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setKeyHash);
                    }
                    Updater setModifier = NodeOps.setModifier;
                    NodeUpdates.set(setModifier, $composer, materialized$iv);

                    int groupKey = LocaleStrings.INIT_MARKER;
                    LocalKey textStyles = LocalAppTextStyles.current;
                    StyledText.render(
                            "分流策略",
                            null,
                            0L,
                            0L,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((AppTextStyles) $composer.consume(textStyles)).titleStyle,
                            $composer,
                            0,
                            0,
                            65534
                    );
                    // Full-width row holding the two mode cards, spaced 8 apart.
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    RowMeasurePolicy rowPolicy = BoxLayout.measurePolicy(
                            new Spacing(8),
                            Alignments.rowVertical,
                            $composer,
                            6
                    );
                    int rowKeyHash = $composer.compoundKeyHash;
                    LocalsMap rowLocals = $composer.currentLocals();
                    modifier.Modifier rowMaterialized = Modifiers.materialize($composer, fillWidth);
                    // emit the row node
                    $composer.startNode();

                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, $composer, rowPolicy);
                    NodeUpdates.set(setLocals, $composer, rowLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                        ComposerOps.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(setModifier, $composer, rowMaterialized);

                    // Selected state of the smart card; true only for the exact string "smart".
                    boolean smartMode = Intrinsics.areEqual(viewModel.getRoutingMode(), "smart");
                    // The options are disabled while connecting or connected, which
                    // matches the hint text below.
                    boolean smartEditable = !viewModel.isConnected() && !viewModel.isConnecting();

                    // Both cards take weight 1, so they split the row width equally after the 8
                    // gap.
                    modifier.Modifier smartModifier = HorizontalScope.weight(1.0F);
                    // The remember lookup is wrapped in its own replace group so its slot stays at
                    // a fixed position.
                    $composer.startReplaceGroup(5004770);
                    // The handler is rebuilt only on first composition (slot holds the EMPTY
                    // sentinel) or when a different view model arrives; otherwise the same
                    // RouteSelectAction instance is handed to modeCard again.
                    boolean changed = $composer.changed(viewModel);
                    Object key = $composer.rememberedValue();
                    SentinelValue empty = ComposerSentinel.EMPTY;
                    // remember the click handler while the view model is unchanged
                    if (changed || key == empty) {
                        // Mode 2 of RouteSelectAction sets the routing mode to "smart".
                        key = new RouteSelectAction(viewModel, 2);
                        $composer.updateRememberedValue(key);
                    }

                    // The remembered slot holds the handler created above, so the cast matches
                    // what was stored.
                    ActionLambda onToggle = (ActionLambda) key;
                    $composer.end(false);
                    UiHelpers.modeCard(
                            "智能分流",
                            "推荐 · 国内直连",
                            smartMode,
                            smartEditable,
                            smartModifier,
                            onToggle,
                            $composer,
                            54
                    );
                    // If the routing mode is neither "smart" nor "global", neither card is shown
                    // as selected.
                    boolean globalMode = Intrinsics.areEqual(viewModel.getRoutingMode(), "global");
                    // Same connecting-or-connected test as for the smart card, so both cards are
                    // enabled or disabled together.
                    boolean globalEditable = !viewModel.isConnected() && !viewModel.isConnecting();

                    modifier.Modifier globalModifier = HorizontalScope.weight(1.0F);
                    // The second remember group reuses the same key; the two groups are siblings
                    // in a fixed order, so their slots stay apart.
                    $composer.startReplaceGroup(5004770);
                    changed = $composer.changed(viewModel);
                    key = $composer.rememberedValue();
                    if (changed || key == empty) {
                        // Mode 3 of RouteSelectAction sets the routing mode to "global".
                        key = new RouteSelectAction(viewModel, 3);
                        $composer.updateRememberedValue(key);
                    }

                    ActionLambda onToggle2 = (ActionLambda) key;
                    $composer.end(false);
                    UiHelpers.modeCard("全局代理", "全部走代理", globalMode, globalEditable, globalModifier, onToggle2, $composer, 54);
                    // Closing the row here places the hint text below the cards in the outer
                    // column.
                    $composer.end(true);
                    // The hint uses the same connecting-or-connected test as the option enable flags,
                    // so the text and the disabled state always agree.
                    StyledText.render(
                            viewModel.isConnected() || viewModel.isConnecting() ? "连接中不能修改策略，请先断开。" : "策略会在下次连接时生效。",
                            null,
                            ColorUtil.color(4287270808L),
                            0L,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((AppTextStyles) $composer.consume(textStyles)).captionStyle,
                            $composer,
                            384,
                            0,
                            65530
                    );
                    // Closes the outer column node opened at the start of this branch.
                    $composer.end(true);
                }
                break;
            }

            default: {
                $composer = (UiComposer) composer;
                $changed = ((Number) changedFlags).intValue();
                if ((($changed & 17) ^ 16) == 0 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    int groupKey = LocaleStrings.INIT_MARKER;
                    // Default branch for any mode other than 0 to 3; the label text depends only
                    // on the guest flag.
                    StyledText.render(
                            viewModel.isGuest() ? "登录参与" : "邀请",
                            null,
                            0L,
                            0L,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            0,
                            131070
                    );
                }
            }
        }

        return done;
    }
}
