/*
 * Two composable bodies for the home screen, picked by which constructor ran. Variant 0 builds the
 * route sheet: a header whose title depends on the manage mode, an automatic option in select
 * mode, then either an empty-state card or one option row per custom node plus an import button.
 * Variant 1 places the connection screen or the account screen inside the scaffold padding, chosen
 * by the current tab. Both variants share the same fields, but manageMode and callback hold
 * different types in each.
 */
package app.account;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import app.ui.UiHelpers;
import functions.ActionLambda;
import functions.ComposableFunction;
import functions.ThreeArgContent;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.MeasurePolicy;
import layout.PaddingInsets;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.ButtonKt;
import node.NodeFactory;
import node.NodeSetters;
import node.Updater;
import runtime.ComposeUpdates;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerSentinel;
import runtime.ContentState;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.MutableState;
import shape.RoundedShapes;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

public final class RouteSheetContent implements ThreeArgContent {
    // 0: route selection sheet, 1: screen body inside the scaffold padding
    public final int variant;
    /**
     * Holds the ActionLambda that dismisses the sheet in variant 0, and a ContentState with the
     * tab index in variant 1.
     */
    public final Object callback;
    /**
     * Flag state passed to the FlagSetCallback and ProfileCallback instances created below.
     */
    public final MutableState tabState;
    public final HomeViewModel viewModel;
    /**
     * Holds a ManageMode in variant 0, and in variant 1 the ComposableFunction content passed on
     * to the screens.
     */
    public final Object manageMode;

    /**
     * Screen-body constructor, which sets variant 1. The composableFunction is stored in
     * manageMode and the contentState in callback, so invoke casts them back from those fields.
     */
    public RouteSheetContent(ComposableFunction composableFunction, MutableState mutableState, ContentState contentState, HomeViewModel homeViewModel) {
        this.variant = 1;
        this.viewModel = homeViewModel;
        this.manageMode = composableFunction;
        this.callback = contentState;
        this.tabState = mutableState;
    }

    /**
     * Sheet constructor, which sets variant 0 and stores the dismiss action in callback.
     */
    public RouteSheetContent(ManageMode manageMode, ActionLambda actionLambda, HomeViewModel homeViewModel, MutableState mutableState) {
        this.variant = 0;
        this.viewModel = homeViewModel;
        this.manageMode = manageMode;
        this.callback = actionLambda;
        this.tabState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object modeValue = manageMode;
        MutableState mutableState = tabState;
        EmptySlot emptySlot = ComposerSentinel.EMPTY;
        Object actionLambda = callback;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                // Skips only when the flags masked with 17 equal 16 and the composer allows
                // skipping; otherwise the whole sheet column is emitted.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    float f = 20;
                    Modifier modifier = b_2.g(b_2.f(c_2.a, f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    VerticalArrangement defaultArrangement = Arrangements.DEFAULT;
                    // Sheet children are spaced 12 apart and aligned to the start edge.
                    SpacedArrangement spacing = new SpacedArrangement(12);
                    HorizontalAlignment start = Alignments.START;
                    MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(spacing, start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.getCurrentLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, modifier);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeUpdates.set(NodeSetters.SET_LOCALS, composer, localMap);
                    Updater updater = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, updater);
                    }
                    ComposeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    ManageMode selectMode = ManageMode.Select;
                    ManageMode mode = (ManageMode) modeValue;
                    // The title is the route-selection text in Select mode and the custom-route
                    // text in any other mode.
                    String str = mode == selectMode ? "线路选择" : "自定义线路";
                    ActionLambda onDismiss = (ActionLambda) actionLambda;
                    UiHelpers.sheetHeader(str, onDismiss, composer, 0);
                    // The automatic option sits in its own replace group, so switching modes adds
                    // or removes it without shifting the slots of the node list below.
                    composer.startReplaceGroup(-597804747);
                    HomeViewModel homeViewModel = viewModel;
                    if (mode == selectMode) {
                        UiHelpers.sectionLabel("星河线路", composer, 6);
                        String str2 = "需要有效的星河服务";
                        // The subtitle starts as the needs-valid-service message and switches to
                        // the auto-select explanation only while the service is not expired.
                        if (!((Boolean) homeViewModel.isExpired.getValue()).booleanValue()) {
                            str2 = "根据可用性自动选择线路";
                        }
                        // The auto row shows as selected whenever no node is selected, and it is
                        // enabled only while the service is not expired. For example, expired true
                        // with no selected node gives a selected but disabled row.
                        boolean autoSelected = !homeViewModel.hasSelectedNode();
                        boolean autoEnabled = !((Boolean) homeViewModel.isExpired.getValue()).booleanValue();
                        composer.startReplaceGroup(-1633490746);
                        // The non-short-circuit | makes every changed call run, so the composer
                        // checks all keys each time; the action is rebuilt when the view model or
                        // the dismiss action changes.
                        boolean autoChanged = composer.changedInstance(homeViewModel) | composer.changed(onDismiss);
                        Object autoAction = composer.rememberedValue();
                        if (autoChanged || autoAction == emptySlot) {
                            autoAction = new ScreenAction(2, homeViewModel, onDismiss);
                            composer.updateRememberedValue(autoAction);
                        }
                        composer.endGroup(false);
                        UiHelpers.optionRow("自动选择", str2, autoSelected, autoEnabled, false, null, (ActionLambda) autoAction, composer, 6, 48);
                        UiHelpers.sectionLabel("自定义线路", composer, 6);
                    }
                    composer.endGroup(false);
                    // Separate replace group keys for the empty and non-empty branches keep their
                    // slot contents apart when the list empties or fills.
                    if (homeViewModel.getNodes().isEmpty()) {
                        composer.startReplaceGroup(-1351688487);
                        composer.startReplaceGroup(5004770);
                        // Remembered with no keys, so the first FlagSetCallback built is reused
                        // for the life of this slot, even if tabState changes.
                        Object emptyAction = composer.rememberedValue();
                        if (emptyAction == emptySlot) {
                            emptyAction = new FlagSetCallback(mutableState, 11);
                            composer.updateRememberedValue(emptyAction);
                        }
                        composer.endGroup(false);
                        UiHelpers.actionCard((ActionLambda) emptyAction, composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1351582932);
                        composer.startReplaceGroup(-597787665);
                        // Rows are emitted in list order inside one group. Each iteration's
                        // remembered actions are positional, and changed(customNode) rebuilds them
                        // when a different node lands at that position.
                        for (CustomNode customNode : (List<CustomNode>) homeViewModel.getNodes()) {
                            String str3 = customNode.name;
                            // For example, security "reality", server "node1" and port 443 give
                            // "VLESS · Reality · node1:443"; any other security value, null
                            // included, shows TLS.
                            StringBuilder sb = new StringBuilder("VLESS · ");
                            sb.append(Intrinsics.areEqual(customNode.security, "reality") ? "Reality" : "TLS");
                            sb.append(" · ");
                            sb.append(customNode.server);
                            sb.append(":");
                            sb.append(customNode.port);
                            String string = sb.toString();
                            // A null selectedNodeId makes equals return false, so no row is marked
                            // selected.
                            boolean isSelected = customNode.id.equals((String) homeViewModel.selectedNodeId.getValue());
                            boolean z = mode == ManageMode.Manage;
                            composer.startReplaceGroup(-1633490746);
                            boolean rowChanged = composer.changedInstance(homeViewModel) | composer.changed(customNode);
                            Object rowAction = composer.rememberedValue();
                            if (rowChanged || rowAction == emptySlot) {
                                rowAction = new ScreenAction(3, homeViewModel, customNode);
                                composer.updateRememberedValue(rowAction);
                            }
                            ActionLambda actionLambda2 = (ActionLambda) rowAction;
                            composer.endGroup(false);
                            composer.startReplaceGroup(-1224400529);
                            // The select action also depends on the mode's ordinal, so switching
                            // between select and manage rebuilds it with the new mode.
                            boolean selectChanged = composer.changedInstance(homeViewModel) | composer.changed(customNode) | composer.changedInt(mode.ordinal()) | composer.changed(onDismiss);
                            Object selectAction = composer.rememberedValue();
                            if (selectChanged || selectAction == emptySlot) {
                                selectAction = new NodeSelectAction(homeViewModel, customNode, mode, onDismiss, 0);
                                composer.updateRememberedValue(selectAction);
                            }
                            composer.endGroup(false);
                            UiHelpers.optionRow(str3, string, isSelected, false, z, actionLambda2, (ActionLambda) selectAction, composer, 0, 8);
                        }
                        // Ends the loop group and opens the add-button group; the returned value
                        // is the remembered slot, which is checked against the empty sentinel
                        // below.
                        Object addAction = ComposerHelpers.endAndStartGroup(composer, false, 5004770);
                        if (addAction == emptySlot) {
                            addAction = new FlagSetCallback(mutableState, 12);
                            composer.updateRememberedValue(addAction);
                        }
                        ActionLambda onAdd = (ActionLambda) addAction;
                        composer.endGroup(false);
                        // Outlined import button with 8-unit rounded corners; its label comes from
                        // the shared importNodesButton content.
                        ButtonKt.outlinedButton(onAdd, c_2.b(c_2.a, 46), false, RoundedShapes.rounded(8), null, null, null, ScreenLambdas.importNodesButton, composer, 805306422, 500);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                PaddingInsets padding = (PaddingInsets) scope;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changed).intValue();
                // If the caller left the padding bits unset, they are filled from
                // composer.changed: 4 when the padding changed and 2 when it did not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(padding) ? 4 : 2;
                }
                // For example, incoming flags 16 with unchanged padding become 18, and 18 & 19 =
                // 18, so the body may skip. Changed padding gives 20, and 20 & 19 = 16, so the
                // body re-emits.
                if ((intValue2 & 19) != 18 || !composer2.getSkipping()) {
                    // Tab 0 shows the connection screen; every other tab value shows the account
                    // screen.
                    int tab = ((ContentState) actionLambda).getIntValue();
                    ComposableFunction content = (ComposableFunction) modeValue;
                    if (tab == 0) {
                        // Separate group keys for the two tabs make switching tabs discard the
                        // other screen's slots rather than reuse them.
                        composer2.startReplaceGroup(1863050027);
                        Modifier modifierC2 = b_2.c(ModifierCompanion.INSTANCE, padding);
                        composer2.startReplaceGroup(-1746271574);
                        boolean cardChanged = composer2.changedInstance(viewModel) | composer2.changed(content);
                        Object cardContent = composer2.rememberedValue();
                        if (cardChanged || cardContent == emptySlot) {
                            // Rebuilt when the view model or the content changes. mutableState is
                            // captured but is not a key, so a new state instance alone does not
                            // rebuild it.
                            cardContent = new ProfileCallback(viewModel, content, mutableState, 0);
                            composer2.updateRememberedValue(cardContent);
                        }
                        composer2.endGroup(false);
                        UiHelpers.connectionScreen(modifierC2, viewModel, (ComposableFunction) cardContent, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1863060041);
                        Modifier modifierC3 = b_2.c(ModifierCompanion.INSTANCE, padding);
                        composer2.startReplaceGroup(-1746271574);
                        boolean containerChanged = composer2.changedInstance(viewModel) | composer2.changed(content);
                        Object containerContent = composer2.rememberedValue();
                        if (containerChanged || containerContent == emptySlot) {
                            // Same keys as the tab-0 callback, with variant 1 for the account
                            // screen.
                            containerContent = new ProfileCallback(viewModel, content, mutableState, 1);
                            composer2.updateRememberedValue(containerContent);
                        }
                        composer2.endGroup(false);
                        UiHelpers.accountScreen(modifierC3, viewModel, (ComposableFunction) containerContent, composer2, 0);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
