/*
 * Slider composables written against a raw composer. Slider fills in defaults for the interaction
 * source and the thumb and track content, forces horizontal orientation and delegates to
 * SliderImpl. SliderImpl adds keyboard, press, drag, focus and semantics handling to one layout
 * node holding two child boxes: the thumb, tagged THUMB, and the track, tagged TRACK, both
 * measured by a SliderMeasurePolicy. SliderThumb draws a colored thumb that narrows while any
 * interaction is active, and snapToNearestTick pulls a pixel position to the closest tick. Each
 * composable packs per-parameter change flags into an int, three bits per parameter above bit 0.
 * Each also stores a restart lambda in the scope from endRestartGroup so it can rerun with the
 * same arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class SliderComposables {
    public static final StaticLocal DefaultSliderConfig = new StaticLocal(SliderLambdas.DEFAULT_CONFIG);

    public static final void Slider(SliderStateHolder state, Callback onValueChange, Layout2 modifier, boolean enabled, Function1Callback onValueChangeFinished, SliderPalette colors, Interactions valueRange, ContentFunction thumb, ContentFunction track, Composer composer, int changed) {
        // This restart group is closed by endRestartGroup after either the body or the skip branch
        // has run.
        composer.startRestartGroup(-1733864311);
        // change flags, packed per parameter
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | 0xc00
                | (composer.changedInstance(onValueChangeFinished) ? 16384 : 8192) | (composer.changed(colors) ? 131072 : 65536) | 0x6d80000;
        boolean enabledValue = true;
        ContentFunction thumbContent;
        ContentFunction trackContent;
        Interactions source;
        // Each slot holds 4 for changed and 2 for unchanged: state uses bits 1-2, onValueChange
        // 4-5, modifier 7-8, onValueChangeFinished 13-14 and colors 16-17. The constants 0xc00 and
        // 0x6d80000 set both bits for enabled, valueRange, thumb and track without comparing them.
        // The mask takes bit 0 and each slot's unchanged bit, so the second argument is false only
        // when every slot is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            // When the caller's bit 0 is set and the defaults are still valid, the caller's values
            // are kept. Otherwise a default interaction source and default thumb and track content
            // are created.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                enabledValue = enabled;
                source = valueRange;
                thumbContent = thumb;
                trackContent = track;
            } else {
                Object remembered = composer.rememberedValue();
                // The interaction source slot is filled once and then reused once it no longer
                // holds Empty.
                source = (Interactions) (remembered == ComposerCompanion.Empty ? InteractionSources.remember(composer) : remembered);
                thumbContent = ComposableLambdas.remember(478757305, new SourceColorsLambda(source, colors, (byte) 15), composer);
                trackContent = ComposableLambdas.remember(592492132, new ColorsLambda(colors, (byte) 16), composer);
            }
            composer.endDefaults();
            // This is set before SliderImpl reads state.orientation to choose the drag axis,
            // reverse direction, thumb sizing and minimum size.
            state.orientation = Orientation.Horizontal;
            // The flags are moved into SliderImpl's parameter order. modifier moves from bits 7-8
            // to 1-2 by >> 6, state from 1-2 to 4-5 by << 3, and onValueChange from 4-5 to 10-11
            // by << 6. onValueChangeFinished stays at 13-14, and 0x180 and 0xdb0000 mark enabled,
            // interactionSource, thumb and track.
            SliderImpl(modifier, state, enabledValue, onValueChange, onValueChangeFinished, source, thumbContent, trackContent, composer,
                    dirty >> 6 & 0xe | dirty << 3 & 0x70 | 0x180 | dirty << 6 & 0x1c00 | dirty & 0xe000 | 0xdb0000);
        } else {
            composer.skipToGroupEnd();
            enabledValue = enabled;
            source = valueRange;
            thumbContent = thumb;
            trackContent = track;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderRestartLambda(state, onValueChange, modifier, enabledValue, onValueChangeFinished, colors, source, thumbContent, trackContent, changed);
        }
    }

    public static final void SliderImpl(Layout2 modifier, SliderStateHolder state, boolean enabled, Callback onValueChange, Function1Callback onValueChangeFinished, Interactions interactionSource, ContentFunction thumb, ContentFunction track, Composer composer, int changed) {
        composer.startRestartGroup(1457062396);
        int dirty;
        // For each parameter, the composer is asked only when the caller's bits for that slot are
        // zero. Otherwise the caller's flags are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onValueChangeFinished) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(thumb) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(track) ? 8388608 : 4194304;
        }
        // There are eight slots here, so the mask ends at bit 22, and 0x492492 means every slot is
        // unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The layout direction is read on every run and stored in state.
            state.isRtl = composer.consume(UiLocals.LAYOUT_DIRECTION) == LayoutDirection.Rtl;
            FloatRange range = state.range;
            FloatState value = state.valueState;
            // Shifting right by 15 brings interactionSource's slot down from bits 16-17 to bits
            // 1-2, which & 0xe passes to collectPressedState.
            int shifted = dirty >> 15;
            ValueState pressed = ComposeNodes.collectPressedState(interactionSource, composer, shifted & 0xe);
            Boolean pressedValue = (Boolean) pressed.getValue();
            // The pressed value is copied into state.isInteracting on each run, so state follows
            // the interaction source.
            state.isInteracting.setValue(pressedValue);
            Orientation orientation = state.orientation;
            boolean reverse;
            // Only a horizontal slider in a right-to-left layout reverses. Vertical sliders never
            // do.
            if (orientation == Orientation.Horizontal && state.isRtl) {
                reverse = true;
            } else {
                reverse = false;
            }
            int shiftedLeft = dirty << 3;
            // Only bits 7-9 of pressFlags are read below. They hold interactionSource's flags,
            // moved down from bits 16-18.
            int pressFlags = dirty & 0x70 | 6 | dirty >> 9 & 0x380 | shiftedLeft & 0x1c00 | shiftedLeft & 0xe000 | shiftedLeft & 0x70000;
            composer.startReplaceGroup(761622313);
            ComposerKey empty = ComposerCompanion.Empty;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Layout2 press;
            // A disabled slider gets no press handler. Both branches close the replace group
            // opened just above, so the group structure matches either way.
            if (!enabled) {
                composer.end(false);
                press = base;
            } else {
                // The handler receives these updated-state holders instead of the bare callbacks,
                // so newer lambdas reach it without a rebuild.
                ValueState onChangeState = StateHelpers.rememberUpdatedState(onValueChange, composer);
                ValueState onFinishedState = StateHelpers.rememberUpdatedState(onValueChangeFinished, composer);
                // The handler is rebuilt when interactionSource carries the changed mark 256, or,
                // for other flag patterns, when changed(interactionSource) is true. It is also
                // rebuilt when state or either holder changes.
                boolean invalid = ((pressFlags & 0x380 ^ 0x180) > 256 && composer.changed(interactionSource) || (pressFlags & 0x180) == 256) | composer.changedInstance(state) | composer.changed(onChangeState)
                        | composer.changed(onFinishedState);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new SliderPressHandler(interactionSource, state, onChangeState, onFinishedState);
                    composer.updateRememberedValue(remembered);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
                KeyList noKeys = PointerInputs.NO_KEYS;
                press = new PointerInputElement(state, interactionSource, handler, 4);
                composer.end(false);
            }
            // The drag delta lambda is rebuilt when state changes or when onValueChange's slot,
            // bits 10-12, equals 2048, the changed mark.
            boolean deltaChanged = composer.changedInstance(state) | (dirty & 0x1c00) == 2048;
            Object deltaCallback = composer.rememberedValue();
            if (deltaChanged || deltaCallback == empty) {
                deltaCallback = new DragDeltaLambda(state, onValueChange, (byte) 10);
                composer.updateRememberedValue(deltaCallback);
            }
            DragState dragState = DragStates.rememberDraggableState((Callback) deltaCallback, composer);
            boolean dragging = (Boolean) state.isDragging.getValue();
            boolean stateChanged = composer.changedInstance(state);
            Object onStart = composer.rememberedValue();
            if (stateChanged || onStart == empty) {
                onStart = new DragStartLambda(state, null, (byte) 1);
                composer.updateRememberedValue(onStart);
            }
            DragCallback dragStarted = (DragCallback) onStart;
            // The stop lambda follows the same rule, using onValueChangeFinished's changed mark
            // 16384 in bits 13-15.
            boolean stopChanged = composer.changedInstance(state) | (dirty & 0xe000) == 16384;
            Object onStop = composer.rememberedValue();
            if (stopChanged || onStop == empty) {
                onStop = new DragStopLambda(state, onValueChangeFinished, null);
                composer.updateRememberedValue(onStop);
            }
            DragCallback dragStopped = (DragCallback) onStop;
            // reverse is passed in so the drag direction follows the right-to-left choice made
            // above.
            DraggableElement drag = new DraggableElement(dragState, orientation, enabled, interactionSource, dragging, dragStarted, dragStopped, reverse);
            Orientation vertical = Orientation.Vertical;
            SliderComponent thumbId = SliderComponent.THUMB;
            // The thumb box wraps its content along the slider's axis and carries the THUMB layout
            // id.
            Layout2 thumbModifier = orientation == vertical ? SizeModifiers.wrapHeight(Globals.layoutId(base, thumbId)) : SizeModifiers.wrapWidth(Globals.layoutId(base, thumbId));
            composer.consume(RippleLocals.CONFIG);
            composer.startReplaceGroup(-1885985690);
            composer.end(false);
            DensityHolder density = (DensityHolder) composer.consume(UiLocals.DENSITY);
            ShapeValue defaultShape = ShapeDefaults.DEFAULT;
            Layout2 minimum = modifier.then(MinimumSizeElement.INSTANCE);
            float minHeight;
            float minWidth;
            // The minimum size is 4 along the axis and 16 across it; for example, a horizontal
            // slider needs at least 4 in width and 16 in height.
            if (orientation == vertical) {
                minHeight = 4.0F;
                minWidth = 16.0F;
            } else {
                minWidth = 4.0F;
                minHeight = 16.0F;
            }
            Layout2 semanticsModifier = Semantics.semantics(SizeModifiers.requiredSizeIn(minimum, minWidth, minHeight, 0.0F, 0.0F, 12), false, new SliderSemanticsLambda(enabled, state, onValueChange, onValueChangeFinished))
                    .then(state.orientation == vertical ? OrientationModifiers.VERTICAL : OrientationModifiers.HORIZONTAL);
            float current = value.getFloatValue();
            float start = range.start;
            float end = range.endInclusive;
            // Progress semantics get a fresh FloatRange with the current start and end. The key
            // handler below keeps the original range and the value read during this composition.
            FloatRange rangeCopy = new FloatRange(start, end);
            Layout2 progressModifier = Focusables.focusable(Semantics.semantics(semanticsModifier, true, new ProgressSemanticsLambda(current, rangeCopy, (byte) 4)), enabled, interactionSource);
            float currentForKeys = value.getFloatValue();
            // The modifiers apply in this order: key handling, then press input, then dragging.
            Layout2 full = KeyModifiers.onKeyEvent(progressModifier, new SliderKeyHandler(enabled, range, reverse, onValueChange, orientation == vertical, currentForKeys, onValueChangeFinished)).then(press).then(drag);
            // The measure policy is rebuilt when the pressed state, the orientation or the state
            // changes.
            boolean policyChanged = composer.changed(false) | composer.changed(pressed) | composer.changed(orientation.ordinal()) | composer.changedInstance(state) | composer.changed(false);
            Object policy = composer.rememberedValue();
            if (policyChanged || policy == empty) {
                policy = new SliderMeasurePolicy(orientation, state, pressed);
                composer.updateRememberedValue(policy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policy;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Layout2 materialized = ComposeUtil.materialize(composer, full);
            // The root layout node is created on first insertion and reused afterwards. It is
            // closed by the last end(true), after the thumb and track children, each of which is
            // opened and closed the same way.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodes.updateNode(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeNodes.updateNode(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeNodes.updateNode(setKeyHash, composer, hash);
            ComposeNodes.applyKeyHash(composer);
            ModifierSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodes.updateNode(setModifier, composer, materialized);
            Layout2 thumbBox = thumbModifier.then(base);
            boolean placementChanged = composer.changed(false) | composer.changed(pressed) | composer.changed(density) | composer.changedInstance(state);
            Object placement = composer.rememberedValue();
            if (placementChanged || placement == empty) {
                // The onPlaced lambda gets density, state and the pressed state, and is rebuilt
                // when any of them changes.
                placement = new ThumbPlacementLambda(density, state, pressed);
                composer.updateRememberedValue(placement);
            }
            Layout2 thumbLayout = LayoutCallbacks.onPlaced(thumbBox, (Callback) placement);
            AlignmentValue alignment = Alignments.TOP_START;
            MeasurePolicy thumbPolicy = BoxPolicies.boxMeasurePolicy(alignment, false);
            int thumbHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap thumbLocals = composer.currentCompositionLocalMap();
            Layout2 thumbMaterialized = ComposeUtil.materialize(composer, thumbLayout);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.updateNode(setMeasurePolicy, composer, thumbPolicy);
            ComposeNodes.updateNode(setLocals, composer, thumbLocals);
            NodeHelpers.setCompositeKeyHash(thumbHash, composer, setKeyHash, composer);
            ComposeNodes.updateNode(setModifier, composer, thumbMaterialized);
            // The content gets state's flags at bits 1-2, taken from bits 4-5, and its own
            // lambda's flags at bits 4-6. The thumb's come from bits 19-21 via shifted, and the
            // track's from bits 22-24 via >> 18.
            int stateFlags = dirty >> 3 & 0xe;
            thumb.invoke(state, composer, stateFlags | shifted & 0x70);
            composer.end(true);
            Layout2 trackModifier = Globals.layoutId(base, SliderComponent.TRACK);
            MeasurePolicy trackPolicy = BoxPolicies.boxMeasurePolicy(alignment, false);
            int trackHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap trackLocals = composer.currentCompositionLocalMap();
            Layout2 trackMaterialized = ComposeUtil.materialize(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.updateNode(setMeasurePolicy, composer, trackPolicy);
            ComposeNodes.updateNode(setLocals, composer, trackLocals);
            NodeHelpers.setCompositeKeyHash(trackHash, composer, setKeyHash, composer);
            ComposeNodes.updateNode(setModifier, composer, trackMaterialized);
            track.invoke(state, composer, stateFlags | dirty >> 18 & 0x70);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderImplRestartLambda(modifier, state, enabled, onValueChange, onValueChangeFinished, interactionSource, thumb, track, changed);
        }
    }

    public static final void SliderThumb(Interactions interactionSource, Layout2 modifier, SliderPalette colors, long thumbSize, Composer composer, int changed) {
        composer.startRestartGroup(-1844845435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(interactionSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slots 3 and 5 compare the constants true and false rather than a parameter.
            dirty |= composer.changed(true) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(thumbSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(false) ? 131072 : 65536;
        }
        // The mask and the target cover bit 0 and six slots, in the same way as in the functions
        // above.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            ComposerKey empty = ComposerCompanion.Empty;
            // The interaction list is created once and reused on every later run.
            if (remembered == empty) {
                remembered = new InteractionList();
                composer.updateRememberedValue(remembered);
            }
            InteractionList interactions = (InteractionList) remembered;
            // The collector is rebuilt only when interactionSource's slot is exactly 4, the
            // changed mark, or when the remembered slot still holds Empty.
            boolean sourceChanged = (dirty & 0xe) == 4;
            Object collector = composer.rememberedValue();
            if (sourceChanged || collector == empty) {
                collector = new InteractionCollectorLambda(interactionSource, interactions, null, (byte) 2);
                composer.updateRememberedValue(collector);
            }
            // The effect is keyed on interactionSource, and it collects into the same remembered
            // list.
            Effects.launchedEffect((Function2) collector, composer, interactionSource);
            // while interacting, the thumb is drawn at half its width
            long size;
            if (!interactions.isEmpty()) {
                float halfWidth = SizePacking.width(thumbSize) / 2.0F;
                // (2 & 1) is 0, so width is always halfWidth; for example, a 20 by 20 thumb is
                // drawn 10 by 20 while interacting.
                float width = (2 & 1) != 0 ? SizePacking.width(thumbSize) : halfWidth;
                float height = SizePacking.height(thumbSize);
                // The two floats are repacked with width in the high 32 bits and height in the low
                // 32 bits.
                size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            } else {
                size = thumbSize;
            }
            // The outer box always takes the full thumbSize, so the layout footprint never
            // shrinks, and the smaller spacer is centered inside it.
            Layout2 hovered = HoverModifiers.hoverable(SizeModifiers.size(modifier, SizePacking.width(thumbSize), SizePacking.height(thumbSize)), interactionSource);
            Layout2 indicated = IndicationModifiers.withIndication(hovered, ComposeUtil.DEFAULT_SHAPE);
            MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Layout2 materialized = ComposeUtil.materialize(composer, indicated);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodes.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposeNodes.updateNode(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            ComposeNodes.updateNode(NodeSetters.SET_KEY_HASH, composer, hash);
            ComposeNodes.applyKeyHash(composer);
            ComposeNodes.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            float width = SizePacking.width(size);
            float height = SizePacking.height(size);
            // The spacer is filled with thumbColor using shape token 6.
            ComposeHelpers.spacer(composer, BackgroundModifiers.background(SizeModifiers.size(ModifierCompanion.INSTANCE, width, height), colors.thumbColor, Shapes.tokenShape(6, composer)));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderThumbRestartLambda(interactionSource, modifier, colors, thumbSize, changed);
        }
    }

    /** Returns the tick closest to value, mapped between minPx and maxPx, or value itself when there are no ticks. */
    public static final float snapToNearestTick(float value, float[] tickFractions, float minPx, float maxPx) {
        Number closest;
        // With no ticks, value comes back unchanged.
        if (tickFractions.length == 0) {
            closest = null;
        } else {
            float best = tickFractions[0];
            int length = tickFractions.length;
            int index = 1;
            int last = length - 1;
            // A single tick is returned after mapping, without measuring any distance.
            if (last == 0) {
                closest = best;
            } else {
                // Distances are measured in pixels after each fraction is mapped, and the strict
                // comparison keeps the earlier tick on ties. For example, if the ticks map to 0,
                // 50 and 100 and value is 30, the distances 30, 20 and 70 pick 50. At a value of
                // 25, the ticks at 0 and 50 tie and 0 wins.
                float bestDistance = Math.abs(MathHelpers.lerp(minPx, maxPx, best) - value);
                if (1 <= last) {
                    while (true) {
                        float candidate = tickFractions[index];
                        float distance = Math.abs(MathHelpers.lerp(minPx, maxPx, candidate) - value);
                        if (Float.compare(bestDistance, distance) > 0) {
                            best = candidate;
                            bestDistance = distance;
                        }
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                closest = best;
            }
        }
        return closest != null ? MathHelpers.lerp(minPx, maxPx, closest.floatValue()) : value;
    }
}
