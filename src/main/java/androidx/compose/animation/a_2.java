/*
 * Composes animated content for a state holder that tracks a current value and a target value,
 * keeping a child for each value held in a list while a change runs. Three objects are remembered
 * per state holder: a transition scope, a snapshot list of the values being shown, and a map from
 * each value to its composable content. Each composition first reconciles the list with the
 * current and target values. It then rebuilds the map when either value lacks content, and emits
 * one layout node whose children are the mapped contents in list order. A size transform taken
 * from the scope decides whether a child size transition and clipping join the node's modifier.
 */
package androidx.compose.animation;

import node.ComposeNodeCompanion;
import node.ListIteratorImpl;
import node.NodeFactory;
import node.NodeFactoryHolder;
import node.NodeSetter;

import helpers.ComposerHelper;

import locals.CompositionLocals;

import functions.ComposableContent;
import functions.MealCallback;

import material.AnimatedContentLambda;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.State;
import runtime.Updater;

import unit.Density;

import lambdas.ComposableFunction;
import compose.ComposableLambdas;

import snapshots.SnapshotStateList;

import work.impl.ScheduleKt;

import app.concurrent.ComposedModifierKt;
import ui.ContentTransform;
import app.concurrent.Modifier;
import ui.ModifierCompanion;

import java.util.ListIterator;

import arrays.ArrayUtils;

import maps.EmptyArrays;
import maps.ItemMap;

import content.ContentTransitionScope;
import content.ItemContent;
import content.SizeModifierLambda;
import content.SizeSpec;
import content.SizeTransform;

import transition.AnimatedContentState;
import transition.ChildTransition;
import transition.TargetState;
import transition.TransitionHolder;
import transition.TransitionKt;
import transition.TransitionType;

public abstract class a_2 {
    public static final int b;
    public static final long a;

    static {
        b = 0;
        // Masking the low word with 0xffffffffL drops the sign extension of the negative int, so
        // the low half is exactly 0x80000000 and the OR with the shifted copy gives
        // 0x8000000080000000.
        long minValue = Integer.MIN_VALUE;
        // both halves of the packed size hold Integer.MIN_VALUE
        a = minValue & 0xffffffffL | minValue << 32;
    }

    /**
     * The body uses the parameters as follows. animatedContentState supplies the current value
     * (state) and the target value (target). mealCallback turns the scope into a SizeTransform,
     * and mealCallback2 turns a value into the key used for matching and for each child's group.
     * composableLambdas is handed to each child's content, and the last int carries the caller's
     * change flags, three bits per parameter starting at bit 1.
     */
    public static final void a(AnimatedContentState animatedContentState, Modifier modifier, MealCallback mealCallback, ContentTransform contentTransform, MealCallback mealCallback2, ComposableFunction composableLambdas, Composer composer, int boundaryPanRecognitionThreshold) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-114689412);
        int i2;
        // A parameter's slot is queried only when the caller left it zero; a changed argument sets
        // the slot's 4 bit and an unchanged one its 2 bit, so a changed modifier adds 32 to i2.
        if ((boundaryPanRecognitionThreshold & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changed(animatedContentState) ? 4 : 2) | boundaryPanRecognitionThreshold;
        } else {
            i2 = boundaryPanRecognitionThreshold;
        }
        if ((boundaryPanRecognitionThreshold & 0x30) == 0) {
            i2 |= composerImplStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((boundaryPanRecognitionThreshold & 0x180) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(mealCallback) ? 256 : 128;
        }
        if ((boundaryPanRecognitionThreshold & 0xc00) == 0) {
            i2 |= composerImplStartRestartGroup.changed(contentTransform) ? 2048 : 1024;
        }
        if ((boundaryPanRecognitionThreshold & 0x6000) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(mealCallback2) ? 16384 : 8192;
        }
        if ((0x30000 & boundaryPanRecognitionThreshold) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(composableLambdas) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the unchanged bit of all six slots, and 74898 is that mask
        // without bit 0. The body therefore runs when any argument is reported changed or bit 0 is
        // set; otherwise the composer may skip to the group end.
        if (composerImplStartRestartGroup.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            Density density = (Density) composerImplStartRestartGroup.consume(CompositionLocals.localDensity);
            // i3 == 4 means the state holder itself changed, which forces the scope, the value
            // list and the content map below to be built anew instead of taken from the previous
            // composition.
            int i3 = i2 & 0xe;
            int i4 = i3 == 4 ? 1 : 0;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (i4 != 0 || objRememberedValue == empty) {
                objRememberedValue = new ContentTransitionScope(animatedContentState, contentTransform);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            ContentTransitionScope contentTransitionState = (ContentTransitionScope) objRememberedValue;
            int i5 = i3 == 4 ? 1 : 0;
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (i5 != 0 || objRememberedValue2 == empty) {
                // A fresh list starts with just the current value, so the first composition shows
                // one child.
                Object[] initialStates = {animatedContentState.state.current()};
                SnapshotStateList newList = new SnapshotStateList();
                objRememberedValue2 = newList;
                newList.addAll(ArrayUtils.asList(initialStates));
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            SnapshotStateList snapshotStateList = (SnapshotStateList) objRememberedValue2;
            int i6 = i3 == 4 ? 1 : 0;
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (i6 != 0 || objRememberedValue3 == empty) {
                long[] emptyLongs = EmptyArrays.EMPTY_LONGS;
                objRememberedValue3 = new ItemMap();
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            ItemMap itemMap = (ItemMap) objRememberedValue3;
            TargetState targetState = animatedContentState.state;
            State stateG = animatedContentState.target;
            // A current value missing from the list means the list no longer matches what is
            // shown, so it is reset to that value alone.
            if (!snapshotStateList.contains(targetState.current())) {
                snapshotStateList.clear();
                snapshotStateList.add(targetState.current());
            }
            // Current equal to target means the change has settled: the list collapses to that
            // single value and the scope's contentAlignment field takes contentTransform. The map
            // is cleared when its size is not one or when it holds the current value, and the
            // emptied map then fails the containment check further down, which rebuilds it.
            if (Intrinsics.areEqual(targetState.current(), stateG.getValue())) {
                if (snapshotStateList.size() != 1 || !Intrinsics.areEqual(snapshotStateList.get(0), targetState.current())) {
                    snapshotStateList.clear();
                    snapshotStateList.add(targetState.current());
                }
                if (itemMap.size != 1 || itemMap.containsKey(targetState.current())) {
                    itemMap.clear();
                }
                contentTransitionState.contentAlignment = contentTransform;
            }
            // During a change, a target not yet in the list replaces the first entry whose key
            // from mealCallback2 equals the target's key, or is appended when none matches.
            // Example: list [A] and target B with a different key gives [A, B]; if B's key equals
            // A's, the list becomes [B].
            if (!Intrinsics.areEqual(targetState.current(), stateG.getValue()) && !snapshotStateList.contains(stateG.getValue())) {
                ListIterator iterator = snapshotStateList.listIterator();
                int i9 = 0;
                while (true) {
                    ListIteratorImpl listIterator = (ListIteratorImpl) iterator;
                    if (!listIterator.hasNext()) {
                        i9 = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(mealCallback2.invoke(listIterator.next()), mealCallback2.invoke(stateG.getValue()))) {
                        break;
                    }
                    i9++;
                }
                if (i9 == -1) {
                    snapshotStateList.add(stateG.getValue());
                } else {
                    snapshotStateList.set(i9, stateG.getValue());
                }
            }
            // When both the target and the current value already have content, the map is reused
            // and an empty group stands in. Otherwise every list entry gets new content keyed by
            // the entry object, and the two distinct group keys let the composer tell the branches
            // apart.
            if (itemMap.containsKey(stateG.getValue()) && itemMap.containsKey(targetState.current())) {
                composerImplStartRestartGroup.startReplaceableGroup(919489879);
                composerImplStartRestartGroup.end(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(916905750);
                itemMap.clear();
                int size = snapshotStateList.size();
                for (int i10 = 0; i10 < size; i10++) {
                    Object obj = snapshotStateList.get(i10);
                    // Each ItemContent captures its own value together with the shared scope and
                    // list, so the content stays tied to the value it was built for.
                    itemMap.put(obj, ComposableLambdas.create(885640742, new ItemContent(animatedContentState, obj, mealCallback, contentTransitionState, snapshotStateList, composableLambdas), composerImplStartRestartGroup));
                }
                composerImplStartRestartGroup.end(false);
            }
            TransitionHolder segment = animatedContentState.segment();
            boolean scopeChanged = composerImplStartRestartGroup.changed(contentTransitionState);
            boolean z = composerImplStartRestartGroup.changed(segment) | scopeChanged;
            Object objRememberedValue4 = composerImplStartRestartGroup.rememberedValue();
            // The size transform is requested again only when the scope or the state holder's
            // segment changes.
            if (z || objRememberedValue4 == empty) {
                objRememberedValue4 = (SizeTransform) mealCallback.invoke(contentTransitionState);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            SizeTransform sizeTransform = (SizeTransform) objRememberedValue4;
            AnimatedContentState animatedContentTransitionScopeImpl = contentTransitionState.transition;
            boolean scopeChanged2 = composerImplStartRestartGroup.changed(contentTransitionState);
            Object objRememberedValue5 = composerImplStartRestartGroup.rememberedValue();
            // The flag is remembered per scope. It is cleared once current equals target and set
            // when a change is running with a non-null size spec; otherwise it keeps its last
            // value, so a null spec during a change leaves an already set flag in place.
            if (scopeChanged2 || objRememberedValue5 == empty) {
                objRememberedValue5 = Updater.mutableStateOf(Boolean.FALSE);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            MutableState state = (MutableState) objRememberedValue5;
            MutableState mutableState = Updater.rememberUpdated(sizeTransform.size, composerImplStartRestartGroup);
            if (Intrinsics.areEqual(animatedContentTransitionScopeImpl.state.current(), animatedContentTransitionScopeImpl.target.getValue())) {
                state.setValue(Boolean.FALSE);
            } else if (mutableState.getValue() != null) {
                state.setValue(Boolean.TRUE);
            }
            boolean booleanValue = (Boolean) state.getValue();
            Modifier modifier2 = ModifierCompanion.INSTANCE;
            ChildTransition childTransitionCreateChildTransition;
            // The size child transition and the clipping modifier exist only while the flag is
            // set; the modifier, clipped unless the size spec turns clipping off, is remembered per
            // child transition.
            if (booleanValue) {
                composerImplStartRestartGroup.startReplaceableGroup(249676467);
                childTransitionCreateChildTransition = TransitionKt.createChild(contentTransitionState.transition, TransitionType.sizeType, null, composerImplStartRestartGroup, 0, 2);
                boolean childChanged = composerImplStartRestartGroup.changed(childTransitionCreateChildTransition);
                Object objRememberedValue6 = composerImplStartRestartGroup.rememberedValue();
                if (childChanged || objRememberedValue6 == empty) {
                    SizeSpec sizeSpec = (SizeSpec) mutableState.getValue();
                    objRememberedValue6 = sizeSpec == null || sizeSpec.getClip() ? ScheduleKt.clipped(modifier2) : modifier2;
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue6);
                }
                modifier2 = (Modifier) objRememberedValue6;
                composerImplStartRestartGroup.end(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(249942509);
                composerImplStartRestartGroup.end(false);
                childTransitionCreateChildTransition = null;
            }
            // The caller's modifier comes first, then the clip or the empty modifier, then the
            // size element. That element receives the child transition or null, the size spec
            // state and the scope.
            Modifier modifierE = modifier.then(modifier2.then(new AnimatedContentTransitionScopeImpl$SizeModifierElement<>(childTransitionCreateChildTransition, mutableState, contentTransitionState)));
            Object objRememberedValue7 = composerImplStartRestartGroup.rememberedValue();
            // Remembered without keys, so the lambda is built once for this slot around the scope
            // instance present at that time.
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new SizeModifierLambda(contentTransitionState);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue7);
            }
            SizeModifierLambda sizeModifierLambda = (SizeModifierLambda) objRememberedValue7;
            // The key hash and composition locals are read before the node starts. The node is
            // created on first insertion and reused afterwards, and its composite key is rewritten
            // only when inserting or when the stored value differs.
            int iHashCode2 = composerImplStartRestartGroup.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionLocalScope = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materialize(composerImplStartRestartGroup, modifierE);
            NodeFactoryHolder.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(nodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Updater.set(ComposeNodeCompanion.SetMeasurePolicy, composerImplStartRestartGroup, sizeModifierLambda);
            Updater.set(ComposeNodeCompanion.SetCompositionContext, composerImplStartRestartGroup, compositionContextCurrentCompositionLocalScope);
            NodeSetter nodeSetter = ComposeNodeCompanion.SetVersion;
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), iHashCode2)) {
                ComposerHelper.applyCompositeKey(iHashCode2, composerImplStartRestartGroup, iHashCode2, nodeSetter);
            }
            Updater.set(ComposeNodeCompanion.SetModifier, composerImplStartRestartGroup, modifierC);
            composerImplStartRestartGroup.startReplaceableGroup(-1490874326);
            // Each entry gets a group keyed by mealCallback2 of the entry, so a child keeps its
            // composition when entries shift position. An entry without map content still opens
            // and closes its groups, which keeps the group structure balanced.
            int size3 = snapshotStateList.size();
            for (int i11 = 0; i11 < size3; i11++) {
                Object obj2 = snapshotStateList.get(i11);
                composerImplStartRestartGroup.startGroup(1908442329, 0, mealCallback2.invoke(obj2), null);
                ComposableContent itemContent = (ComposableContent) itemMap.get(obj2);
                if (itemContent == null) {
                    composerImplStartRestartGroup.startReplaceableGroup(-967793488);
                } else {
                    composerImplStartRestartGroup.startReplaceableGroup(1908443505);
                    itemContent.invoke(composerImplStartRestartGroup, 0);
                }
                composerImplStartRestartGroup.end(false);
                // The first end closes the replaceable group, the second the keyed group opened
                // for this entry.
                composerImplStartRestartGroup.end(false);
            }
            composerImplStartRestartGroup.end(false);
            // end(true) closes the layout node opened by startReusableNode.
            composerImplStartRestartGroup.end(true);
        } else {
            // All arguments were reported unchanged, so the previous output stays in place.
            composerImplStartRestartGroup.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        // A non-null scope gets a block that re-invokes this function with the same arguments and
        // the original flags.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new AnimatedContentLambda(animatedContentState, modifier, mealCallback, contentTransform, mealCallback2, composableLambdas, boundaryPanRecognitionThreshold);
        }
    }
}
