/*
 * Draws badges derived from a hash of their text, and holds the color data those badges use.
 * drawLabel and drawIndicators both end in drawIndicator. drawIndicator turns a label into a
 * palette color, an optional ArcStyle tone, a hue rotation and a flip, then attaches a remembered
 * ArcDrawer to a box clipped to a circle. Every derived value comes from fnvHash, so the same text
 * gives the same palette index, tone, hue and flip. Colors are read from whichever list
 * ContainerColorLocal supplies. Each composable registers a restart block so the composer can run
 * it again with the resolved arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class ColorPalettes {
    /**
     * FirstPalette to SixthPalette each hold eight swatches, built in the first static block;
     * paletteIndex returns 1 to 8, one value per swatch of such a palette.
     */
    public static final List FirstPalette;

    public static final List SecondPalette;

    public static final List ThirdPalette;

    public static final List FourthPalette;

    public static final List FifthPalette;

    public static final List SixthPalette;

    /**
     * The palette list that paletteColor reads on every call; its size sets the wrap-around in
     * paletteColor.
     */
    public static final LocalProvider ContainerColorLocal;

    /**
     * Read by drawLabel as its text when that argument is defaulted, and cast to String there.
     */
    public static final LocalProvider ContentColorLocal;

    /**
     * One offset per item that drawIndicators can show, so it caps how many items can be placed.
     */
    public static final List ShapeOffsets;

    static {
        // Each palette gets a freshly allocated array, so filling one palette never writes into an
        // array that an earlier list was built from.
        ColorSwatch[] swatches = new ColorSwatch[8];
        swatches[0] = new ColorSwatch(ColorConversions.packColor(4294092174L));
        swatches[1] = new ColorSwatch(ColorConversions.packColor(4293434511L));
        swatches[2] = new ColorSwatch(ColorConversions.packColor(4294100108L));
        swatches[3] = new ColorSwatch(ColorConversions.packColor(4291405544L));
        swatches[4] = new ColorSwatch(ColorConversions.packColor(4288600514L));
        swatches[5] = new ColorSwatch(ColorConversions.packColor(4288593384L));
        swatches[6] = new ColorSwatch(ColorConversions.packColor(4294630328L));
        swatches[7] = new ColorSwatch(ColorConversions.packColor(4294289607L));
        FirstPalette = ImmutableLists.of(swatches);
        swatches = new ColorSwatch[8];
        swatches[0] = new ColorSwatch(ColorConversions.packColor(4292901471L));
        swatches[1] = new ColorSwatch(ColorConversions.packColor(4291850082L));
        swatches[2] = new ColorSwatch(ColorConversions.packColor(4292450878L));
        swatches[3] = new ColorSwatch(ColorConversions.packColor(4288508624L));
        swatches[4] = new ColorSwatch(ColorConversions.packColor(4282361218L));
        swatches[5] = new ColorSwatch(ColorConversions.packColor(4284451792L));
        swatches[6] = new ColorSwatch(ColorConversions.packColor(4292452702L));
        swatches[7] = new ColorSwatch(ColorConversions.packColor(4292504988L));
        SecondPalette = ImmutableLists.of(swatches);
        swatches = new ColorSwatch[8];
        swatches[0] = new ColorSwatch(ColorConversions.packColor(4290033325L));
        swatches[1] = new ColorSwatch(ColorConversions.packColor(4289046432L));
        swatches[2] = new ColorSwatch(ColorConversions.packColor(4288191897L));
        swatches[3] = new ColorSwatch(ColorConversions.packColor(4289768358L));
        swatches[4] = new ColorSwatch(ColorConversions.packColor(4288914583L));
        swatches[5] = new ColorSwatch(ColorConversions.packColor(4287995547L));
        swatches[6] = new ColorSwatch(ColorConversions.packColor(4288717737L));
        swatches[7] = new ColorSwatch(ColorConversions.packColor(4287600016L));
        ThirdPalette = ImmutableLists.of(swatches);
        swatches = new ColorSwatch[8];
        swatches[0] = new ColorSwatch(ColorConversions.packColor(4287598984L));
        swatches[1] = new ColorSwatch(ColorConversions.packColor(4286414712L));
        swatches[2] = new ColorSwatch(ColorConversions.packColor(4285494384L));
        swatches[3] = new ColorSwatch(ColorConversions.packColor(4287268224L));
        swatches[4] = new ColorSwatch(ColorConversions.packColor(4286282864L));
        swatches[5] = new ColorSwatch(ColorConversions.packColor(4285363570L));
        swatches[6] = new ColorSwatch(ColorConversions.packColor(4286020224L));
        swatches[7] = new ColorSwatch(ColorConversions.packColor(4284770918L));
        FourthPalette = ImmutableLists.of(swatches);
        swatches = new ColorSwatch[8];
        swatches[0] = new ColorSwatch(ColorConversions.packColor(4292777107L));
        swatches[1] = new ColorSwatch(ColorConversions.packColor(4291667265L));
        swatches[2] = new ColorSwatch(ColorConversions.packColor(4284985846L));
        swatches[3] = new ColorSwatch(ColorConversions.packColor(4293235823L));
        swatches[4] = new ColorSwatch(ColorConversions.packColor(4293037486L));
        swatches[5] = new ColorSwatch(ColorConversions.packColor(4289507932L));
        swatches[6] = new ColorSwatch(ColorConversions.packColor(4292647775L));
        swatches[7] = new ColorSwatch(ColorConversions.packColor(4282302406L));
        FifthPalette = ImmutableLists.of(swatches);
        ColorSwatch[] sixthSwatches = new ColorSwatch[8];
        sixthSwatches[0] = new ColorSwatch(ColorConversions.packColor(4290146415L));
        sixthSwatches[1] = new ColorSwatch(ColorConversions.packColor(4289101832L));
        sixthSwatches[2] = new ColorSwatch(ColorConversions.packColor(4282485709L));
        sixthSwatches[3] = new ColorSwatch(ColorConversions.packColor(4290539339L));
        sixthSwatches[4] = new ColorSwatch(ColorConversions.packColor(4290406793L));
        sixthSwatches[5] = new ColorSwatch(ColorConversions.packColor(4287139126L));
        sixthSwatches[6] = new ColorSwatch(ColorConversions.packColor(4290082361L));
        sixthSwatches[7] = new ColorSwatch(ColorConversions.packColor(4278229407L));
        SixthPalette = ImmutableLists.of(sixthSwatches);
    }

    /**
     * Draws one badge. $changed holds a three-bit change field per parameter above bit 0. In
     * $default, bit 4 marks modifier, bit 8 lineColor and bit 16 the label as defaulted. The
     * restart block at the end runs the call again with the resolved values.
     */
    public static final void drawIndicator(
            int paletteIndex,
            float size,
            Layout2 modifier,
            long lineColor,
            String connectionIndex,
            Composer $composer,
            int $changed,
            int $default
    ) {
        $composer.startRestartGroup(-1337942891);
        int $dirty;
        // With no caller flag for paletteIndex the composer is asked: 4 marks it different, 2 the
        // same; each later field follows the same pattern one field higher.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(paletteIndex) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(size) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Layout2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (0x180), so on its own it never forces the
            // body to run.
            $dirty |= 0x180;
            currentModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            currentModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if (($changed & 0xc00) == 0) {
            // lineColor is compared only when it is not defaulted; a defaulted one counts as
            // unchanged (1024) until the theme value is read below.
            $dirty |= ($default & 8) == 0 && $composer.changed(lineColor) ? 2048 : 1024;
        }
        int labelDefault = $default & 0x10;
        String label;
        if (labelDefault != 0) {
            $dirty |= 0x6000;
            label = connectionIndex;
        } else if (($changed & 0x6000) == 0) {
            label = connectionIndex;
            $dirty |= $composer.changed(connectionIndex) ? 16384 : 8192;
        } else {
            label = connectionIndex;
        }
        long currentLineColor;
        // The body runs unless bit 0 is clear and every field's low bit reads same (the masked
        // value equals 0x2492); otherwise the group is skipped and the earlier output kept.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            $composer.startDefaults();
            ArcStyle tone = null;
            // When only the defaults are being rechecked and they are still valid, the recorded
            // defaults group is skipped and the current arguments stand.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipCurrentGroup();
                if (($default & 8) != 0) {
                    // Clearing the lineColor field makes the remember check below compute (0 ^
                    // 0xc00) = 3072 > 2048 and ask the composer, instead of trusting a stale flag.
                    $dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Layout2Companion.Default;
                }
                if (($default & 8) != 0) {
                    // A defaulted lineColor comes from the theme colors local; its field is
                    // cleared for the same reason as above.
                    lineColor = ((ThemeColorsHolder) $composer.consume(CompositionLocalKeys.themeColors)).colors.lineColor;
                    $dirty &= ~0x1c00;
                }
                if (labelDefault != 0) {
                    // A defaulted label becomes null, which leaves rotation null, tone null and
                    // flipped false below.
                    label = null;
                }
            }
            $composer.endDefaults();
            Double rotation;
            if (label != null) {
                // For example, a hue of 210 degrees gives a rotation of about 3.665 radians.
                rotation = Math.toRadians(hueDegrees(label));
            } else {
                rotation = null;
            }
            if (label != null) {
                // Bits 20 and up of the hash, taken as unsigned, pick one of twelve slots. For
                // example, slot 8 picks ArcStyle.entries.get(2) and slot 3 leaves tone null, so
                // ArcStyle.entries needs at least six entries.
                int toneSlot = Integer.remainderUnsigned(fnvHash(label) >>> 20, 12);
                // Only the upper half of the twelve slots selects a tone
                if (toneSlot >= 6) {
                    tone = (ArcStyle) ArcStyle.entries.get(toneSlot - 6);
                }
            }
            boolean flipped;
            // Uses the same rounded hue as the rotation, so hues of 180 to 330 flip and hues of 0
            // to 150 do not.
            if (label != null && hueDegrees(label) >= 180) {
                flipped = true;
            } else {
                flipped = false;
            }
            long color = paletteColor(paletteIndex, $composer);
            // The caller's modifier gets the given height and a circle clip before the drawer is
            // attached to it.
            Layout2 clipped = Clips.clip(Sizes.height(currentModifier, size), Shapes.circle);
            // Bitwise | runs every changed() call on each pass, so the composer's stored
            // comparisons stay in step. A lineColor field marked different (2048) counts directly,
            // and an uncertain one asks the composer. The drawer is rebuilt when color, tone,
            // flip, lineColor or rotation differ.
            boolean invalid = $composer.changed(color) | $composer.changed(tone == null ? -1 : tone.ordinal()) | $composer.changed(flipped)
                    | (($dirty & 0x1c00 ^ 0xc00) > 2048 && $composer.changed(lineColor) || ($dirty & 0xc00) == 2048) | $composer.changed(rotation);
            Object drawer = $composer.rememberedValue();
            // ComposerConstants.Empty means nothing has been remembered yet, as on the first pass,
            // so a new drawer is made and stored.
            if (!invalid && drawer != ComposerConstants.Empty) {
                currentLineColor = lineColor;
            } else {
                drawer = new ArcDrawer(color, tone, flipped, rotation, currentLineColor = lineColor);
                $composer.updateRememberedValue(drawer);
            }
            CompositionLocalProvider.provide(clipped, (Callback) drawer, $composer, 0);
        } else {
            $composer.skipCurrentGroup();
            currentLineColor = lineColor;
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The block reruns drawIndicator with the resolved modifier, lineColor and label, so a
            // later recomposition uses the same values.
            scope.block = new DrawIndicatorRestart(paletteIndex, size, currentModifier, currentLineColor, label, $changed, $default);
        }
    }

    /**
     * Draws a row of badges. With no connections it falls back to one drawIndicator for labelText.
     * Otherwise it builds a box of height size and places up to three smaller badges inside it,
     * each colored from its own label.
     */
    public static final void drawIndicators(
            List connections,
            int paletteIndex,
            float size,
            Layout2 modifier,
            long lineColor,
            String labelText,
            Composer $composer,
            int $changed
    ) {
        LocalInsets setModifier = LocalKeyRegistry.SetModifier;
        NodeUpdate setCompositeKeyHash = LocalKeyRegistry.SetCompositeKeyHash;
        NodeUpdate setCompositionLocalMap = LocalKeyRegistry.SetCompositionLocalMap;
        NodeUpdate setMeasurePolicy = LocalKeyRegistry.SetMeasurePolicy;
        $composer.startRestartGroup(165394104);
        // 0xc00 marks the modifier field static from the start, so only the other fields are
        // compared.
        int $dirty = ($composer.changed(connections) ? 4 : 2) | $changed | ($composer.changed(paletteIndex) ? 32 : 16) | 0xc00;
        int $dirty1 = (($changed & 0x6000) == 0 ? $dirty | ($composer.changed(lineColor) ? 16384 : 8192) : $dirty)
                | ($composer.changed(labelText) ? 131072 : 65536);
        RecomposeScope scope;
        DrawIndicatorsRestart restart;
        Layout2 currentModifier;
        // Same skip rule as in drawIndicator, but over six fields: the masked value equal to
        // 0x12492 means nothing changed.
        if ($composer.shouldExecute($dirty1 & 1, (0x12493 & $dirty1) != 74898)) {
            $composer.startDefaults();
            // itemModifier is always the default modifier, so the item badges ignore the caller's
            // modifier, which shapes only the outer box.
            currentModifier = Layout2Companion.Default;
            Layout2 itemModifier;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipCurrentGroup();
                itemModifier = currentModifier;
                currentModifier = modifier;
            } else {
                itemModifier = currentModifier;
                currentModifier = modifier;
            }
            $composer.endDefaults();
            if (connections.isEmpty()) {
                $composer.startReplaceGroup(928453381);
                // Shifting by 3 drops the connections field so the other fields line up with
                // drawIndicator's parameters; 0xfffe clears bit 0.
                drawIndicator(paletteIndex, size, currentModifier, lineColor, labelText, $composer, $dirty1 >> 3 & 0xfffe, 0);
                $composer.end(false);
                // This branch ends the restart group itself and returns, so the shared tail below
                // runs only for a non-empty list.
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restart = new DrawIndicatorsRestart(connections, paletteIndex, size, currentModifier, lineColor, labelText, $changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(928519690);
            $composer.end(false);
            // Item geometry is laid out for a box of 40 units. For example, size 20 gives a scale
            // of 0.5, which places the second item at (7.5, 1.5) with height 13.5 and an inner
            // badge of 11.5.
            float scale = size / 40.0F;
            Layout2 sized = Sizes.height(currentModifier, size);
            Object remembered = $composer.rememberedValue();
            // The pointer-input callback is created once and then remembered, so every
            // recomposition passes the same instance.
            if (remembered == ComposerConstants.Empty) {
                remembered = new Callbacks((byte) 13);
                $composer.updateRememberedValue(remembered);
            }
            Layout2 container = PointerModifiers.pointerInput(sized, (Callback) remembered);
            MeasurePolicy containerPolicy = MeasurePolicies.box(Alignments.containerAlignment, false);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Layout2 resolved = ModifierChain.resolve($composer, container);
            // Each startReusableNode is closed by an end(true) further down; the node is created
            // while inserting and reused otherwise.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            o73 nodeConstructor = ComposerKeys.NodeConstructor;
            if (inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written to the current node in
            // this order, for the container here and again for each item.
            Updaters.set(setMeasurePolicy, $composer, containerPolicy);
            Updaters.set(setCompositionLocalMap, $composer, locals);
            ContentLayout.applyKeyHash(keyHash, $composer, setCompositeKeyHash, $composer);
            Updaters.set(setModifier, $composer, resolved);
            $composer.startReplaceGroup(-874848849);
            // At most three labels are shown, each at its own offset
            Iterator iterator = Lists.take(connections, 3).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ImmutableLists.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                ValuePair offset = (ValuePair) ShapeOffsets.get(index);
                // Each item is the default modifier moved by its scaled offset, given height 27 *
                // scale and a circular background in lineColor.
                Layout2 itemBackground = CommonUtils.background(Sizes.height(Offsets.offset(itemModifier, ((Number) offset.first).floatValue() * scale, ((Number) offset.second).floatValue() * scale),
                        27.0F * scale), lineColor, Shapes.circle);
                MeasurePolicy itemPolicy = MeasurePolicies.box(Alignments.itemAlignment, false);
                int itemKeyHash = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap itemLocals = $composer.currentCompositionLocalMap();
                Layout2 itemResolved = ModifierChain.resolve($composer, itemBackground);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                Updaters.set(setMeasurePolicy, $composer, itemPolicy);
                Updaters.set(setCompositionLocalMap, $composer, itemLocals);
                ContentLayout.applyKeyHash(itemKeyHash, $composer, setCompositeKeyHash, $composer);
                Updaters.set(setModifier, $composer, itemResolved);
                // Only the lineColor flags pass through (>> 3 & 0x1c00); $default 4 makes
                // drawIndicator replace the null modifier passed here with the default one.
                drawIndicator(paletteIndex(label), 23.0F * scale, null, lineColor, label, $composer, $dirty1 >> 3 & 0x1c00, 4);
                $composer.end(true);
                index = nextIndex;
            }
            // Closes the items group first, then the container node.
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipCurrentGroup();
            currentModifier = modifier;
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new DrawIndicatorsRestart(connections, paletteIndex, size, currentModifier, lineColor, labelText, $changed, (byte) 1);
        scope.block = restart;
    }

    /**
     * Draws a single badge for text. In $default, bits 2, 4 and 8 mark modifier, lineColor and
     * text as defaulted. A defaulted text is read from ContentColorLocal, and empty text draws
     * palette index 1 with no label.
     */
    public static final void drawLabel(
            float size,
            Layout2 modifier,
            long lineColor,
            String text,
            Composer $composer,
            int $changed,
            int $default
    ) {
        $composer.startRestartGroup(983312764);
        int modifierDefault = $default & 2;
        int $dirty;
        Layout2 currentModifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 0x30;
            currentModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            currentModifier = modifier;
            $dirty = $changed | ($composer.changed(modifier) ? 32 : 16);
        } else {
            currentModifier = modifier;
            $dirty = $changed;
        }
        int lineColorBits;
        // Unlike modifier, a defaulted lineColor or text gets no static mark; it counts as
        // unchanged (128 or 1024) and is compared only when given.
        if (($default & 4) == 0 && $composer.changed(lineColor)) {
            lineColorBits = 256;
        } else {
            lineColorBits = 128;
        }
        int $dirty1 = $dirty | lineColorBits;
        int textBits;
        String currentText;
        if (($default & 8) == 0) {
            currentText = text;
            if ($composer.changed(text)) {
                textBits = 2048;
            } else {
                textBits = 1024;
            }
        } else {
            currentText = text;
            textBits = 1024;
        }
        int $dirty2 = $dirty1 | textBits;
        // Runs unless bit 0 is clear and all four fields read same (the masked value equals
        // 0x492).
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipCurrentGroup();
                if (($default & 4) != 0) {
                    $dirty2 &= ~0x380;
                }
                $dirty2 = ($default & 8) != 0 ? $dirty2 & ~0x1c00 : $dirty2;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Layout2Companion.Default;
                }
                if (($default & 4) != 0) {
                    lineColor = ((ThemeColorsHolder) $composer.consume(CompositionLocalKeys.themeColors)).colors.lineColor;
                    $dirty2 &= ~0x380;
                }
                if (($default & 8) != 0) {
                    // The text field is cleared, so the new value is not treated as unchanged.
                    currentText = (String) $composer.consume(ContentColorLocal);
                    $dirty2 &= ~0x1c00;
                }
            }
            $composer.endDefaults();
            // currentText must be non-null here, because length() is called on it.
            if (currentText.length() == 0) {
                $composer.startReplaceGroup(70766714);
                int shifted = $dirty2 << 3;
                // Shifting by 3 moves each field up one parameter to match drawIndicator's order.
                // 0x6 sets the paletteIndex field to 0b11, the size field is passed through, and
                // $default 16 marks the label as defaulted.
                drawIndicator(1, size, currentModifier, lineColor, null, $composer, 0x6 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 16);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(70767895);
                // 0xfff0 clears bit 0 and the paletteIndex field, so drawIndicator compares the
                // derived index itself.
                drawIndicator(paletteIndex(currentText), size, currentModifier, lineColor, currentText, $composer, $dirty2 << 3 & 0xfff0, 0);
                $composer.end(false);
            }
        } else {
            $composer.skipCurrentGroup();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The block reruns drawLabel with the resolved modifier, lineColor and text.
            scope.block = new SettingRowContent(size, currentModifier, lineColor, currentText, $changed, $default);
        }
    }

    /**
     * Bits 15 to 17 of the hash give 0 to 7, so the result is 1 to 8; for example, bits 101 give
     * 6.
     */
    public static final int paletteIndex(String text) {
        return (fnvHash(text) >>> 15 & 7) + 1;
    }

    // 32-bit FNV-1a hash that skips '#' and '-'
    public static final int fnvHash(String text) {
        int length = text.length();
        // Empty text, or text made only of '#' and '-', returns this starting value unchanged; int
        // overflow wraps, and the hash relies on that.
        int hash = -2128831035;
        for (int i = 0; i < length; i++) {
            char current = text.charAt(i);
            // Because these characters are skipped, "#12-3" and "123" hash to the same value.
            if (current != '#' && current != '-') {
                hash = (hash ^ current) * 16777619;
            }
        }
        return hash;
    }

    /**
     * Maps a 1-based index onto the list from ContainerColorLocal with wrap-around; an empty list
     * makes the modulo throw ArithmeticException.
     */
    public static final long paletteColor(int paletteIndex, Composer $composer) {
        List palette = (List) $composer.consume(ContainerColorLocal);
        int size = palette.size();
        // For example, with eight swatches paletteIndex 10 gives index 1, and paletteIndex 0 gives
        // -1, which the next step corrects to 7.
        int index = (paletteIndex - 1) % size;
        // Adds size back when the remainder is negative (floor modulo)
        return ((ColorSwatch) palette.get(index + (size & ((index ^ size) & (-index | index)) >> 31))).value;
    }

    // Hue from the hash, rounded to a multiple of 30 degrees
    public static final int hueDegrees(String text) {
        // Bits 8 and up of the hash, taken as unsigned, reduced to 0 to 359.
        int huePct = Integer.remainderUnsigned(fnvHash(text) >>> 8, 360);
        // The shifts turn the int into a double as unsigned, which for 0 to 359 is just huePct.
        // Then 200 gives 6.67, rounds to 7 and yields 210, while 350 rounds to 12 and 360 % 360
        // gives 0. Halves round to even, so 15 gives 0 and 45 gives 60.
        return (int) (Math.rint(((huePct >>> 31 << 30) * 2.0 + (0x7fffffff & huePct)) / 30.0)
                * 30.0) % 360;
    }

    static {
        ContainerColorLocal = new LocalProvider(new FactoryLambda((byte) 13), (byte) 1);
        ContentColorLocal = new LocalProvider(new FactoryLambda((byte) 14), (byte) 1);
        ValuePair[] offsets = new ValuePair[3];
        // Offsets for items 0, 1 and 2 in a box of 40 units; drawIndicators multiplies each by
        // size / 40.
        offsets[0] = new ValuePair(-2.0F, -1.0F);
        offsets[1] = new ValuePair(15.0F, 3.0F);
        offsets[2] = new ValuePair(7.0F, 15.0F);
        ShapeOffsets = ImmutableLists.of(offsets);
    }

}
