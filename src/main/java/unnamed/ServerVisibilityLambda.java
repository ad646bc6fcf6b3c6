/*
 * Renders one of two Compose bodies through a three-argument invoke, with the constructor's byte
 * choosing the branch and its colour scheme supplying the accent, card background, divider and
 * secondary text colours. Each call casts its arguments to a scope, a Composer and an Integer of
 * change bits, then either emits UI or skips the group. The card branch builds a padded full-width
 * column holding a title, a rounded card of three icon rows with dividers between them, and a
 * closing sentence carrying a link. Both branches return Unit.
 */
package unnamed;

import com.selsalin.anonym.R;
import kotlin.Unit;

// Composable content selected by kind: 0 draws the search results header, anything else the server visibility card.
public final class ServerVisibilityLambda implements PhotoRepository {
    /**
     * Branch selector: 0 picks the header and every other value picks the card, with no range
     * check.
     */
    public final byte kind;
    /**
     * Source of the explicit accent, card background, divider and secondary text colours used by
     * both branches.
     */
    public final ColorScheme theme;

    public ServerVisibilityLambda(ColorScheme colorScheme, byte b) {
        this.kind = b;
        this.theme = colorScheme;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // z stays false, so the header branch's skip test works out the same as the card branch's
        // plain comparison.
        boolean z = false;
        ColorScheme colorScheme = this.theme;
        switch (b) {
            case 0:
                // Callers must pass a scope, a Composer and an Integer in that order, because any
                // other type fails these casts.
                ContentScope ContentCard = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                // getClass() only makes a null scope throw NullPointerException; the scope is not
                // used otherwise.
                ContentCard.getClass();
                // The body runs only if shouldExecute agrees. The second argument is false only
                // when masking with 17 leaves exactly 16: 16 or 18 gives false, while 0 or 17
                // gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    String title = StringResources.stringResource(R.string.search_results, composer);
                    // Typography comes from the LocalTheme composition local, while the colour
                    // comes from the stored scheme.
                    TextStyle textStyle = ((ThemeProvider) composer.consume(LocalKeys.LocalTheme)).typography.headerStyle;
                    long j = colorScheme.accent;
                    BasicText.text(title, Modifiers.padding(ModifierCompanion.INSTANCE, 16.0f, 16.0f, 0.0f, 8.0f, 4), j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    // Skipping leaves the composer's group structure intact when the body is not
                    // emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                SearchScope MachineHistoryCard = (SearchScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                MachineHistoryCard.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Outer full-width column; its children are the title, the card and the linked
                    // sentence.
                    Layout2 columnModifier = Modifiers.padding(Modifiers.paddingSymmetric(Globals.fillWidth(modifierCompanion), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    Alignment alignment = Globals.verticalArrangement;
                    HorizontalBias2 horizontalBias2 = Dispatchers.startAlignment;
                    // Layout inputs are gathered before the node starts: the measure policy, the
                    // compound key hash, the current locals and the materialized modifier.
                    Measure measurePolicy = RememberState.columnMeasurePolicy(alignment, horizontalBias2, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocal locals = composer2.currentLocals();
                    Layout2 materialized = ModifierChain.materialize(composer2, columnModifier);
                    DensityHolder.INSTANCE.getClass();
                    // Emission order matters: start the reusable node, create it on insertion or
                    // reuse it on recomposition, and apply the policy, locals, key hash and
                    // modifier before any child; a matching endNode closes it later.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerKeys.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Offsets.set(LocalKeyRegistry.setMeasurePolicy, composer2, measurePolicy);
                    Offsets.set(LocalKeyRegistry.setLocals, composer2, locals);
                    Offsets.set(LocalKeyRegistry.setCompositeKeyHash, composer2, Integer.valueOf(keyHash));
                    Offsets.prepareNode(composer2);
                    Offsets.set(LocalKeyRegistry.setModifier, composer2, materialized);
                    String sectionTitle = StringResources.stringResource(R.string.server_sees_title, composer2);
                    TextStyle textStyle2 = ((ThemeProvider) composer2.consume(LocalKeys.LocalTheme)).typography.titleStyle;
                    BasicText.text(sectionTitle, Modifiers.paddingHorizontalVertical(modifierCompanion, 8.0f, 8.0f), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 48, 0, 131068);
                    // The card is a nested column with top padding, the scheme's card background
                    // and a rounded shape of 24.
                    Layout2 cardModifier = CommonUtils.background(Modifiers.padding(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), colorScheme.cardBackground, Dp.roundedShape(24.0f));
                    Measure cardMeasurePolicy = RememberState.columnMeasurePolicy(alignment, horizontalBias2, composer2, 0);
                    int cardKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocal cardLocals = composer2.currentLocals();
                    Layout2 cardMaterialized = ModifierChain.materialize(composer2, cardModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerKeys.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Offsets.set(LocalKeyRegistry.setMeasurePolicy, composer2, cardMeasurePolicy);
                    Offsets.set(LocalKeyRegistry.setLocals, composer2, cardLocals);
                    // The key hash is set through a helper here, instead of the direct set
                    // followed by prepareNode that the outer column uses.
                    ContentLayout.setKeyHash(cardKeyHash, composer2, LocalKeyRegistry.setCompositeKeyHash, composer2);
                    Offsets.set(LocalKeyRegistry.setModifier, composer2, cardMaterialized);
                    // Three icon rows follow, each pairing a drawable with a label string and a
                    // body string; the dividers between them are inset by 56 and use the divider
                    // colour.
                    InfoRow.show(R.drawable.ic_visibility, R.string.server_sees_label, R.string.server_sees, composer2, 0);
                    Globals.horizontalDivider(Modifiers.padding(modifierCompanion, 56.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, colorScheme.divider, composer2, 6, 2);
                    InfoRow.show(R.drawable.ic_visibility_off, R.string.server_not_sees_label, R.string.server_not_sees, composer2, 0);
                    Globals.horizontalDivider(Modifiers.padding(modifierCompanion, 56.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, colorScheme.divider, composer2, 6, 2);
                    InfoRow.show(R.drawable.ic_mark_email_unread, R.string.server_keeps_label, R.string.server_keeps, composer2, 0);
                    // Closes the card node, so the linked sentence below becomes a sibling of the
                    // card inside the outer column.
                    composer2.endNode(true);
                    // The link span carries only the accent colour from the scheme.
                    SpanStyle spanStyle = new SpanStyle(new TextStyleSpec(colorScheme.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null);
                    AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                    annotatedBuilder.append(StringResources.stringResource(R.string.server_more, composer2) + " ");
                    // pushLink returns a marker, and popping it in finally keeps the builder's
                    // stack balanced even if append throws.
                    int e = annotatedBuilder.pushLink(new LinkAnnotation("https://app.example/privacy", spanStyle));
                    try {
                        annotatedBuilder.append("app.example/privacy");
                    } finally {
                        annotatedBuilder.pop(e);
                    }
                    AnnotatedString annotatedString = annotatedBuilder.toAnnotatedString();
                    TextStyle textStyle3 = ((ThemeProvider) composer2.consume(LocalKeys.LocalTheme)).typography.bodyStyle;
                    // Body-styled annotated text drawn in the scheme's secondary text colour.
                    BasicText.annotatedText(annotatedString, Modifiers.padding(ModifierCompanion.INSTANCE, 8.0f, 12.0f, 0.0f, 0.0f, 12), colorScheme.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle3, composer2, 48, 0, 262136);
                    // Closes the outer column that was opened before the title.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
