/*
 * Dispatches on kind to one of many small behaviours that share a single text value. Most cases
 * draw the text in composition, and some delegate it to another composable. Cases 3, 4, 12 and 13
 * parse the text as JSON and set it as a WebRTC peer connection's remote session description. The
 * meaning of the two invoke arguments depends on the case: UI cases take a composer and an Integer
 * of flags, and the connection cases take a peer connection and an SDP observer. A kind paired
 * with the wrong argument types therefore fails with a ClassCastException. Any throwable leaves
 * invoke unwrapped through rethrow.
 */
package unnamed;

import com.selsalin.anonym.R;

import java.util.ArrayList;

import org.json.JSONObject;
import org.webrtc.PeerConnection;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

public final class ContentRenderer implements SuspendFunction2 {
    /**
     * Fixed at construction: the values 0 to 26 have their own cases, and every other byte falls
     * to the warning row in default.
     */
    public final byte kind;
    public final String text;

    public ContentRenderer(byte b, int i, String str) {
        this.kind = b;
        this.text = str;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        try {
            byte b = this.kind;
            switch (b) {
                case 0: {
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    // In UI cases whose low two flag bits are exactly 2, the composer may skip the
                    // group; flags of 0, 1 or 3 make the body run.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Splits the text on '-' and passes the parts, with 3, to uz0.l0; the
                        // result is then joined with newlines, mapping each element through the
                        // cached Callback5.
                        ArrayList chunks = uz0.l0(gs5.z0(this.text, new char[]{'-'}), 3);
                        Object joiner = composer.rememberedValue();
                        EmptyMarker empty = Defaults.EMPTY;
                        // Built once per slot because it captures nothing.
                        if (joiner == empty) {
                            joiner = new Callback5((byte) 3);
                            composer.updateRememberedValue(joiner);
                        }
                        String joined = uz0.y0(chunks, "\n", null, null, (Callback) joiner, 30);
                        // Copies the theme's body style with the code font weight and keeps its
                        // other fields.
                        TextStyle style = TextStyle.copyDefault(((ThemeProvider) composer.consume(LocalKeys.theme)).typography.bodyText, 0L, 0L, FontWeights.codeWeight, kd2.e0, 0L, 0L, null, 16777179);
                        FillModifier fullWidth = Sizes.fullWidth;
                        // The click callback captures text, so it is rebuilt whenever text differs
                        // from the previous run.
                        boolean changed = composer.changed(this.text);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new Callback6(this.text, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        BasicText.text(joined, Clickables.clickable(fullWidth, false, (Callback) onClick), 0L, 0L, null, null, null, 0L, new bz5(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130044);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
                case 1: {
                    UiComposer composer1 = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // The preceding getClass call only checks that obj2 is a non-null Integer; the
                    // delegate gets flags built by updateFlags(1) instead of the incoming ones.
                    Modifiers.render(this.text, composer1, FlagMapper.updateFlags(1));
                    break;
                }
                case 2: {
                    UiComposer composer2 = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Plain text in the default colour and style; cases 7 to 11, 14, 17, 18,
                        // 20 to 22, 24 and 25 render the text the same way.
                        BasicText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    break;
                }
                case 3: {
                    PeerConnection peerConnection = (PeerConnection) obj;
                    SdpObserver observer = (SdpObserver) obj2;
                    // Expects a JSON object with an sdp string; type falls back to offer when it
                    // is absent, and a missing sdp makes getString throw JSONException, which
                    // leaves through rethrow.
                    JSONObject jSONObject = new JSONObject(this.text);
                    String optString = jSONObject.optString("type", "offer");
                    // fromCanonicalForm maps the lowercase type string, such as offer or answer,
                    // to the enum constant and throws for an unrecognised value.
                    peerConnection.setRemoteDescription(observer, new SessionDescription(SessionDescription.Type.fromCanonicalForm(optString), jSONObject.getString("sdp")));
                    break;
                }
                case 4: {
                    // Same remote-description step as case 3; cases 12 and 13 repeat it too.
                    PeerConnection peerConnection2 = (PeerConnection) obj;
                    SdpObserver observer2 = (SdpObserver) obj2;
                    JSONObject jSONObject2 = new JSONObject(this.text);
                    String optString3 = jSONObject2.optString("type", "offer");
                    peerConnection2.setRemoteDescription(observer2, new SessionDescription(SessionDescription.Type.fromCanonicalForm(optString3), jSONObject2.getString("sdp")));
                    break;
                }
                case 5: {
                    Composer composer5 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Like cases 1, 6, 16 and 19, this hands the text to another composable and
                    // lets that call decide whether to skip.
                    CallUiKt.showEncryptedLabel(this.text, composer5, FlagMapper.updateFlags(1));
                    break;
                }
                case 6: {
                    dj2 composer6 = (dj2) obj;
                    ((Integer) obj2).getClass();
                    CallScreenKt.announceText(this.text, composer6, FlagMapper.updateFlags(1));
                    break;
                }
                case 7: {
                    UiComposer composer3 = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        BasicText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    break;
                }
                case 8: {
                    UiComposer composer4 = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        BasicText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    break;
                }
                case 9: {
                    UiComposer composer5 = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        BasicText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    break;
                }
                case 10: {
                    dj2 composer6 = (dj2) obj;
                    int intValue = (Integer) obj2;
                    if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        BasicText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    break;
                }
                case 11: {
                    UiComposer composer7 = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        BasicText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    break;
                }
                case 12: {
                    PeerConnection peerConnection3 = (PeerConnection) obj;
                    SdpObserver observer3 = (SdpObserver) obj2;
                    JSONObject jSONObject3 = new JSONObject(this.text);
                    String optString5 = jSONObject3.optString("type", "offer");
                    peerConnection3.setRemoteDescription(observer3, new SessionDescription(SessionDescription.Type.fromCanonicalForm(optString5), jSONObject3.getString("sdp")));
                    break;
                }
                case 13: {
                    PeerConnection peerConnection4 = (PeerConnection) obj;
                    SdpObserver observer4 = (SdpObserver) obj2;
                    JSONObject jSONObject4 = new JSONObject(this.text);
                    String optString7 = jSONObject4.optString("type", "offer");
                    peerConnection4.setRemoteDescription(observer4, new SessionDescription(SessionDescription.Type.fromCanonicalForm(optString7), jSONObject4.getString("sdp")));
                    break;
                }
                case 14: {
                    UiComposer composer8 = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        BasicText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    break;
                }
                case 15: {
                    UiComposer composer9 = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Unlike the plain text cases, the text here uses the theme's muted text
                        // colour.
                        long mutedText = ((ThemeProvider) composer9.consume(LocalKeys.theme)).colors.mutedText;
                        BasicText.text(this.text, null, mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262138);
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    break;
                }
                case 16: {
                    UiComposer composer16 = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    TextRows.render(this.text, composer16, FlagMapper.updateFlags(1));
                    break;
                }
                case 17: {
                    UiComposer composer10 = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        BasicText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    } else {
                        composer10.skipToGroupEnd();
                    }
                    break;
                }
                case 18: {
                    UiComposer composer11 = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    if (composer11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        BasicText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    } else {
                        composer11.skipToGroupEnd();
                    }
                    break;
                }
                case 19: {
                    UiComposer composer12 = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    ColorConversions.render(this.text, composer12, FlagMapper.updateFlags(1));
                    break;
                }
                case 20: {
                    UiComposer composer13 = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    if (composer13.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        BasicText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    } else {
                        composer13.skipToGroupEnd();
                    }
                    break;
                }
                case 21: {
                    UiComposer composer14 = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    if (composer14.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        BasicText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    } else {
                        composer14.skipToGroupEnd();
                    }
                    break;
                }
                case 22: {
                    UiComposer composer15 = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    if (composer15.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        BasicText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    } else {
                        composer15.skipToGroupEnd();
                    }
                    break;
                }
                case 23: {
                    dj2 composer161 = (dj2) obj;
                    int intValue = (Integer) obj2;
                    if (composer161.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Settings row with the info icon, the localised version label and then
                        // text as its third argument.
                        ComposeWidgets.SettingsItem(R.drawable.ic_info, StringResources.string(R.string.settings_version, composer161), this.text, null, false, null, composer161, 384, 56);
                    } else {
                        composer161.skipToGroupEnd();
                    }
                    break;
                }
                case 24: {
                    UiComposer composer17 = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    if (composer17.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        BasicText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    } else {
                        composer17.skipToGroupEnd();
                    }
                    break;
                }
                case 25: {
                    UiComposer composer18 = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    if (composer18.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        BasicText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    } else {
                        composer18.skipToGroupEnd();
                    }
                    break;
                }
                case 26: {
                    UiComposer iconComposer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    if (iconComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The icon is cached in a static field, so it is built on the first render
                        // and reused afterwards.
                        VectorImage outlinedClose = Text.closeIcon;
                        // Build the close icon once and cache it
                        if (outlinedClose == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder(24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int defaultValue = Painter2.defaultValue;
                            SolidFill fill = new SolidFill(ColorSwatch.black);
                            VectorPathBuilder pathBuilder = new VectorPathBuilder();
                            ArrayList nodes = pathBuilder.nodes;
                            // The path starts at (19, 6.41) and traces two crossing bars around
                            // the centre (12, 12) in twelve edges: eleven lines and a close back
                            // to the start.
                            MoveCommand move = new MoveCommand(19.0F, 6.41F);
                            nodes.add(move);
                            pathBuilder.lineTo(17.59F, 5.0F);
                            pathBuilder.lineTo(12.0F, 10.59F);
                            pathBuilder.lineTo(6.41F, 5.0F);
                            pathBuilder.lineTo(5.0F, 6.41F);
                            pathBuilder.lineTo(10.59F, 12.0F);
                            pathBuilder.lineTo(5.0F, 17.59F);
                            pathBuilder.lineTo(6.41F, 19.0F);
                            pathBuilder.lineTo(12.0F, 13.41F);
                            pathBuilder.lineTo(17.59F, 19.0F);
                            pathBuilder.lineTo(19.0F, 17.59F);
                            pathBuilder.lineTo(13.41F, 12.0F);
                            nodes.add(CloseCommand.INSTANCE);
                            // A fresh builder is created each time, so this check holds on the
                            // only build done here.
                            if (builder.consumed) {
                                Logger.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                            }
                            ArrayList groupStack = builder.groupStack;
                            // The path is added to the group on top of the builder's group stack.
                            GroupHolder group = (GroupHolder) groupStack.get(groupStack.size() - 1);
                            ArrayList children = group.children;
                            children.add(new VectorPathData("", nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F));
                            outlinedClose = builder.build();
                            Text.closeIcon = outlinedClose;
                        }
                        // Draws the cached vector, with text passed as its second argument.
                        IconViews.vectorIcon(outlinedClose, this.text, null, 0L, iconComposer, 0);
                    } else {
                        iconComposer.skipToGroupEnd();
                    }
                    break;
                }
                default: {
                    UiComposer composer19 = (UiComposer) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer19.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                        // The warning row has 16 of padding all round and centres its children
                        // vertically.
                        Modifier2 padded = Modifiers.paddingAll(modifierCompanion2, 16.0F);
                        v15 rowLayout = u15.a(yq0.d, centerVertically, composer19, 48);
                        int p4 = Long.hashCode(composer19.compositionId);
                        LocalValues locals = composer19.currentLocals();
                        Modifier2 lambdaImpl2 = ModifierChain.resolve(composer19, padded);
                        DensityHolder.INSTANCE.getClass();
                        composer19.startNode();
                        // The first composition creates the row node; later runs reuse it.
                        if (composer19.inserting) {
                            composer19.createNode(ComposerKeys.NodeConstructor);
                        } else {
                            composer19.useNode();
                        }
                        Checks.update(LocalKeyRegistry.setMeasurePolicy, composer19, rowLayout);
                        Checks.update(LocalKeyRegistry.setLocals, composer19, locals);
                        Integer keyHash = p4;
                        Checks.update(LocalKeyRegistry.setCompositeKeyHash, composer19, keyHash);
                        Checks.finishUpdate(composer19);
                        Checks.update(LocalKeyRegistry.setModifier, composer19, lambdaImpl2);
                        qc4 painter1 = wa2.L(R.drawable.ic_warning, 0, composer19);
                        CompositionLocalKey compositionLocal2 = LocalKeys.theme;
                        long iconTint = ((ThemeProvider) composer19.consume(compositionLocal2)).colors.warningColor;
                        // A 22-size warning icon tinted with the theme's warning colour.
                        IconViews.icon(painter1, null, Sizes.size(modifierCompanion2, 22.0F), iconTint, composer19, 440, 0);
                        TextStyle textStyle2 = ((ThemeProvider) composer19.consume(compositionLocal2)).typography.smallText;
                        long j = ((ThemeProvider) composer19.consume(compositionLocal2)).colors.warningColor;
                        // Leading padding of 12 separates the text from the icon.
                        Modifier2 textPadding = Modifiers.padding(modifierCompanion2, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                        BasicText.text(this.text, textPadding, j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer19, 48, 0, 131064);
                        // Closes the row node opened above.
                        composer19.endGroup(true);
                    } else {
                        composer19.skipToGroupEnd();
                    }
                    break;
                }
            }
        } catch (Throwable th) {
            // rethrow never returns, so this throw only satisfies the compiler; the original
            // throwable is what propagates.
            throw rethrow(th);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * The constructor used when no int argument is needed; it stores the same two fields.
     */
    public ContentRenderer(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    /**
     * Erasure makes the cast to T unchecked, so the original throwable, checked or not, is thrown
     * as it is without a throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
