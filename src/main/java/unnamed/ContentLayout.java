/*
 * Holds the parameters of one composable block and, in l, emits a single layout node measured by a
 * HeaderMeasurePolicy built from those fields. The node's modifier fills the width, appends the
 * caller's modifier, caps the width at 360, adds the alignment padding, passes through
 * GestureDispatcher.intercept and then SemanticsModifiers.semantics. Inside that node, the
 * optional density content goes into a child box tagged "header", and the footer content follows
 * it. The static helpers either forward to h81 or join strings, and they share no state with l.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLayout implements yh2 {

    public final ModifierSpec modifier;

    public final PaddingSpec alignment;

    /**
     * Optional content. When it is non-null, l wraps it in a child box tagged "header" that comes
     * before footer. The same value is also handed to the measure policy.
     */
    public final ContentFunction density;
    public final boolean enabled;
    public final float weight;

    public final TextStyleSpec titleStyle;

    public final TextStyleSpec subtitleStyle;

    public final TextStyleSpec actionStyle;

    public final LayoutSpec startPadding;

    public final LayoutSpec endPadding;

    public final ArrangementSpec contentAlignment;

    public final TextStyleSpec contentStyle;

    /**
     * Footer content, invoked by l with changed 0 after the optional header, inside the same outer
     * node.
     */
    public final yh2 footer;

    public ContentLayout(ModifierSpec modifier, PaddingSpec alignment, ContentFunction density, boolean enabled, float weight, TextStyleSpec titleStyle, TextStyleSpec subtitleStyle, TextStyleSpec actionStyle, LayoutSpec startPadding, LayoutSpec endPadding, ArrangementSpec contentAlignment, TextStyleSpec contentStyle, yh2 footer) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.density = density;
        this.enabled = enabled;
        this.weight = weight;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.actionStyle = actionStyle;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.contentAlignment = contentAlignment;
        this.contentStyle = contentStyle;
        this.footer = footer;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // Both arguments arrive untyped and are cast here. Passing anything other than a dj2 and
        // an Integer fails with ClassCastException.
        dj2 composer = (dj2) composerArg;
        int changed = (Integer) changedArg;
        Integer zero = 0;
        // R receives bit 0 of changed and whether the low two bits differ from 2. When R returns
        // false, the whole body is skipped and U is called instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.EMPTY;
            // Starts from the empty companion, applies fillFraction(1.0f), appends this.modifier,
            // and then caps the width with limitWidth at 360.
            Modifier2 sized = Sizing.limitWidth(Modifiers.withModifier(Sizing.fillFraction(companion, 1.0f), this.modifier), 360.0f, 1);
            PaddingSpec padding = this.alignment;
            // The same alignment padding is applied here and is also passed to the measure policy
            // below, so changing one place without the other makes them disagree.
            Modifier2 wrapped = GestureDispatcher.intercept(Modifiers.withPadding(sized, padding));
            Object remembered = composer.M();
            // A new SemanticsBlock is built and passed to j0 only when M returns Defaults.DEFAULT.
            // Otherwise the value returned by M is used as it is.
            if (remembered == Defaults.DEFAULT) {
                remembered = new SemanticsBlock((byte) 27);
                composer.j0(remembered);
            }
            Modifier2 semantics = SemanticsModifiers.semantics(wrapped, false, (Callback) remembered);
            ContentFunction header = this.density;
            HeaderMeasurePolicy policy = new HeaderMeasurePolicy(header, this.enabled, this.weight, this.titleStyle, this.subtitleStyle, this.actionStyle, this.startPadding, this.endPadding, padding, this.contentAlignment, this.contentStyle);
            // The hash of composer.T is written onto the new node through the keyHash setter
            // below.
            int keyHash = Long.hashCode(composer.T);
            LocalValues locals = composer.l();
            Modifier2 materialized = ModifierChain.materialize(composer, semantics);
            composer.d0();
            boolean inserting = composer.S;
            NodeFactory factory = LayoutNodes.FACTORY;
            // S picks between k with the layout-node factory and m0. The setters that follow run
            // in the same order on either path.
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            // The setters run in this order: measure policy, locals, key hash, refreshKeyHash,
            // then modifier. The header child repeats the same order, with the key hash set
            // through KeyHashes.update.
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            Checks.set(setPolicy, composer, policy);
            NodeSetter setLocals = NodeSetters.locals;
            Checks.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            Checks.set(setKeyHash, composer, keyHashValue);
            Checks.refreshKeyHash(composer);
            ModifierSetter setModifier = NodeSetters.modifier;
            Checks.set(setModifier, composer, materialized);
            // Each branch passes its own integer to a0 and ends with q(false), so the a0 and q
            // calls stay paired whether or not a header exists.
            if (header != null) {
                composer.a0(-1825314728);
                // The child node is tagged "header" and uses the box policy from
                // Layouts.boxPolicy. Its own key hash and locals are read before its modifier is
                // materialized.
                Modifier2 tagged = Globals.tag(companion, "header");
                LayoutPolicy boxPolicy = Layouts.boxPolicy(ll2.Z, false);
                int headerKeyHash = Long.hashCode(composer.T);
                LocalValues headerLocals = composer.l();
                Modifier2 headerModifier = ModifierChain.materialize(composer, tagged);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                Checks.set(setPolicy, composer, boxPolicy);
                Checks.set(setLocals, composer, headerLocals);
                KeyHashes.update(headerKeyHash, composer, setKeyHash, composer);
                Checks.set(setModifier, composer, headerModifier);
                header.l(composer, zero);
                // q(true) pairs with the child's k or m0 call, and q(false) pairs with the a0 call
                // on this branch.
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-1825224394);
                composer.q(false);
            }
            // Footer is drawn whether or not a header exists. The q(true) that follows pairs with
            // the outer k or m0 call.
            this.footer.l(composer, zero);
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /** Appends the four parts to builder and returns its text (R8's outlined string concatenation; Rect2.toString). */
    /** Sets a new layout node's composite key hash (the 4-argument key-hash step of the inlined layouts), as h81.n. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer sameComposer) {
        // applyKeyHash and setKeyHash both forward their four arguments unchanged to h81.n, so
        // they must stay identical if either one changes.
        h81.n(hash, composer, setter, sameComposer);
    }

    /** The 4-argument key-hash step under the name CallScreenContent2 calls (`ContentLayout.setKeyHash(hash, composer, setter, composer)`): h81.n. */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer sameComposer) {
        h81.n(hash, composer, setter, sameComposer);
    }

    public static String build(StringBuilder builder, String first, String second, String third, String fourth) {
        // Appends the four strings in order. A null argument appears as "null", as
        // StringBuilder.append renders it.
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }
    /** The three strings joined, as ad4.toString calls it (R8's outlined concatenation): h81.i. */
    public static String i(String first, String second, String third) {
        return h81.i(first, second, third);
    }

    /** prefix + value + suffix, as AndroidFontResolveInterceptor.toString calls it (R8's outlined concatenation). */
    public static String format(int value, String prefix, String suffix) {
        // Renders value in decimal between prefix and suffix; for example, format(3, "x=", ";")
        // gives "x=3;".
        return prefix + value + suffix;
    }
}
