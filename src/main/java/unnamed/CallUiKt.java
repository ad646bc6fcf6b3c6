/*
 * Builds the Compose pieces of the call screen: a clickable header, the full call surface with an
 * optional retry button, a second call surface with fewer controls, the peer-camera-off view, and
 * assorted labels, toggles and buttons. Every function except actionButton opens a restart group
 * under a fixed key and packs a change state per argument into dirty ints (showCallFailed has no
 * arguments, so it has none). It then either runs its body or skips to the group end according to
 * those slots. Each then closes the group and, when a scope comes back, stores a lambda holding
 * its arguments and flags as the scope's block. Layout bodies open a node, write measure policy,
 * locals, key hash and modifier into it, add children and close it with end(true).
 */
package unnamed;

import com.selsalin.anonym.R;

public abstract class CallUiKt {
    /**
     * Computed once at class initialisation through ColorConversions.packColor, so every read
     * returns the same packed long.
     */
    public static final long primaryColor = ColorConversions.packColor(4293219147L);

    /**
     * Header: a node whose modifier is made clickable with onBackClick. It holds an 80-unit icon
     * button in the colours built from topColor and bottomColor, followed by the title in the
     * theme's body style. hasBackButton goes to both clickable and the icon button.
     */
    public static final void showCallHeader(int id, String title,
            long topColor, long bottomColor,
            Function1Callback onBackClick,
            boolean hasBackButton,
            Layout2 modifier,
            Composer composer, int changed, int changed1) {
        // getClass on title and onBackClick throws NullPointerException for a null argument before
        // startRestartGroup, so no group is left open.
        title.getClass();
        onBackClick.getClass();
        composer.startRestartGroup(-309445067);
        // Each argument contributes a two-bit "changed" state to the dirty mask.
        int dirty = (composer.changedInt(id) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16);
        // If the caller already filled topColor's slot (mask 384), that state, ORed in above, is
        // kept and changedLong is not called; only an empty slot asks the composer.
        if ((changed & 384) == 0) {
            dirty |= composer.changedLong(topColor) ? 256 : 128;
        }
        // bottomColor follows the same rule with mask 3072, while onBackClick is always compared
        // by instance and lands in slot 4 (8192 or 16384).
        int dirty1 = ((changed & 3072) == 0 ? dirty | (composer.changedLong(bottomColor) ? 2048 : 1024) : dirty)
                | (composer.changedInstance(onBackClick) ? 16384 : 8192);
        // Bit 32 of changed1 flags hasBackButton as defaulted: its slot gets both bits, 65536 |
        // 131072 = 196608, which the skip test treats as unchanged, and inside the body the value
        // becomes true.
        int backDefault = changed1 & 32;
        int dirty2;
        if (backDefault != 0) {
            dirty2 = dirty1 | 196608;
        } else {
            dirty2 = dirty1 | (composer.changedBoolean(hasBackButton) ? 131072 : 65536);
        }
        // Bit 64 does the same for modifier, giving its slot 524288 | 1048576 = 1572864 and later
        // substituting ModifierCompanion.INSTANCE.
        int modifierDefault = changed1 & 64;
        int dirty11;
        if (modifierDefault != 0) {
            dirty11 = dirty2 | 1572864;
        } else {
            dirty11 = dirty2 | (composer.changed(modifier) ? 1048576 : 524288);
        }
        // 599186 is the sum of the seven unchanged values, 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288; masking with 599187 keeps each slot's low bit and bit 0. If only title changed,
        // its slot holds 32 instead of 16, the masked value is 599170, and the test is true.
        if (composer.shouldExecute(dirty11 & 1, (dirty11 & 599187) != 599186)) {
            // Defaults are applied only in the executing branch, after the skip test has already
            // counted these slots as unchanged.
            if (backDefault != 0) {
                hasBackButton = true;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The clickable modifier wraps the caller's or default modifier, passing hasBackButton
            // and a SemanticRole(0), and is what the outer node receives after materialize.
            Layout2 chromeModifier = Buttons.clickable(modifier, null, null, hasBackButton, null, new SemanticRole(0),
                    onBackClick, 8);
            p01 maybeCachedBoxMeasurePolicy = o01.a(yq0.f, centerHorizontally,
                    composer, 48);
            // Key hash, locals and materialised modifier are gathered before startNode, then
            // written in the order measure policy, locals, key hash, modifier; showCallActions,
            // showPeerCameraOff and showEncryptedLabel repeat this sequence.
            int localMap = Long.hashCode(composer.compoundKey);
            LocalValues makeCurrentGroupHash = composer.currentLocals();
            Layout2 composed = ModifierChain.materialize(composer, chromeModifier);
            DensityHolder.instance.getClass();
            composer.startNode();
            // inserting marks a first composition at this spot, so a fresh node is made from
            // NodeConstructor; otherwise the existing node is reused and the setters below are
            // applied to it.
            if (composer.inserting) {
                composer.createNode(ComposerKeys.NodeConstructor);
            } else {
                composer.useNode();
            }
            Checks.set(LocalKeyRegistry.setMeasurePolicy, composer, maybeCachedBoxMeasurePolicy);
            Checks.set(LocalKeyRegistry.setCompositionLocals, composer, makeCurrentGroupHash);
            Checks.set(LocalKeyRegistry.setCompositeKeyHash, composer, Integer.valueOf(localMap));
            Checks.applyCompositeKey(composer);
            Checks.set(LocalKeyRegistry.setModifier, composer, composed);
            // dirty11 >> 6 moves topColor's slot (bits 7 to 9) to bits 1 to 3 and bottomColor's
            // slot (bits 10 to 12) to bits 4 to 6, so ColorSets.of receives their states as its
            // first two slots.
            int i2 = dirty11 >> 6;
            ButtonDefaults.ButtonColorSet headerGradient = ColorSets.of(topColor, bottomColor, composer,
                    i2 & 14 | 24576 | (i2 & 112));
            // The flags move onBackClick's slot (bits 13 to 15) down by 12 into slot 0 and
            // hasBackButton's slot (bits 16 to 18) down by 9 into slot 2, matching iconButton's
            // first and third parameters.
            IconButtons.iconButton(onBackClick, Sizes.size(companion, 80.0F), hasBackButton, null, headerGradient,
                    Coroutines.b0(468526303, new CallIconLambda(id, (byte) 3), composer), composer,
                    ((dirty11 >> 12) & 14) | 1572912 | ((dirty11 >> 9) & 896), 40);
            TextStyle style = ((ThemeProvider) composer.consume(LocalKeys.theme)).typography.body;
            Layout2 offsetModifier = Modifiers.padding(companion, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            // (dirty11 >> 3) & 14 moves title's slot (bits 4 to 6) into slot 0, matching text's
            // first parameter.
            BasicText.text(title, offsetModifier, 0L, 0L, null, null, null, 0L, new bz5(3), 0L, 0, false, 2, 0,
                    style, composer, (dirty11 >> 3) & 14 | 48, 24576, 113660);
            // Closes the node opened by startNode; the icon button and title are its children.
            composer.end(true);
        } else {
            // Skip path: the group's earlier contents are kept as they are.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block holds every argument plus the original changed and
        // changed1, so on a rerun the defaulted parameters are flagged and replaced again.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallHeaderLambda(id, title, topColor, bottomColor, onBackClick,
                    hasBackButton, modifier, changed, changed1);
        }
    }

    /**
     * Full call screen: a size-filling box holding a surface in the theme background colours,
     * whose content lambda gets nearly every argument. When onRetry is non-null, showCallButton
     * wired to onRetry is added as well.
     */
    public static final void showCallActions(Session callStatus, boolean isMuted,
            Function1Callback onMuteClick,
            Layout2 modifier,
            String debugInfo,
            boolean hasSpeakerButton,
            Function1Callback onSpeakerClick,
            boolean hasSpeakerphoneOn,
            Function1Callback onToggleSpeakerphone,
            AudioOutputChoice qualityScore,
            boolean hasQualityScore,
            Function1Callback onEndCall,
            Function1Callback onOpenChat,
            Function1Callback onRemoveParticipant,
            boolean hasRemoveParticipant,
            Function1Callback onRetryJoinKey,
            Function1Callback onShowQr,
            boolean hasShowQr,
            d31 fadeEnter,
            d31 fadeExit,
            Function1Callback onRetry,
            Function1Callback onBack,
            Function1Callback onClose,
            KeyVerificationPrompt callPhase,
            boolean hasCallPhase,
            boolean hasOpenChat,
            Function1Callback onRemoteMuteToggle,
            Composer composer, int changed) {
        // Only onMuteClick is null-checked up front; a null onRetry is a handled case after the
        // surface.
        onMuteClick.getClass();
        composer.startRestartGroup(-1261855737);
        // One int holds ten slots above bit 0, so three are needed: dirty1 covers callStatus
        // through qualityScore, dirty2 hasQualityScore through fadeExit, and dirty3 onRetry
        // through onRemoteMuteToggle. Only dirty1 takes the caller's changed bits.
        int dirty1 = changed | (composer.changedInstance(callStatus) ? 4 : 2) | (composer.changedBoolean(isMuted) ? 32 : 16);
        dirty1 |= composer.changedInstance(onMuteClick) ? 256 : 128;
        // modifier's slot is fixed at 3072, both bits, so a different modifier never counts as a
        // change in the skip test.
        dirty1 |= 3072 | (composer.changed(debugInfo) ? 16384 : 8192);
        dirty1 |= composer.changedBoolean(hasSpeakerButton) ? 131072 : 65536;
        dirty1 |= composer.changedInstance(onSpeakerClick) ? 1048576 : 524288;
        dirty1 |= composer.changedBoolean(hasSpeakerphoneOn) ? 8388608 : 4194304;
        dirty1 |= composer.changedInstance(onToggleSpeakerphone) ? 67108864 : 33554432;
        dirty1 |= composer.changed(qualityScore) ? 536870912 : 268435456;
        int dirty2 = (composer.changedBoolean(hasQualityScore) ? 4 : 2) | (composer.changedInstance(onEndCall) ? 32 : 16)
                | (composer.changedInstance(onOpenChat) ? 256 : 128)
                | (composer.changedInstance(onRemoveParticipant) ? 2048 : 1024);
        dirty2 |= composer.changedBoolean(hasRemoveParticipant) ? 16384 : 8192;
        dirty2 |= composer.changedInstance(onRetryJoinKey) ? 131072 : 65536;
        dirty2 |= composer.changedInstance(onShowQr) ? 1048576 : 524288;
        dirty2 |= composer.changedBoolean(hasShowQr) ? 8388608 : 4194304;
        dirty2 |= composer.changedInstance(fadeEnter) ? 67108864 : 33554432;
        dirty2 |= composer.changedInstance(fadeExit) ? 536870912 : 268435456;
        int dirty3 = 4096 | (composer.changedInstance(onRetry) ? 4 : 2)
                | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onClose) ? 256 : 128)
                | (composer.changedInstance(callPhase) ? 2048 : 1024);
        dirty3 |= composer.changedBoolean(hasCallPhase) ? 16384 : 8192;
        dirty3 |= composer.changedBoolean(hasOpenChat) ? 131072 : 65536;
        dirty3 |= composer.changedInstance(onRemoteMuteToggle) ? 1048576 : 524288;
        // 306783378 is the unchanged value repeated in all ten slots, 2 + 16 + ... + 268435456,
        // and dirty3's seven slots sum to 599186; one changed argument in any of the three ints
        // makes the test true.
        if (composer.shouldExecute(dirty1 & 1,
                (dirty1 & 306783379) != 306783378
                        || (dirty2 & 306783379) != 306783378
                        || (dirty3 & 599187) != 599186)) {
            // Default block: when bit 0 of changed is set and defaults are still valid, it is
            // skipped; in every other case modifier is set to ModifierCompanion.INSTANCE, whatever
            // the caller passed.
            composer.startDefaults();
            Layout2 companion = ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier = companion;
            }
            composer.endDefaults();
            ColorScheme colorScheme = ((ThemeProvider) composer.consume(LocalKeys.theme)).colors;
            FillModifier fillMaxSize = Globals.fillMaxSize;
            // The box gets the chosen modifier plus fillMaxSize and topStart as its alignment; the
            // surface inside fills it too, and the retry button is emitted after the surface, so
            // it is drawn over it.
            Layout2 boxModifier = modifier.then(fillMaxSize);
            AlignmentValue topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
            int localMap = Long.hashCode(composer.compoundKey);
            LocalValues locals = composer.currentLocals();
            Layout2 composed = ModifierChain.materialize(composer, boxModifier);
            DensityHolder.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerKeys.NodeConstructor);
            } else {
                composer.useNode();
            }
            Checks.set(LocalKeyRegistry.setMeasurePolicy, composer, boxPolicy);
            Checks.set(LocalKeyRegistry.setCompositionLocals, composer, locals);
            Checks.set(LocalKeyRegistry.setCompositeKeyHash, composer, Integer.valueOf(localMap));
            Checks.applyCompositeKey(composer);
            Checks.set(LocalKeyRegistry.setModifier, composer, composed);
            // The content lambda receives the colour scheme and every argument except modifier,
            // onRetry and changed, so the call controls are built inside the surface.
            Surfaces.surface(fillMaxSize, null, colorScheme.background, colorScheme.onBackground, 0.0F, 0.0F, null,
                    Coroutines.b0(-1705991320,
                            new CallScreenContent3(colorScheme, isMuted, hasCallPhase, callStatus,
                                    fadeEnter, hasQualityScore, hasRemoveParticipant, onOpenChat, hasOpenChat,
                                    debugInfo, hasShowQr, callPhase, onClose, onBack, onRemoteMuteToggle,
                                    onRetryJoinKey, onShowQr, onMuteClick, hasSpeakerButton, onSpeakerClick,
                                    qualityScore, hasSpeakerphoneOn, onToggleSpeakerphone, onEndCall,
                                    onRemoveParticipant, fadeExit),
                            composer),
                    composer, 12582918, 114);
            // Each branch opens its own group under a distinct key, so switching onRetry between
            // null and non-null swaps groups instead of reusing one slot for different content.
            if (onRetry == null) {
                composer.startGroup(-30459914);
                composer.end(false);
            } else {
                composer.startGroup(-30459913);
                // The first argument lands in showCallButton's dirty mask as caller change bits; 0
                // leaves every slot of that call to be filled by comparison.
                showCallButton(0, onRetry, composer, m90.a.a(companion, topStart));
                composer.end(false);
            }
            // Closes the box node; the surface and the optional button are its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all 27 value arguments and changed; dirty2 and dirty3 are
            // rebuilt on each call.
            scope.block = new CallActionsLambda(callStatus, isMuted, onMuteClick, modifier, debugInfo,
                    hasSpeakerButton, onSpeakerClick, hasSpeakerphoneOn, onToggleSpeakerphone,
                    qualityScore, hasQualityScore, onEndCall, onOpenChat, onRemoveParticipant,
                    hasRemoveParticipant, onRetryJoinKey, onShowQr, hasShowQr, fadeEnter, fadeExit,
                    onRetry, onBack, onClose, callPhase, hasCallPhase, hasOpenChat, onRemoteMuteToggle,
                    changed);
        }
    }

    /**
     * Peer-camera-off view: an outer node built with centerHorizontally, holding a 240-unit box
     * with the peer's avatar followed by a muted-colour line from call_peer_camera_off.
     */
    public static final void showPeerCameraOff(Session callStatus, Layout2 modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(929469137);
        int dirty2 = changed | (composer.changedInstance(callStatus) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // Two slots: 19 keeps bit 0 and the low bits of slots 0 and 1, and 18 = 2 + 16 means both
        // callStatus and modifier are unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 19) != 18)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            hs iconSpec = new hs(18.0F, true, new le1((byte) 12));
            Layout2 modifier2 = yq0.Q(modifier, "call.peerCameraOff");
            p01 maybeCachedBoxMeasurePolicy = o01.a(iconSpec, centerHorizontally, composer, 54);
            int localMap = Long.hashCode(composer.compoundKey);
            LocalValues makeCurrentGroupHash = composer.currentLocals();
            Layout2 composed = ModifierChain.materialize(composer, modifier2);
            DensityHolder.instance.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            // The node constructor and the four setters are read once into locals because both the
            // outer node and the nested avatar node use them.
            o73 node = ComposerKeys.NodeConstructor;
            if (inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LocalKeyRegistry.setMeasurePolicy;
            Checks.set(setMeasurePolicy, composer, maybeCachedBoxMeasurePolicy);
            NodeSetter setCompositionLocals = LocalKeyRegistry.setCompositionLocals;
            Checks.set(setCompositionLocals, composer, makeCurrentGroupHash);
            NodeSetter setCompositeKeyHash = LocalKeyRegistry.setCompositeKeyHash;
            Checks.set(setCompositeKeyHash, composer, Integer.valueOf(localMap));
            Checks.applyCompositeKey(composer);
            ModifierSetter setModifier = LocalKeyRegistry.setModifier;
            Checks.set(setModifier, composer, composed);
            AlignmentValue center = Alignments.center;
            Layout2 squareMatrix = Sizes.size(ModifierCompanion.INSTANCE, 240.0F);
            // Remembered once: the first composition finds Defaults.EMPTY, creates the
            // CommandDispatcher and stores it, and later compositions get the same object back.
            Object value = composer.rememberedValue();
            if (value == Defaults.EMPTY) {
                value = new CommandDispatcher((byte) 26);
                composer.updateRememberedValue(value);
            }
            Layout2 avatarModifier = ie1.t(squareMatrix, (Callback) value);
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
            int avatarKey = Long.hashCode(composer.compoundKey);
            LocalValues avatarLocals = composer.currentLocals();
            Layout2 avatarComposed = ModifierChain.materialize(composer, avatarModifier);
            // Nested node for the avatar box; it must be closed with end(true) before the text is
            // emitted, or the text would become a child of the box.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            Checks.set(setMeasurePolicy, composer, boxPolicy);
            Checks.set(setCompositionLocals, composer, avatarLocals);
            h81.n(avatarKey, composer, setCompositeKeyHash, composer);
            Checks.set(setModifier, composer, avatarComposed);
            int objectId = callStatus.colorIndex;
            String peerNpub = callStatus.peerId;
            // The fifth argument is the nickname unless it is empty, in which case it is peerId:
            // an empty nickname with peerId set passes the peerId. colorIndex goes first.
            Avatars.a(objectId, 134.0F, null, ColorConversions.packColor(4278988349L),
                    (!callStatus.nickname.isEmpty()) ? callStatus.nickname : peerNpub,
                    composer, 3120, 4);
            composer.end(true);
            // The message is formatted with peerId even when a nickname exists.
            String str = StringResources.formatted(R.string.call_peer_camera_off, new Object[]{peerNpub}, composer);
            CompositionLocalKey theme = LocalKeys.theme;
            TextStyle style = ((ThemeProvider) composer.consume(theme)).typography.label;
            BasicText.text(str, null, ((ThemeProvider) composer.consume(theme)).colors.mutedText, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // Closes the outer node opened before the avatar box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaContentWithTag(callStatus, modifier, changed, (byte) 15);
        }
    }

    /**
     * With no value arguments there are no slots: the second test is changed != 0, so any bit from
     * the caller asks for the body and 0 lets it skip.
     */
    public static final void showCallFailed(int changed, Composer composer) {
        composer.startRestartGroup(1202148339);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            String str = StringResources.string(R.string.call_failed_lead, composer);
            CompositionLocalKey theme = LocalKeys.theme;
            TextStyle style = ((ThemeProvider) composer.consume(theme)).typography.label;
            long color = ((ThemeProvider) composer.consume(theme)).colors.mutedText;
            Layout2 offsetModifier = zs.M(ModifierCompanion.INSTANCE, 32.0F, 12.0F);
            BasicText.text(str, offsetModifier, color, 0L, null, null, null, 0L, new bz5(3), 0L, 0, false, 0, 0,
                    style, composer, 48, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallFailedLambda(changed, (byte) 14);
        }
    }

    /**
     * Second call surface: a size-filling surface in the theme background colours whose content
     * lambda gets the colours, isMuted, callStatus and four callbacks. onEndCall and
     * onToggleSpeakerphone can default to null.
     */
    public static final void showCallSurface(Session callStatus, boolean isMuted,
            Function1Callback onMuteClick,
            Function1Callback onSpeakerClick,
            Layout2 modifier,
            Function1Callback onEndCall,
            Function1Callback onToggleSpeakerphone,
            Composer composer, int changed, int changed1) {
        // toggleSpeaker holds onEndCall and speakerClick holds onToggleSpeakerphone; these locals
        // are what the content and restart lambdas receive.
        Function1Callback speakerClick;
        Function1Callback toggleSpeaker;
        // onMuteClick and onSpeakerClick must be non-null, or getClass throws before the group
        // opens.
        onMuteClick.getClass();
        onSpeakerClick.getClass();
        composer.startRestartGroup(-2133283725);
        // callStatus is always compared; isMuted is compared only when the caller left its slot
        // (mask 48) empty.
        int dirty2 = changed | (composer.changedInstance(callStatus) ? 4 : 2);
        int dirty3 = ((changed & 48) == 0 ? dirty2 | (composer.changedBoolean(isMuted) ? 32 : 16) : dirty2)
                | (composer.changedInstance(onMuteClick) ? 256 : 128)
                | (composer.changedInstance(onSpeakerClick) ? 2048 : 1024);
        // Slot 4 is fixed at 24576, both bits, so modifier never counts as changed.
        int dirty4 = dirty3 | 24576;
        int endCallDefault = changed1 & 32;
        int dirty5;
        // Bit 32 of changed1 defaults onEndCall: 221184 is 24576 + 196608, which sets both the
        // modifier slot and slot 5 to unchanged in one step, since dirty3 lacks the modifier bits.
        if (endCallDefault != 0) {
            dirty5 = dirty3 | 221184;
            toggleSpeaker = onEndCall;
        } else {
            toggleSpeaker = onEndCall;
            dirty5 = dirty4 | (composer.changedInstance(onEndCall) ? 131072 : 65536);
        }
        // Bit 64 defaults onToggleSpeakerphone, marking slot 6 with 1572864.
        int toggleDefault = changed1 & 64;
        int dirty6;
        if (toggleDefault != 0) {
            dirty6 = dirty5 | 1572864;
            speakerClick = onToggleSpeakerphone;
        } else {
            speakerClick = onToggleSpeakerphone;
            dirty6 = dirty5 | (composer.changedInstance(onToggleSpeakerphone) ? 1048576 : 524288);
        }
        if (composer.shouldExecute(dirty6 & 1, (dirty6 & 599187) != 599186)) {
            // Defaults resolve to null: with changed1 = 96, both callbacks reach the content
            // lambda as null, while their slots already counted as unchanged.
            if (endCallDefault != 0) {
                toggleSpeaker = null;
            }
            if (toggleDefault != 0) {
                speakerClick = null;
            }
            // c supplies background and onBackground to the surface and is also handed to the
            // content lambda.
            ColorScheme c = ((ThemeProvider) composer.consume(LocalKeys.theme)).colors;
            Surfaces.surface(Globals.fillMaxSize,
                    null,
                    c.background, c.onBackground, 0.0F, 0.0F, null,
                    Coroutines.b0(931443534,
                            new CallSurfaceContent(c, isMuted, callStatus, toggleSpeaker, speakerClick,
                                    onSpeakerClick, onMuteClick, (byte) 0),
                            composer),
                    composer, 12582912, 114);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved callbacks, nulls included, with the original
            // changed and changed1, so defaults are applied again on a rerun.
            scope.block = new CallSurfaceLambda(callStatus, isMuted, onMuteClick, onSpeakerClick,
                    modifier, toggleSpeaker, speakerClick, changed, changed1);
        }
    }

    /**
     * Small icon button calling onClick, with backIconContent as its content; showCallActions uses
     * it for the retry action.
     */
    public static final void showCallButton(int icon, Function1Callback onClick, Composer composer, Layout2 modifier) {
        composer.startRestartGroup(-612419008);
        // icon is ORed into dirty2 like a caller's changed value, so any bits it carries count as
        // change state; modifier's state goes into bits 4 and 5.
        int dirty2 = (composer.changedInstance(onClick) ? 4 : 2) | icon | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 19) != 18)) {
            Layout2 buttonModifier = zs.L(Modifiers.applyInsets(modifier), 8.0F);
            // dirty2 & 14 hands onClick's slot to smallIconButton's first parameter.
            IconButtons.smallIconButton(onClick, buttonModifier, false, null, null, Globals.backIconContent, composer,
                    dirty2 & 14 | 1572864, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // icon is passed back on a rerun, so the same change bits are applied again.
            scope.block = new CallButtonLambda(onClick, modifier, icon);
        }
    }

    /**
     * A 56-unit-high button built with the theme's primary and onPrimary colours, showing
     * primaryButtonContent and calling onClick.
     */
    public static final void showCallAvatar(Function1Callback onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-684069123);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        // One slot: (dirty & 3) != 2 is true when onClick changed or bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocalKey theme = LocalKeys.theme;
            ColorScheme accentColor = ((ThemeProvider) composer.consume(theme)).colors;
            ShapeSpec avatarSize = ButtonStyles.defaultShape;
            ButtonShape buttonShape = ButtonStyles.shape(composer);
            long primary = accentColor.primary;
            long onPrimary = accentColor.onPrimary;
            long unspecified = a01.g;
            ButtonDefaults.ButtonColorSet shape = ButtonStyles.colorsFor(((ThemeProvider) composer.consume(theme)).colors)
                    .withColors(primary, onPrimary, unspecified, unspecified);
            Buttons.button(onClick, buttonShape,
                    Sizes.height(Modifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 16.0F, 7), 56.0F),
                    false, shape, null, null, Globals.primaryButtonContent, composer, dirty & 14 | 805306752, 488);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallLambda(onClick, changed, (byte) 7);
        }
    }

    /**
     * Row with a 14-unit lock icon and a text joining detail and the call_encrypted string, both
     * in the theme's muted text colour.
     */
    public static final void showEncryptedLabel(String detail, Composer composer, int changed) {
        detail.getClass();
        composer.startRestartGroup(-1740309274);
        int dirty1 = changed | (composer.changed(detail) ? 4 : 2);
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 3) != 2)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Layout2 offsetModifier = Modifiers.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            v15 rowPolicy = u15.a(yq0.d, centerVertically, composer, 48);
            int localMap = Long.hashCode(composer.compoundKey);
            LocalValues locals = composer.currentLocals();
            Layout2 composed = ModifierChain.materialize(composer, offsetModifier);
            DensityHolder.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerKeys.NodeConstructor);
            } else {
                composer.useNode();
            }
            Checks.set(LocalKeyRegistry.setMeasurePolicy, composer, rowPolicy);
            Checks.set(LocalKeyRegistry.setCompositionLocals, composer, locals);
            Checks.set(LocalKeyRegistry.setCompositeKeyHash, composer, Integer.valueOf(localMap));
            Checks.applyCompositeKey(composer);
            Checks.set(LocalKeyRegistry.setModifier, composer, composed);
            qc4 painter = wa2.L(R.drawable.ic_lock, 0, composer);
            Layout2 iconModifier = Sizes.size(companion, 14.0F);
            CompositionLocalKey theme = LocalKeys.theme;
            IconViews.icon(painter, null, iconModifier, ((ThemeProvider) composer.consume(theme)).colors.mutedText,
                    composer, 440, 0);
            // With detail "Audio" the text is "Audio", then a space, a middle dot and a space,
            // then the localised call_encrypted string.
            String text = Strings.concat(detail, " \u00b7 ", StringResources.string(R.string.call_encrypted, composer));
            TextStyle style = ((ThemeProvider) composer.consume(theme)).typography.label;
            long color = ((ThemeProvider) composer.consume(theme)).colors.mutedText;
            BasicText.text(text, Modifiers.padding(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14),
                    color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 48, 0, 131064);
            // Closes the row node around the icon and text.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRenderer((byte) 5, changed, detail);
        }
    }

    /**
     * Toggle tile: a 64-unit circular icon toggle button bound to isActive and onClick, whose
     * content is built from icon and label.
     */
    public static final void showCallOption(int icon, String label, boolean isActive,
            Callback onClick,
            Composer composer, int changed) {
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(1238929487);
        int dirty2 = (composer.changedInt(icon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        // isActive and onClick are compared only when the caller left their slots (masks 384 and
        // 3072) empty; icon and label are always compared.
        if ((changed & 384) == 0) {
            dirty2 |= composer.changedBoolean(isActive) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the four unchanged values; a changed label, for instance,
        // gives 32 in slot 1 and the test becomes true.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            Layout2 tileModifier = Sizes.size(ModifierCompanion.INSTANCE, 64.0F);
            ShapeValue iconShape = Shapes.circle;
            d31 iconContent = Coroutines.b0(1700139300,
                    new CallOptionContent((byte) 2, icon, label), composer);
            // dirty2 >> 6 brings isActive's slot (bits 7 to 9) to slot 0 and onClick's slot (bits
            // 10 to 12) to slot 1, matching iconToggleButton's first two parameters.
            int shifted = dirty2 >> 6;
            IconButtons.iconToggleButton(isActive, onClick, tileModifier, false, iconShape, null, iconContent, composer,
                    (shifted & 14) | 12583296 | (shifted & 112));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallOptionLambda(icon, label, isActive, onClick, changed);
        }
    }

    /**
     * A button that calls content when clicked, showing secondaryButtonContent with the button
     * shape from ButtonStyles.
     */
    public static final void showCallFrame(Function1Callback content, Composer composer, int changed) {
        composer.startRestartGroup(-1344532138);
        int dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ShapeSpec avatarSize = ButtonStyles.defaultShape;
            Layout2 squareModifier = Globals.heightIn(
                    Modifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 20.0F, 0.0F, 0.0F, 13), 52.0F, 0.0F, 2);
            // content is the click handler here, not the button's body; its slot goes in as dirty
            // & 14.
            Buttons.button(content,
                    ButtonStyles.shape(composer),
                    squareModifier,
                    false, null, null, null,
                    Globals.secondaryButtonContent, composer,
                    dirty & 14 | 805306752, 504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallLambda(content, changed, (byte) 6);
        }
    }

    /**
     * Details card: a surface rounded by 28 with a widthIn of 480 plus fillMaxWidth, in
     * scrimColor, whose content lambda gets details, the saved state and the colour scheme.
     */
    public static final void showCallDetails(KeyVerificationPrompt details, Composer composer, int changed) {
        composer.startRestartGroup(-206363184);
        int dirty2 = (composer.changed(details) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 3) != 2)) {
            ColorScheme colorScheme = ((ThemeProvider) composer.consume(LocalKeys.theme)).colors;
            // With empty inputs, no input change can force the saved value to be recreated.
            Object[] inputs = new Object[0];
            // The initialiser is remembered, so the same object is passed to rememberSaveable on
            // every composition.
            Object toggleButton = composer.rememberedValue();
            if (toggleButton == Defaults.EMPTY) {
                toggleButton = new ClickAction2((byte) 24);
                composer.updateRememberedValue(toggleButton);
            }
            // rememberSaveable keeps its value across recompositions and, through saved instance
            // state, across activity recreation; the result is handed to the content lambda.
            yz3 toggleSwitch = (yz3) Saveables.rememberSaveable(inputs, (Action) toggleButton, composer, 48);
            ShapeValue callDetailsCorner = Shapes.rounded(28.0F);
            long scrimColor = a01.c(0.92F, colorScheme.scrim);
            Layout2 scrimBackdropModifier = Globals.widthIn(ModifierCompanion.INSTANCE, 480.0F, 1).then(Globals.fillMaxWidth);
            Surfaces.surface(scrimBackdropModifier, callDetailsCorner, scrimColor, 0L, 0.0F, 0.0F, null,
                    Coroutines.b0(654415125,
                            new CallDetailsContent(details, toggleSwitch, colorScheme, (byte) 0), composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallDetailsLambda((byte) 9, changed, details);
        }
    }

    /**
     * A button of the ended call's row (CallScreenContent3: voice note, message, call again, close): the icon over the
     * label, in the given container and content colours, taking the row's weight. Its body isn't in the first commit;
     * the sixth argument is always left at its default (bit 32 of defaults), so what it stands for isn't known.
     */
    public static final void actionButton(int icon, String label, long containerColor, long contentColor,
            Function1Callback onClick, boolean unknown, WeightModifier modifier, Composer composer, int changed,
            int defaults) {
        // Unlike the others here, this is a replace group, which opens no restart scope, so this
        // button has no restart block and recomposes as part of its caller.
        composer.startReplaceGroup(-1915227365);
        Layout2 buttonModifier = ModifierCompanion.INSTANCE.then(modifier);
        androidx.compose.material3.Widgets.Button(onClick, buttonModifier, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer inner = (Composer) c;
                    IconViews.icon(wa2.L(icon, 0, inner), null, null, contentColor, inner, 0, 4);
                    BasicText.text(label, null, contentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            inner, 0, 0, 262138);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        // end(false) closes the replace group; no node was opened here.
        composer.end(false);
    }
}
