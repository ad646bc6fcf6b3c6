/*
 * Draws the parts of a chat conversation: one row per letter through messageBubble, content for
 * round video notes, photos, videos, stickers, voice recordings, files and quotes, footers, hidden
 * placeholders, reaction chips, and centered notices and service cards. Every drawing method has
 * the same shape. It ORs a flag pair per argument into a dirty mask and runs its body only when
 * composer.R agrees, otherwise calling composer.U(). It then stores a replay object in
 * recomposeScope.d. Callbacks and states are kept in composer.M/j0 slots and rebuilt only when
 * their listed inputs change. The static fields are shared by every call.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.format.Formatter;
import android.util.LruCache;

import com.selsalin.anonym.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members. Each drawing method ends with a dj2 composer and an int changed, and
 * opens with a composer.b0 key of its own.
 */
public abstract class MessageContents {

	// region Media state
	// Media heights remembered per letter id.
	public static final LinkedHashMap aspectRatioCache = new LinkedHashMap<>();

	// Id of the round video note that is currently playing.
	public static final yz3 activeKeyState = cd2.g0(null);

	public static final float circleSize;
	public static final float maxCircleSize;

	// Flat waveform shown until the real one is loaded.
	public static final ArrayList defaultWaveform;

	static {
		// Both diameters are float constants assigned here. videoNoteMessage reads circleSize back
		// as minSize, and both values bound the grown size.
		circleSize = 200.0f;
		maxCircleSize = 360.0f;
		// The capacity of 24 matches the loop count, so the list is filled without resizing. The
		// result is 24 equal bars of 0.15 that voiceMessage uses when WaveformCache has no entry
		// for a letter id.
		ArrayList list = new ArrayList<>(24);
		int i = 0;
		while (i < 24) {
			list.add(Float.valueOf(0.15f));
			i++;
		}
		defaultWaveform = list;
	}
	// endregion

	// Round video note: thumbnail or player inside a circle that grows while playing, play/pause overlay and duration badge.
	public static final void videoNoteMessage(Letter letter, ChatController chatController, ih2 onLongClick, kh2 onOpen, float width, boolean isCompact, dj2 composer, int changed) {
		RectShape rectShape = xu6.L;
		composer.b0(-317638150);
		// Each argument adds one flag pair. letter gives 4 or 2, chatController 32 or 16,
		// onLongClick 256 or 128, onOpen 2048 or 1024, width 16384 or 8192 and isCompact 131072 or
		// 65536. The larger value is used when the composer check for that argument returns true.
		int dirty = changed | (composer.h(letter) ? 4 : 2) | (composer.f(chatController) ? 32 : 16) | (composer.h(onLongClick) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024)
				| (composer.c(width) ? 16384 : 8192) | (composer.g(isCompact) ? 131072 : 65536);
		// 0x12493 keeps bit 0 and the lowest bit of each flag pair, and 74898 is 0x12492. The
		// second argument is therefore false only when bit 0 is clear and every argument took its
		// smaller flag: 2+16+128+1024+8192+65536 = 74898. In that case composer.U() runs instead
		// of the body.
		if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
			Context context = (Context) composer.j(hd.b);
			pu1 themeLocal = do3.b;
			g01 colorScheme = ((ao3) composer.j(themeLocal)).a;
			// The coroutine scope from r13.W is created only while the slot still holds o41.a, so
			// later passes get the same scope back.
			Object scopeSlot = composer.M();
			qa empty = o41.a;
			if (scopeSlot == empty) {
				scopeSlot = r13.W(composer);
				composer.j0(scopeSlot);
			}
			CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
			// letter.id keys all six per-note states below. Each is recreated when composer.f
			// reports the id as changed, so a different letter starts again from a null frame, no
			// failure, no player, not playing, not buffering and progress 0.
			String videoFileName = letter.id;
			String videoDuration = letter.duration;
			boolean idChanged = composer.f(videoFileName);
			Object frameSlot = composer.M();
			if (idChanged || frameSlot == empty) {
				frameSlot = cd2.g0(null);
				composer.j0(frameSlot);
			}
			yz3 frameState = (yz3) frameSlot;
			boolean idChanged2 = composer.f(videoFileName);
			Object failedSlot = composer.M();
			if (idChanged2 || failedSlot == empty) {
				failedSlot = cd2.g0(Boolean.FALSE);
				composer.j0(failedSlot);
			}
			yz3 failedState = (yz3) failedSlot;
			boolean idChanged3 = composer.f(videoFileName);
			Object playerSlot = composer.M();
			if (idChanged3 || playerSlot == empty) {
				playerSlot = cd2.g0(null);
				composer.j0(playerSlot);
			}
			yz3 playerState = (yz3) playerSlot;
			boolean idChanged4 = composer.f(videoFileName);
			Object playingSlot = composer.M();
			if (idChanged4 || playingSlot == empty) {
				playingSlot = cd2.g0(Boolean.FALSE);
				composer.j0(playingSlot);
			}
			yz3 playingState = (yz3) playingSlot;
			boolean idChanged5 = composer.f(videoFileName);
			Object bufferingSlot = composer.M();
			if (idChanged5 || bufferingSlot == empty) {
				bufferingSlot = cd2.g0(Boolean.FALSE);
				composer.j0(bufferingSlot);
			}
			yz3 bufferingState = (yz3) bufferingSlot;
			boolean idChanged6 = composer.f(videoFileName);
			Object progressSlot = composer.M();
			if (idChanged6 || progressSlot == empty) {
				// Progress is a ParcelableFloatState starting at 0, unlike the other five states
				// built with cd2.g0.
				progressSlot = new ParcelableFloatState(0.0F);
				composer.j0(progressSlot);
			}
			ParcelableFloatState progressState = (ParcelableFloatState) progressSlot;

			// Bits 4-6 (0x70) hold chatController's flag and bits 1-3 (0xe) hold letter's. A value
			// of 32 or 4 means the check at the top returned true; for letter, any other value is
			// checked again with composer.h.
			int controllerBits = dirty & 0x70;
			int letterBits = dirty & 0xe;
			// The td3 block (byte 0) holds chatController, letter, failedState and frameState, and
			// is passed to r13.t with the letter id. It is rebuilt when any of those inputs
			// changes.
			boolean loadChanged = controllerBits == 32 | (letterBits == 4 || composer.h(letter)) | composer.f(failedState) | composer.f(frameState);
			Object loadSlot = composer.M();
			if (loadChanged || loadSlot == empty) {
				loadSlot = new td3(chatController, letter, failedState, frameState, null, (byte) 0);
				composer.j0(loadSlot);
			}
			r13.t((yh2) loadSlot, composer, videoFileName);

			boolean playerChanged = composer.f(playerState) | (letterBits == 4 || composer.h(letter));
			Object playerEffectSlot = composer.M();
			if (playerChanged || playerEffectSlot == empty) {
				// fd2 receives the letter and playerState and is handed to r13.j together with the
				// id.
				playerEffectSlot = new fd2(letter, playerState, (byte) 9);
				composer.j0(playerEffectSlot);
			}
			r13.j(videoFileName, (kh2) playerEffectSlot, composer);

			boolean stopChanged = composer.f(playerState) | composer.f(playingState);
			Object stopSlot = composer.M();
			if (stopChanged || stopSlot == empty) {
				// stopPlayback is built from playerState and playingState only. The same instance
				// goes to the active-key block, the ON_STOP observer and the toggle, and each
				// lists it among its change inputs.
				stopSlot = new at0(playerState, playingState, (byte) 3);
				composer.j0(stopSlot);
			}
			ih2 stopPlayback = (ih2) stopSlot;

			// voicePlaying is true only when chatController returns a session whose isActive() is
			// true. A null session counts as not playing.
			VoiceSession voicePlayer = chatController.activePlayback();
			boolean voicePlaying;
			if (voicePlayer != null && voicePlayer.isActive()) {
				voicePlaying = true;
			} else {
				voicePlaying = false;
			}
			String vnPlayingKey = (String) MessageContents.activeKeyState.getValue();
			Boolean voicePlayingBoxed = voicePlaying;
			boolean activeChanged = composer.f(playingState) | (letterBits == 4 || composer.h(letter)) | composer.g(voicePlaying) | composer.f(stopPlayback);
			Object activeSlot = composer.M();
			if (activeChanged || activeSlot == empty) {
				activeSlot = new al2(letter, voicePlaying, stopPlayback, playingState, null);
				composer.j0(activeSlot);
			}
			// The shared activeKeyState value and voicePlaying are the two keys given to r13.u.
			// The al2 block they guard holds the letter, voicePlaying, stopPlayback and
			// playingState.
			r13.u(vnPlayingKey, voicePlayingBoxed, (yh2) activeSlot, composer);

			xd3 onStopEvent = xd3.ON_STOP;
			boolean stopObserverChanged = composer.f(playingState) | composer.f(stopPlayback);
			Object stopObserverSlot = composer.M();
			if (stopObserverChanged || stopObserverSlot == empty) {
				stopObserverSlot = new yt0(stopPlayback, playingState, (byte) 4);
				composer.j0(stopObserverSlot);
			}
			// The yt0 block holding stopPlayback and playingState is registered with hf2.g for
			// xd3.ON_STOP.
			hf2.g(onStopEvent, null, (ih2) stopObserverSlot, composer, 6);

			b22 player = (b22) playerState.getValue();
			// The jf progress block is keyed by the current player object and this playing flag.
			// It holds progressState, which the ring drawn by k3 later reads.
			Boolean playing = isTrue(playingState);
			boolean progressChanged = composer.f(playerState) | composer.f(playingState) | composer.f(progressState) | (letterBits == 4 || composer.h(letter));
			Object progressEffectSlot = composer.M();
			if (progressChanged || progressEffectSlot == empty) {
				progressEffectSlot = new jf(letter, playerState, playingState, progressState, null, (byte) 10);
				composer.j0(progressEffectSlot);
			}
			r13.u(player, playing, (yh2) progressEffectSlot, composer);

			// All media methods here call the same helper, so photo, video, file and note letters
			// build the same unreadable-file callback.
			ih2 onUnreadable = unreadableMediaCallback(composer);
			boolean playingChangedChanged = controllerBits == 32 | (letterBits == 4 || composer.h(letter)) | composer.f(playingState);
			Object playingChangedSlot = composer.M();
			if (playingChangedChanged || playingChangedSlot == empty) {
				// The k3 block with byte 26 joins chatController, letter and playingState. Only
				// the toggle below uses it.
				playingChangedSlot = new k3(chatController, letter, playingState, (byte) 26);
				composer.j0(playingChangedSlot);
			}
			kh2 onPlayingChanged = (kh2) playingChangedSlot;

			// The cu0 toggle needs every state and callback above plus the scope, controller,
			// letter and Context. The OR is split across two booleans, and any listed input
			// changing rebuilds cu0.
			boolean toggleChanged = composer.f(playerState) | composer.f(playingState) | composer.f(stopPlayback) | composer.f(onPlayingChanged) | composer.f(failedState) | composer.f(onUnreadable) | composer.f(frameState) | composer.f(bufferingState)
					| composer.h(coroutineScope) | controllerBits == 32;
			boolean toggleChanged2 = toggleChanged | (letterBits == 4 || composer.h(letter)) | composer.h(context);
			Object toggleSlot = composer.M();
			if (toggleChanged2 || toggleSlot == empty) {
				toggleSlot = new cu0(stopPlayback, onPlayingChanged, onUnreadable, coroutineScope, playerState, playingState, failedState, frameState, bufferingState, chatController, letter,
						context);
				composer.j0(toggleSlot);
			}
			ih2 onToggle = (ih2) toggleSlot;

			// While playing the circle grows to the available width, clamped between the two sizes.
			boolean widthUnknown = Float.isNaN(width);
			float minSize = MessageContents.circleSize;
			// Example with width 400 and not compact: 400 - 90 = 310, which lies inside [200,
			// 360], so the result is 310. Compact subtracts 40 more, giving 270. Width 250 gives
			// 160, raised to 200. Width 500 gives 410, cut to 360. A NaN width keeps 200.
			float expandedSize = !widthUnknown ? kotlin.ranges.RangesKt.coerceIn(width - 90.0F - (isCompact ? 40.0F : 0.0F), minSize, maxCircleSize) : minSize;
			// The target handed to gj.a switches between expandedSize and minSize on playingState,
			// so leaving the playing state returns the circle to 200.
			yp5 sizeState = gj.a(((Boolean) playingState.getValue()).booleanValue() ? expandedSize : minSize, null, composer, 384, 10);
			// Example: with letter.duration "0:12", the description is the localized
			// chats_video_note text, a spaced middle dot, then 0:12.
			String description = tb2.P(R.string.chats_video_note, composer) + " \u00b7 " + videoDuration;
			// The outer box is 10 larger than the size read from sizeState's X field. The circle
			// inside is inset with zs.L by 5, and 10 is twice that, which leaves room for the k3
			// ring drawn on this box.
			float outerSize = ((qq1) sizeState.getValue()).X + 10.0F;
			av3 modifierCompanion = av3.X;
			dv3 sizedModifier = fk5.j(modifierCompanion, outerSize);
			boolean ringChanged = composer.f(playingState) | composer.f(progressState) | composer.f(colorScheme);
			Object ringSlot = composer.M();
			if (ringChanged || ringSlot == empty) {
				ringSlot = new k3(colorScheme, playingState, progressState, (byte) 27);
				composer.j0(ringSlot);
			}
			dv3 ringModifier = ie1.t(sizedModifier, (kh2) ringSlot);
			g60 center = ll2.h0;
			uo3 boxPolicy = a90.c(center, false);
			int keyHash = Long.hashCode(composer.T);
			kg4 localMap = composer.l();
			dv3 materialized = hm3.P(composer, ringModifier);
			i41.i.getClass();
			// Opens the outer node. When composer.S is true the node is created from v73.U0
			// through composer.k; otherwise composer.m0() runs. ac2.P then sets the measure
			// policy, local map, key hash and modifier in that order. The composer.q(true) just
			// before the method's final else closes this node.
			composer.d0();
			boolean inserting = composer.S;
			o73 nodeFactory = v73.U0;
			if (inserting) {
				composer.k(nodeFactory);
			} else {
				composer.m0();
			}
			h41 setMeasurePolicy = vp2.j0;
			ac2.P(setMeasurePolicy, composer, boxPolicy);
			h41 setLocalMap = vp2.i0;
			ac2.P(setLocalMap, composer, localMap);
			Integer keyHashBoxed = keyHash;
			h41 setKeyHash = vp2.k0;
			ac2.P(setKeyHash, composer, keyHashBoxed);
			ac2.N(composer);
			n31 setModifier = vp2.h0;
			ac2.P(setModifier, composer, materialized);
			f62 fillMax = fk5.c;
			dv3 paddedCircle = zs.L(fillMax, 5.0F);
			o15 circleShape = q15.a;
			// The circle is clipped with q15.a through r13.R and tagged "letter.circle" with v4.L.
			dv3 circleModifier = v4.L(r13.R(paddedCircle, circleShape), "letter.circle");
			// The click label follows playingState: pause while playing, play otherwise.
			String toggleLabel = tb2.P(((Boolean) playingState.getValue()).booleanValue() ? R.string.pause : R.string.play, composer);
			// (dirty & 0x1c00) == 2048 tests onOpen's flag. The cd3 block joins onToggle and
			// onOpen as the click handler, while onLongClick goes to r13.U directly.
			boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.f(onToggle);
			Object clickSlot = composer.M();
			if (clickChanged || clickSlot == empty) {
				clickSlot = new cd3((byte) 1, onToggle, onOpen);
				composer.j0(clickSlot);
			}
			dv3 clickable = r13.U(onLongClick, (ih2) clickSlot, circleModifier, toggleLabel, 237);
			// The mq block carries the description text and is rebuilt only when that text
			// changes.
			boolean descriptionChanged = composer.f(description);
			Object semanticsSlot = composer.M();
			if (descriptionChanged || semanticsSlot == empty) {
				semanticsSlot = new mq(description, (byte) 18);
				composer.j0(semanticsSlot);
			}
			dv3 described = ec5.b(clickable, false, (kh2) semanticsSlot);
			uo3 innerPolicy = a90.c(center, false);
			int innerKeyHash = Long.hashCode(composer.T);
			kg4 innerLocalMap = composer.l();
			dv3 innerMaterialized = hm3.P(composer, described);
			composer.d0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.m0();
			}
			ac2.P(setMeasurePolicy, composer, innerPolicy);
			ac2.P(setLocalMap, composer, innerLocalMap);
			h81.n(innerKeyHash, composer, setKeyHash, composer);
			ac2.P(setModifier, composer, innerMaterialized);
			// The base layer has three cases: a loaded frame's bitmap cropped with x71.a, the
			// o54.a placeholder after a failed load, or a plain colorScheme.r box while loading.
			// Each case opens its own a0 key and closes it with q(false).
			VideoFrame videoFrame = (VideoFrame) frameState.getValue();
			r5 crop = x71.a;
			if (videoFrame != null) {
				composer.a0(-423657550);
				Bitmap bitmap = videoFrame.bitmap;
				ab2.b(new xe(bitmap), null, fillMax, crop, composer, 25008);
				composer.q(false);
			} else if ((Boolean) failedState.getValue()) {
				composer.a0(679075310);
				o54.a(fillMax, composer, 6);
				composer.q(false);
			} else {
				composer.a0(679077163);
				a90.a(ie1.q(fillMax, colorScheme.r, rectShape), composer, 0);
				composer.q(false);
			}
			// When playerState holds a player, r13.i draws it after the base layer in the same
			// inner box. With no player, an empty a0/q(false) pair is still recorded.
			b22 currentPlayer = (b22) playerState.getValue();
			if (currentPlayer == null) {
				composer.a0(-423346838);
				composer.q(false);
			} else {
				composer.a0(-423346837);
				r13.i(currentPlayer, fillMax, 2, crop, yc1.l0, composer, 200112, 16);
				composer.q(false);
			}
			// The v4.d play/pause overlay is used only when not buffering and either a frame has
			// loaded or the load has failed; its first argument is true while not playing. In
			// every other case, including buffering, a 28 spinner from dq4.a is shown instead.
			if (!(Boolean) bufferingState.getValue() && (videoFrame != null || (Boolean) failedState.getValue())) {
				composer.a0(-423014331);
				v4.d(!(Boolean) playingState.getValue(), null, qz1.d(null, 3).a(qz1.f(null, 0.6F, 5)),
						qz1.e(null, 3).a(qz1.g(0.6F, 5)), null, yc1.m0, composer, 200064, 18);
				composer.q(false);
			} else {
				composer.a0(-423150948);
				dq4.a(fk5.j(modifierCompanion, 28.0F), a01.c, 3.0F, 0L, 0, 0.0F, composer, 438, 56);
				composer.q(false);
			}
			// Closes the inner circle node opened after the click and semantics modifiers were
			// built.
			composer.q(true);
			// The duration badge is left out for an empty letter.duration. It is aligned with
			// ll2.k0, lifted by the 17 given to zs.P, clipped to a circle, and placed on a01.b at
			// 0.5.
			if (videoDuration.length() > 0) {
				composer.a0(-924981155);
				f60 centerVertically = ll2.n0;
				hs spacing = new hs(5.0F, true, new le1((byte) 12));
				g60 badgeAlignment = ll2.k0;
				dv3 badgeModifier = zs.M(ie1.q(r13.R(zs.P(m90.a.a(modifierCompanion, badgeAlignment), 0.0F, 0.0F, 0.0F, 17.0F, 7), circleShape), a01.c(0.5F, a01.b),
						rectShape), 8.0F, 2.0F);
				// The uc3 block has no inputs, so it is built once and then reused.
				Object badgeSemanticsSlot = composer.M();
				if (badgeSemanticsSlot == empty) {
					badgeSemanticsSlot = new uc3((byte) 2);
					composer.j0(badgeSemanticsSlot);
				}
				dv3 badge = ec5.a(badgeModifier, (kh2) badgeSemanticsSlot);
				v15 rowPolicy = u15.a(spacing, centerVertically, composer, 54);
				int badgeKeyHash = Long.hashCode(composer.T);
				kg4 badgeLocalMap = composer.l();
				dv3 badgeMaterialized = hm3.P(composer, badge);
				composer.d0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.m0();
				}
				ac2.P(setMeasurePolicy, composer, rowPolicy);
				ac2.P(setLocalMap, composer, badgeLocalMap);
				h81.n(badgeKeyHash, composer, setKeyHash, composer);
				ac2.P(setModifier, composer, badgeMaterialized);
				// durationText reads letter.duration, the same field as videoDuration above.
				String durationText = letter.duration;
				l56 badgeStyle = ((ao3) composer.j(themeLocal)).b.n;
				long white = a01.c;
				o46.b(durationText, null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 384, 0, 131066);
				// The dot is drawn only when letter.outgoing and letter.played are both false. letter.outgoing is
				// what messageBubble uses as isFromMe.
				if (!letter.outgoing && !letter.played) {
					// The unplayed dot is 6 in size, white, round and tagged "circle.unplayed".
					// Only the a0 key differs between the two branches, and both share the
					// q(false) below.
					composer.a0(-342537907);
					a90.a(v4.L(ie1.q(fk5.j(modifierCompanion, 6.0F), white, circleShape), "circle.unplayed"), composer, 0);
				} else {
					composer.a0(-2028655955);
				}
				composer.q(false);
				// q(true) closes the badge row node, and the following q(false) closes the a0
				// group that opened the badge branch.
				composer.q(true);
				composer.q(false);
			} else {
				composer.a0(-924339858);
				composer.q(false);
			}
			composer.q(true);
		} else {
			composer.U();
		}
		// Runs on both the drawn and skipped paths. RenderAction captures every argument and the
		// caller's original changed value, not dirty.
		pu4 recomposeScope = composer.t();
		if (recomposeScope != null) {
			recomposeScope.d = new RenderAction(letter, chatController, onLongClick, onOpen, width, isCompact, changed);
		}
	}

	/**
	 * Casts the state's value to Boolean and unboxes it. videoNoteMessage uses it for
	 * playingState, which starts as Boolean.FALSE.
	 */
	public static final boolean isTrue(yz3 state) {
		return (Boolean) state.getValue();
	}

	// Centered notice line: the subject in bold, followed by the rest of the text.
	public static final void textMessage(DateLine notice, dj2 composer, int changed) {
		// notice must be non-null; getClass() throws NullPointerException before composer.b0 runs.
		// notice.time is read here, before the change check.
		notice.getClass();
		String rest = notice.time;
		composer.b0(449102848);
		// With one argument, (dirty & 3) != 2 is false only when notice took flag 2 and bit 0 is
		// clear.
		int dirty = changed | (composer.f(notice) ? 4 : 2);
		if (composer.R(dirty & 1, (dirty & 3) != 2)) {
			il builder = new il();
			// The index returned by builder.f goes back to builder.d in the finally block, so the
			// styled span around notice.date is closed even if builder.c throws.
			int styleIndex = builder.f(new wn5(0L, 0L, ne2.h0, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
			try {
				builder.c(notice.date);
			} finally {
				builder.d(styleIndex);
			}
			// Example: date "Group created" with time "by you" builds "Group created by you". An
			// empty time adds nothing, not even the space.
			if (rest.length() > 0) {
				builder.c(" ".concat(rest));
			}
			kl text = builder.g();
			pu1 themeLocal = do3.b;
			l56 style = ((ao3) composer.j(themeLocal)).b.n;
			long color = ((ao3) composer.j(themeLocal)).a.s;
			// The text gets zs.N with 12 and new bz5(3); its style and color both come from the
			// theme read through composer.j(do3.b).
			o46.c(text, zs.N(fk5.a, 0.0F, 12.0F, 1), color, 0L, null, null, 0L, new bz5(3), 0L, 0, false, 0, 0, null, null, style,
					composer, 48, 0, 261112);
		} else {
			composer.U();
		}
		pu4 recomposeScope = composer.t();
		if (recomposeScope != null) {
			recomposeScope.d = new sd3((byte) 0, changed, notice);
		}
	}

	// Centered card, 280 wide, whose content is built around the given action.
	public static final void messageContainer(ih2 action, dj2 composer, int changed) {
		composer.b0(-1796236072);
		int dirty = (composer.h(action) ? 4 : 2) | changed;
		if (composer.R(dirty & 1, (dirty & 3) != 2)) {
			// The box around the card gets zs.M with 32 and 8 and centers its child with ll2.h0.
			dv3 padded = zs.M(fk5.a, 32.0F, 8.0F);
			uo3 boxPolicy = a90.c(ll2.h0, false);
			int keyHash = Long.hashCode(composer.T);
			kg4 localMap = composer.l();
			dv3 materialized = hm3.P(composer, padded);
			i41.i.getClass();
			composer.d0();
			if (composer.S) {
				composer.k(v73.U0);
			} else {
				composer.m0();
			}
			ac2.P(vp2.j0, composer, boxPolicy);
			ac2.P(vp2.i0, composer, localMap);
			Integer keyHashBoxed = keyHash;
			ac2.P(vp2.k0, composer, keyHashBoxed);
			ac2.N(composer);
			ac2.P(vp2.h0, composer, materialized);
			o15 shape = q15.a(16.0F);
			long containerColor = ((ao3) composer.j(do3.b)).a.F;
			// The card is given 280 through fk5.p, the shape q15.a(16) and the theme's F color.
			// Its content is the yo block with byte 21 holding action, wrapped by yc1.b0.
			jv5.a(fk5.p(av3.X, 280.0F, 1), shape, containerColor, 0L, 0.0F, 0.0F, null, yc1.b0(1951095161, new yo(action, (byte) 21), composer),
					composer, 12582918, 120);
			composer.q(true);
		} else {
			composer.U();
		}
		pu4 recomposeScope = composer.t();
		if (recomposeScope != null) {
			// The replay object reuses class yo, with byte 22 instead of the content's 21.
			recomposeScope.d = new yo(action, changed, (byte) 22);
		}
	}

	// File letter: icon or upload progress, file name and size; while sending, a click can stop the upload.
	public static final void fileMessage(Letter letter, ChatController chatController, long contentColor, long iconColor, kh2 debouncedOnClick, dv3 modifier, dj2 composer, int changed) {
		composer.b0(-1403009429);
		int dirty = changed | (composer.h(letter) ? 4 : 2) | (composer.f(chatController) ? 32 : 16) | (composer.e(contentColor) ? 256 : 128)
				| (composer.e(iconColor) ? 2048 : 1024) | (composer.h(debouncedOnClick) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
		// shouldRun follows the rule used throughout: it is false only with bit 0 clear and all
		// six arguments at their smaller flag (2+16+128+1024+8192+65536 = 74898).
		boolean shouldRun = (0x12493 & dirty) != 74898;
		if (composer.R(dirty & 1, shouldRun)) {
			Context context = (Context) composer.j(hd.b);
			Object scopeSlot = composer.M();
			qa empty = o41.a;
			if (scopeSlot == empty) {
				scopeSlot = r13.W(composer);
				composer.j0(scopeSlot);
			}
			CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
			// noAppMessage is read on every pass and is one of the click handler's change inputs.
			String noAppMessage = tb2.P(R.string.file_no_app, composer);
			ih2 onUnreadable = unreadableMediaCallback(composer);
			boolean outgoing = letter.outgoing;
			long fileSize = letter.fileSize;
			String fileId = letter.id;
			Float progress;
			// A progress value exists only for own letters in status Sending, looked up by letter
			// id in the uploads map Y. If that lookup gives null, the rest of the method draws the
			// plain file icon and total size, as for incoming or finished files.
			if (outgoing && letter.status == DeliveryStatus.Sending) {
				fileId.getClass();
				UploadTracker uploads = chatController.getClient().getUploads();
				uploads.getClass();
				progress = (Float) ((hn5) uploads.Y).get(fileId);
			} else {
				progress = null;
			}
			boolean cancellable;
			// Cancelling needs a progress value and the uploads map Z entry for the id. s13.f is
			// given that entry and Boolean.TRUE.
			if (progress != null) {
				fileId.getClass();
				UploadTracker uploads = chatController.getClient().getUploads();
				uploads.getClass();
				cancellable = s13.f(((hn5) uploads.Z).get(fileId), Boolean.TRUE);
			} else {
				cancellable = false;
			}
			String stopLabel = tb2.P(R.string.file_stop_sending, composer);
			dv3 clipped = r13.R(modifier, q15.a(12.0F));
			// The click label is the stop text only when cancelling is possible; otherwise it is
			// null.
			String clickLabel = cancellable ? stopLabel : null;
			// (dirty & 0xe000) == 16384 tests debouncedOnClick and (dirty & 0x70) == 32 tests
			// chatController. cancellable is an input too, so the jd3 handler is rebuilt when an
			// upload becomes cancellable or stops being so.
			boolean clickChanged = (dirty & 0xe000) == 16384 | composer.h(coroutineScope) | composer.g(cancellable) | (dirty & 0x70) == 32
					| ((dirty & 0xe) == 4 || composer.h(letter)) | composer.f(onUnreadable) | composer.h(context) | composer.f(noAppMessage);
			Object clickSlot = composer.M();
			if (clickChanged || clickSlot == empty) {
				clickSlot = new jd3(debouncedOnClick, coroutineScope, cancellable, chatController, letter, onUnreadable, context, noAppMessage);
				composer.j0(clickSlot);
			}
			dv3 clickable = r13.Q(clipped, false, clickLabel, null, (ih2) clickSlot, 13);
			f60 centerVertically = ll2.n0;
			v15 rowPolicy = u15.a(new hs(10.0F, true, new le1((byte) 12)), centerVertically, composer, 54);
			int keyHash = Long.hashCode(composer.T);
			kg4 localMap = composer.l();
			dv3 materialized = hm3.P(composer, clickable);
			i41.i.getClass();
			composer.d0();
			boolean inserting = composer.S;
			o73 nodeFactory = v73.U0;
			if (inserting) {
				composer.k(nodeFactory);
			} else {
				composer.m0();
			}
			h41 setMeasurePolicy = vp2.j0;
			ac2.P(setMeasurePolicy, composer, rowPolicy);
			h41 setLocalMap = vp2.i0;
			ac2.P(setLocalMap, composer, localMap);
			Integer keyHashBoxed = keyHash;
			h41 setKeyHash = vp2.k0;
			ac2.P(setKeyHash, composer, keyHashBoxed);
			ac2.N(composer);
			n31 setModifier = vp2.h0;
			ac2.P(setModifier, composer, materialized);
			// The total size is formatted here. When a progress value exists, the sent-of-total
			// text below replaces it.
			String fileSizeFormatted = Formatter.formatShortFileSize(context, fileSize);
			av3 modifierCompanion = av3.X;
			dv3 iconBackground = ie1.q(fk5.j(modifierCompanion, 40.0F), contentColor, q15.a);
			uo3 boxPolicy = a90.c(ll2.h0, false);
			int iconKeyHash = Long.hashCode(composer.T);
			kg4 iconLocalMap = composer.l();
			dv3 iconMaterialized = hm3.P(composer, iconBackground);
			composer.d0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.m0();
			}
			ac2.P(setMeasurePolicy, composer, boxPolicy);
			ac2.P(setLocalMap, composer, iconLocalMap);
			h81.n(iconKeyHash, composer, setKeyHash, composer);
			ac2.P(setModifier, composer, iconMaterialized);
			// While uploading, the 40 icon circle holds the dq4.b ring of 28, whose track is
			// iconColor at 0.22, plus the 14 close icon when cancellable. Otherwise it holds the
			// 20 description icon.
			if (progress != null) {
				composer.a0(1523215589);
				dv3 progressModifier = v4.L(fk5.j(modifierCompanion, 28.0F), "letter.leaving");
				long trackColor = a01.c(0.22F, iconColor);
				boolean progressChanged = composer.f(progress);
				Object progressSlot = composer.M();
				if (progressChanged || progressSlot == empty) {
					progressSlot = new zq2(progress, (byte) 8);
					composer.j0(progressSlot);
				}
				// dirty >> 3 & 0x380 moves iconColor's flag from bits 10-12 (0x1c00) to bits 7-9,
				// matching iconColor's place as dq4.b's third argument.
				dq4.b((ih2) progressSlot, progressModifier, iconColor, 3.0F, trackColor, 0, 0.0F, composer, dirty >> 3 & 0x380 | 0xc30);
				if (cancellable) {
					composer.a0(1523576894);
					// dirty & 0x1c00 passes iconColor's flag unchanged, because iconColor is also
					// at_2.b's fourth argument.
					at2.b(wa2.L(R.drawable.ic_close, 0, composer), null, v4.L(fk5.j(modifierCompanion, 14.0F), "letter.stop"), iconColor, composer,
							0x1b8 | dirty & 0x1c00, 0);
					composer.q(false);
				} else {
					composer.a0(1523732173);
					composer.q(false);
				}
				composer.q(false);
			} else {
				composer.a0(1523773775);
				at2.b(wa2.L(R.drawable.ic_description, 0, composer), null, fk5.j(modifierCompanion, 20.0F), iconColor, composer, 0x1b8 | dirty & 0x1c00, 0);
				composer.q(false);
			}
			composer.q(true);
			// The name-and-size column is given 200 through fk5.p and aligned with ll2.p0.
			dv3 textColumn = fk5.p(modifierCompanion, 200.0F, 1);
			p01 columnPolicy = o01.a(yq0.f, ll2.p0, composer, 0);
			int columnKeyHash = Long.hashCode(composer.T);
			kg4 columnLocalMap = composer.l();
			dv3 columnMaterialized = hm3.P(composer, textColumn);
			composer.d0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.m0();
			}
			ac2.P(setMeasurePolicy, composer, columnPolicy);
			ac2.P(setLocalMap, composer, columnLocalMap);
			h81.n(columnKeyHash, composer, setKeyHash, composer);
			ac2.P(setModifier, composer, columnMaterialized);
			String fileName = letter.fileName;
			pu1 themeLocal = do3.b;
			o46.b(fileName, null, 0L, 0L, null, null, null, 0L, null, 0L, 5, false, 1, 0, ((ao3) composer.j(themeLocal)).b.j, composer, 0, 24960,
					110590);
			if (progress != null) {
				composer.a0(-1670941512);
				Object[] formatArgs = new Object[2];
				// Example: progress 0.5 of a 2,000,000-byte file gives 1,000,000 bytes sent; the
				// float product is truncated to long before formatting. file_gone_of receives the
				// sent text and then the total text.
				String sentSize = (String) (formatArgs[0] = Formatter.formatShortFileSize(context, (long) (progress * fileSize)));
				formatArgs[1] = fileSizeFormatted;
				sentSize.getClass();
				fileSizeFormatted.getClass();
				// From here fileSizeFormatted holds the combined text, so the caption shows either
				// it or the plain total.
				fileSizeFormatted = tb2.Q(R.string.file_gone_of, formatArgs, composer);
				composer.q(false);
			} else {
				composer.a0(-1670937750);
				composer.q(false);
			}
			fileSizeFormatted.getClass();
			l56 captionStyle = ((ao3) composer.j(themeLocal)).b.l;
			// The caption color is contentColor at 0.7 through a01.c. The two q(true) calls after
			// it close the column and then the row.
			o46.b(fileSizeFormatted, null, a01.c(0.7F, contentColor), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
			composer.q(true);
			composer.q(true);
		} else {
			composer.U();
		}
		pu4 recomposeScope = composer.t();
		if (recomposeScope != null) {
			recomposeScope.d = new a92(letter, chatController, contentColor, iconColor, debouncedOnClick, modifier, changed);
		}
	}

	// Footer of a letter: timer icon, edited mark, time and, for own letters, the delivery status.
	public static final void messageFooter(Letter letter, long contentColor, long errorColor, dv3 modifier, dj2 composer, int changed) {
		composer.b0(737428080);
		int dirty = changed | (composer.h(letter) ? 4 : 2) | (composer.e(contentColor) ? 32 : 16) | (composer.e(errorColor) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
		// 0x493 covers bit 0 and the low flag bit of the four arguments, and 1170 is
		// 2+16+128+1024. Drawing is skipped only when all four took the smaller flag and bit 0 is
		// clear.
		if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
			f60 centerVertically = ll2.n0;
			v15 rowPolicy = u15.a(new hs(3.0F, true, new le1((byte) 12)), centerVertically, composer, 54);
			int keyHash = Long.hashCode(composer.T);
			kg4 localMap = composer.l();
			dv3 materialized = hm3.P(composer, modifier);
			i41.i.getClass();
			composer.d0();
			if (composer.S) {
				composer.k(v73.U0);
			} else {
				composer.m0();
			}
			ac2.P(vp2.j0, composer, rowPolicy);
			ac2.P(vp2.i0, composer, localMap);
			Integer keyHashBoxed = keyHash;
			ac2.P(vp2.k0, composer, keyHashBoxed);
			ac2.N(composer);
			ac2.P(vp2.h0, composer, materialized);
			// The timer icon, edited mark, time and delivery count all use contentColor at 0.7.
			long mutedColor = a01.c(0.7F, contentColor);
			// The timer icon appears when letter.isGroup is true. deliveredCount comes from
			// letter.downloadProgress and recipientCount from letter.uploadProgress.
			boolean hasTimer = letter.isGroup;
			int deliveredCount = letter.downloadProgress;
			DeliveryStatus status = letter.status;
			int recipientCount = letter.uploadProgress;
			av3 modifierCompanion = av3.X;
			if (hasTimer) {
				composer.a0(2098905986);
				at2.b(wa2.L(R.drawable.ic_timer, 0, composer), null, fk5.j(modifierCompanion, 12.0F), mutedColor, composer, 440, 0);
			} else {
				composer.a0(2099017462);
			}
			composer.q(false);
			if (letter.edited) {
				composer.a0(2099129248);
				String editedLabel = tb2.P(R.string.letter_edited, composer);
				l56 editedStyle = ((ao3) composer.j(do3.b)).b.o;
				o46.b(editedLabel, v4.L(modifierCompanion, "letter.edited"), mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, editedStyle, composer, 48,
						0, 131064);
			} else {
				composer.a0(2099273398);
			}
			composer.q(false);
			String time = letter.time;
			pu1 themeLocal = do3.b;
			o46.b(time, null, mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ao3) composer.j(themeLocal)).b.o, composer, 0, 0,
					131066);
			// The status icon is drawn only for outgoing letters; incoming ones record an empty
			// a0/q(false) pair.
			if (letter.outgoing) {
				composer.a0(2099421702);
				// Ordinal 0 gives the schedule icon, 1 check and 2 done-all, all in the muted
				// color; 3 gives the warning icon in errorColor. The icon and color travel as an
				// uc4 and are read back through X and Y. Any other ordinal calls v72.h() and
				// returns at once, before recomposeScope.d is set.
				int ordinal = status.ordinal();
				uc4 statusIcon;
				switch (ordinal) {
					case 0:
						statusIcon = new uc4(R.drawable.ic_schedule, new a01(mutedColor));
						break;
					case 1:
						statusIcon = new uc4(R.drawable.ic_check, new a01(mutedColor));
						break;
					case 2:
						statusIcon = new uc4(R.drawable.ic_done_all, new a01(mutedColor));
						break;
					case 3:
						statusIcon = new uc4(R.drawable.ic_warning, new a01(errorColor));
						break;
					default:
						v72.h();
						return;
				}
				int iconRes = ((Number) statusIcon.X).intValue();
				long iconColor = ((a01) statusIcon.Y).a;
				boolean showCount;
				// Example: Sent with recipientCount 5 and deliveredCount 2 shows "2/5" beside the
				// icon and describes the icon with delivered_of and the values 2 and 5. With
				// recipientCount 0, neither the count nor that description appears.
				if (status == DeliveryStatus.Sent && recipientCount > 0) {
					showCount = true;
				} else {
					showCount = false;
				}
				String statusDescription;
				// Failed letters describe the icon with letter_not_sent. Other statuses without a
				// count pass null as the description.
				if (status == DeliveryStatus.Failed) {
					statusDescription = ga1.j(composer, -624994732, R.string.letter_not_sent, composer, false);
				} else if (showCount) {
					composer.a0(-624992460);
					statusDescription = tb2.Q(R.string.delivered_of, new Object[]{deliveredCount, recipientCount}, composer);
					composer.q(false);
				} else {
					composer.a0(2100164337);
					composer.q(false);
					statusDescription = null;
				}
				at2.b(wa2.L(iconRes, 0, composer), statusDescription, fk5.j(modifierCompanion, 16.0F), iconColor, composer, 392, 0);
				if (showCount) {
					composer.a0(2100344479);
					String deliveryProgress = deliveredCount + "/" + recipientCount;
					l56 countStyle = ((ao3) composer.j(themeLocal)).b.o;
					// The uc3 block is built once and applied to the "2/5" text; the icon's
					// description already states the same numbers.
					Object hideSemanticsSlot = composer.M();
					if (hideSemanticsSlot == o41.a) {
						hideSemanticsSlot = new uc3((byte) 1);
						composer.j0(hideSemanticsSlot);
					}
					o46.b(deliveryProgress, ec5.a(modifierCompanion, (kh2) hideSemanticsSlot), mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle,
							composer, 0, 0, 131064);
					composer.q(false);
				} else {
					composer.a0(2100503478);
					composer.q(false);
				}
				composer.q(false);
			} else {
				composer.a0(2100513398);
				composer.q(false);
			}
			composer.q(true);
		} else {
			composer.U();
		}
		pu4 recomposeScope = composer.t();
		if (recomposeScope != null) {
			recomposeScope.d = new id3(letter, contentColor, errorColor, modifier, changed);
		}
	}

	// Placeholder for a hidden letter with a button that reveals it.
	public static final void hiddenMessage(long contentColor, long buttonColor, ih2 onReveal, dv3 modifier, dj2 composer, int changed) {
		composer.b0(-1479623141);
		int dirty = changed | (composer.e(contentColor) ? 4 : 2) | (composer.e(buttonColor) ? 32 : 16) | (composer.h(onReveal) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
		// Uses the same 1170 test as messageFooter, applied to contentColor, buttonColor, onReveal
		// and modifier.
		if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
			f60 centerVertically = ll2.n0;
			v15 rowPolicy = u15.a(yq0.d, centerVertically, composer, 48);
			int keyHash = Long.hashCode(composer.T);
			kg4 localMap = composer.l();
			dv3 materialized = hm3.P(composer, modifier);
			i41.i.getClass();
			composer.d0();
			if (composer.S) {
				composer.k(v73.U0);
			} else {
				composer.m0();
			}
			ac2.P(vp2.j0, composer, rowPolicy);
			ac2.P(vp2.i0, composer, localMap);
			Integer keyHashBoxed = keyHash;
			ac2.P(vp2.k0, composer, keyHashBoxed);
			ac2.N(composer);
			ac2.P(vp2.h0, composer, materialized);
			qc4 hiddenIcon = wa2.L(R.drawable.ic_visibility_off, 0, composer);
			long iconColor = a01.c(0.7F, contentColor);
			av3 modifierCompanion = av3.X;
			at2.b(hiddenIcon, null, fk5.j(modifierCompanion, 18.0F), iconColor, composer, 440, 0);
			String hiddenText = tb2.P(R.string.letter_hidden, composer);
			l56 hiddenStyle = ((ao3) composer.j(do3.b)).b.j;
			long textColor = a01.c(0.7F, contentColor);
			// The text sits 8 after the 18 icon through zs.P, and both use contentColor at 0.7.
			o46.b(hiddenText, zs.P(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, new ie2(1), null, null, 0L, null, 0L, 0, false, 0, 0,
					hiddenStyle, composer, 48, 0, 131032);
			oc4 buttonDefaults = eb0.a;
			// dirty >> 6 & 0xe moves onReveal's flag from bits 7-9 (0x380) to bits 1-3, matching
			// its first place in r13.I. The button colors come from eb0.j with buttonColor.
			r13.I(onReveal, null, false, null, eb0.j(buttonColor, composer), null, yc1.k0, composer, dirty >> 6 & 0xe | 0x30000000, 494);
			composer.q(true);
		} else {
			composer.U();
		}
		pu4 recomposeScope = composer.t();
		if (recomposeScope != null) {
			recomposeScope.d = new id3(contentColor, buttonColor, onReveal, modifier, changed);
		}
	}

	// One letter row: optional avatar, the bubble with its content, reactions and a retry notice for failed letters.
	public static final void messageBubble(Letter letter, boolean isFirstInGroup, boolean isLastInGroup, boolean showAvatar, boolean isSelected, ih2 onClick, ih2 onLongClick,
			ChatController chatController, boolean selectionMode, kh2 onMuteToggled, kh2 invite, kh2 onContentAction, kh2 onReactionClick, ih2 onContentClick, boolean isHighlighted,
			float maxWidth, kh2 onContentEvent, dj2 composer, int changed) {
		// letter, onClick and onLongClick must be non-null; getClass() throws NullPointerException
		// before composer.b0 is called.
		letter.getClass();
		List reactions = letter.reactions;
		boolean isFromMe = letter.outgoing;
		onClick.getClass();
		onLongClick.getClass();
		composer.b0(-148149266);
		// Seventeen arguments need two masks. dirty takes the first ten in three-bit steps, ending
		// with onMuteToggled at 268435456 or 536870912. dirty1 starts again at bit 1 for the
		// remaining seven.
		int dirty = changed | (composer.h(letter) ? 4 : 2) | (composer.g(isFirstInGroup) ? 32 : 16);
		dirty = dirty | (composer.g(isLastInGroup) ? 256 : 128);
		dirty = dirty | (composer.g(showAvatar) ? 2048 : 1024);
		dirty = dirty | (composer.g(isSelected) ? 16384 : 8192);
		dirty = dirty | (composer.h(onClick) ? 131072 : 65536);
		dirty = dirty | (composer.h(onLongClick) ? 1048576 : 524288) | (composer.f(chatController) ? 8388608 : 4194304) | (composer.g(selectionMode) ? 67108864 : 33554432)
				| (composer.h(onMuteToggled) ? 536870912 : 268435456);
		int dirty1 = (composer.h(invite) ? 4 : 2) | (composer.h(onContentAction) ? 32 : 16) | (composer.h(onReactionClick) ? 256 : 128) | (composer.h(onContentClick) ? 2048 : 1024)
				| (composer.g(isHighlighted) ? 16384 : 8192) | (!composer.c(maxWidth) ? 65536 : 131072) | (composer.h(onContentEvent) ? 1048576 : 524288);
		// 306783378 is the all-smaller sum for the ten arguments in dirty, and 599186
		// (2+16+128+1024+8192+65536+524288) is the sum for the seven in dirty1. The body runs if
		// either mask differs from its sum or bit 0 is set.
		if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
			g01 colorScheme = ((ao3) composer.j(do3.b)).a;
			uc4 bubbleColors;
			// Own letters use colorScheme h and i as container and content colors, and others use
			// F and q. accentColor is colorScheme.a for both.
			if (isFromMe) {
				bubbleColors = new uc4(new a01(colorScheme.h), new a01(colorScheme.i));
			} else {
				bubbleColors = new uc4(new a01(colorScheme.F), new a01(colorScheme.q));
			}
			long containerColor = ((a01) bubbleColors.X).a;
			long contentColor = ((a01) bubbleColors.Y).a;
			long accentColor = colorScheme.a;
			o15 bubbleShape;
			// Arguments fixed at 20 never change. Those tied to isFirstInGroup and isLastInGroup
			// drop to 6 inside a group: the second and third for own letters, the first and fourth
			// for others. Example: an own letter in the middle of a group gets 20, 6, 6, 20.
			if (isFromMe) {
				bubbleShape = q15.b(20.0F, isFirstInGroup ? 20.0F : 6.0F, isLastInGroup ? 20.0F : 6.0F, 20.0F);
			} else {
				bubbleShape = q15.b(isFirstInGroup ? 20.0F : 6.0F, 20.0F, 20.0F, isLastInGroup ? 20.0F : 6.0F);
			}
			Arrangement arrangement = isFromMe ? yq0.e : yq0.d;
			f60 bottomAlignment = ll2.o0;
			// A selected row uses colorScheme.h at 0.6; otherwise a highlighted row uses
			// colorScheme.l at 0.5; otherwise a01.f is used. Selection wins when both hold. zs.O
			// receives 12, then 6 or 1, then 12 and 1; the second value is 6 only for the first
			// letter of a group.
			dv3 rowModifier = zs.O(r13.U(onLongClick, onClick, ie1.q(fk5.a, isSelected ? a01.c(0.6F, colorScheme.h) : isHighlighted ? a01.c(0.5F, colorScheme.l) : a01.f, xu6.L),
					null, 239), 12.0F, isFirstInGroup ? 6.0F : 1.0F, 12.0F, 1.0F);
			v15 rowPolicy = u15.a(arrangement, bottomAlignment, composer, 48);
			int keyHash = Long.hashCode(composer.T);
			kg4 localMap = composer.l();
			dv3 materialized = hm3.P(composer, rowModifier);
			i41.i.getClass();
			composer.d0();
			boolean inserting = composer.S;
			o73 nodeFactory = v73.U0;
			if (inserting) {
				composer.k(nodeFactory);
			} else {
				composer.m0();
			}
			h41 setMeasurePolicy = vp2.j0;
			ac2.P(setMeasurePolicy, composer, rowPolicy);
			h41 setLocalMap = vp2.i0;
			ac2.P(setLocalMap, composer, localMap);
			Integer keyHashBoxed = keyHash;
			h41 setKeyHash = vp2.k0;
			ac2.P(setKeyHash, composer, keyHashBoxed);
			ac2.N(composer);
			n31 setModifier = vp2.h0;
			ac2.P(setModifier, composer, materialized);
			av3 modifierCompanion = av3.X;
			// A 48 spacer comes before the column for own letters and after it, in the !isFromMe
			// branch near the end, for others.
			if (isFromMe) {
				composer.a0(1479007815);
				ke2.l(composer, fk5.n(modifierCompanion, 48.0F));
			} else {
				composer.a0(-1395370120);
			}
			composer.q(false);
			// Incoming letters with showAvatar reserve a 32 box and then an 8 spacer. The avatar
			// is drawn only for the last letter of a group, so earlier letters keep the same
			// indent with an empty box.
			if (showAvatar && !isFromMe) {
				composer.a0(-1395325542);
				dv3 avatarSlot = fk5.j(modifierCompanion, 32.0F);
				uo3 boxPolicy = a90.c(ll2.Z, false);
				int avatarKeyHash = Long.hashCode(composer.T);
				kg4 avatarLocalMap = composer.l();
				dv3 avatarMaterialized = hm3.P(composer, avatarSlot);
				composer.d0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.m0();
				}
				ac2.P(setMeasurePolicy, composer, boxPolicy);
				ac2.P(setLocalMap, composer, avatarLocalMap);
				h81.n(avatarKeyHash, composer, setKeyHash, composer);
				ac2.P(setModifier, composer, avatarMaterialized);
				if (isLastInGroup) {
					composer.a0(831501477);
					Avatars.a(letter.paletteIndex, 32.0F, null, 0L, letter.senderName, composer, 48, 12);
				} else {
					composer.a0(6791024);
				}
				composer.q(false);
				composer.q(true);
				ke2.l(composer, fk5.n(modifierCompanion, 8.0F));
				composer.q(false);
			} else {
				composer.a0(-1395173704);
				composer.q(false);
			}
			// The column takes weight 1 through l83 and aligns its children with ll2.r0 for own
			// letters and ll2.p0 for others.
			e60 horizontalAlignment = isFromMe ? ll2.r0 : ll2.p0;
			l83 weight = new l83(1.0F, false);
			p01 columnPolicy = o01.a(yq0.f, horizontalAlignment, composer, 0);
			int columnKeyHash = Long.hashCode(composer.T);
			kg4 columnLocalMap = composer.l();
			dv3 columnMaterialized = hm3.P(composer, weight);
			composer.d0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.m0();
			}
			ac2.P(setMeasurePolicy, composer, columnPolicy);
			ac2.P(setLocalMap, composer, columnLocalMap);
			h81.n(columnKeyHash, composer, setKeyHash, composer);
			ac2.P(setModifier, composer, columnMaterialized);
			LetterKind kind = letter.letterKind;
			// Round videos and stickers are drawn without a bubble background.
			boolean withoutBubble;
			if (kind != LetterKind.Circle && kind != LetterKind.Sticker) {
				withoutBubble = false;
			} else {
				withoutBubble = true;
			}
			long surfaceColor;
			long surfaceContentColor;
			// Without a bubble, the surface uses a01.f and colorScheme.s. MessageBubbleContent
			// still receives the bubble's containerColor and contentColor.
			if (withoutBubble) {
				surfaceColor = a01.f;
				surfaceContentColor = colorScheme.s;
			} else {
				surfaceColor = containerColor;
				surfaceContentColor = contentColor;
			}
			jv5.a(null, bubbleShape, surfaceColor, surfaceContentColor, 0.0F, 0.0F, null,
					yc1.b0(853434649, new MessageBubbleContent(letter, withoutBubble, showAvatar, isFirstInGroup, selectionMode, onClick, contentColor, accentColor, onContentClick, onContentAction,
							chatController, containerColor, onLongClick, onMuteToggled, invite, maxWidth, colorScheme, onContentEvent),
					composer), composer, 12582912, 113);
			// dirty1 >> 3 & 0x70 moves onReactionClick's flag from bits 7-9 (0x380) to bits 4-6,
			// its second place in reactionList. Bits 1-2 stay zero, so reactionList checks the
			// list itself.
			if (!reactions.isEmpty()) {
				composer.a0(-1834857828);
				reactionList(reactions, onReactionClick, composer, dirty1 >> 3 & 0x70);
			} else {
				composer.a0(-1045979378);
			}
			composer.q(false);
			// The retry notice appears only under own failed letters and is disabled while
			// selectionMode is on.
			if (isFromMe && letter.status == DeliveryStatus.Failed) {
				composer.a0(-1834850761);
				boolean retryEnabled = !selectionMode;
				// (dirty & 0x1c00000) == 8388608 tests chatController's flag. md3 holding the
				// controller and the letter is the retry action, rebuilt when either changes.
				int retryChanged = ((dirty & 0x1c00000) != 8388608 ? 0 : 1) | ((dirty & 0xe) != 4 && !composer.h(letter) ? 0 : 1);
				Object retrySlot = composer.M();
				if (retryChanged != 0 || retrySlot == o41.a) {
					retrySlot = new md3(chatController, letter);
					composer.j0(retrySlot);
				}
				notSentNotice(retryEnabled, (ih2) retrySlot, composer, 0);
			} else {
				composer.a0(-1045734354);
			}
			composer.q(false);
			composer.q(true);
			// The closing 48 spacer for incoming letters mirrors the one placed before own
			// letters.
			if (!isFromMe) {
				composer.a0(1479138279);
				ke2.l(composer, fk5.n(modifierCompanion, 48.0F));
			} else {
				composer.a0(-1391325736);
			}
			composer.q(false);
			composer.q(true);
		} else {
			composer.U();
		}
		pu4 recomposeScope = composer.t();
		if (recomposeScope != null) {
			recomposeScope.d = new pd3(letter, isFirstInGroup, isLastInGroup, showAvatar, isSelected, onClick, onLongClick, chatController, selectionMode, onMuteToggled, invite,
					onContentAction, onReactionClick, onContentClick, isHighlighted, maxWidth, onContentEvent, changed);
		}
	}

	// "Not sent" text with a retry button.
	public static final void notSentNotice(boolean enabled, ih2 onRetry, dj2 composer, int changed) {
		composer.b0(-1552374359);
		int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
		// 0x13 masks bit 0 plus the low flag bits of enabled and onRetry; 18 is 2+16.
		if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
			f60 centerVertically = ll2.n0;
			v15 rowPolicy = u15.a(yq0.d, centerVertically, composer, 48);
			int keyHash = Long.hashCode(composer.T);
			kg4 localMap = composer.l();
			dv3 materialized = hm3.P(composer, av3.X);
			i41.i.getClass();
			composer.d0();
			if (composer.S) {
				composer.k(v73.U0);
			} else {
				composer.m0();
			}
			ac2.P(vp2.j0, composer, rowPolicy);
			ac2.P(vp2.i0, composer, localMap);
			Integer keyHashBoxed = keyHash;
			ac2.P(vp2.k0, composer, keyHashBoxed);
			ac2.N(composer);
			ac2.P(vp2.h0, composer, materialized);
			String notSentText = tb2.P(R.string.letter_not_sent, composer);
			pu1 themeLocal = do3.b;
			l56 noticeStyle = ((ao3) composer.j(themeLocal)).b.n;
			o46.b(notSentText, null, ((ao3) composer.j(themeLocal)).a.w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0,
					131066);
			// dirty >> 3 & 0xe moves onRetry's flag to r13.I's first place, and dirty << 6 & 0x380
			// moves enabled's flag to its third. This matches the argument order onRetry, null,
			// enabled.
			r13.I(onRetry, null, enabled, null, null, null, yc1.n0, composer, dirty >> 3 & 0xe | 0x30000000 | dirty << 6 & 0x380, 506);
			composer.q(true);
		} else {
			composer.U();
		}
		pu4 recomposeScope = composer.t();
		if (recomposeScope != null) {
			recomposeScope.d = new lf0(enabled, onRetry, changed, (byte) 1);
		}
	}

	// Centered card for a service event with an icon chosen by its kind; clickable when a handler is given.
	public static final void callEventIcon(SystemLine event, ih2 onClick, dj2 composer, int changed) {
		// event must be non-null; getClass() throws NullPointerException before composer.b0.
		event.getClass();
		composer.b0(1330048536);
		int dirty = (composer.f(event) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
		if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
			// The event.icon ordinal picks the drawable: 0 timer, 1 person-add, 2 call, 3 missed
			// call, 4 devices, 5 warning. Any other ordinal calls v72.h() and returns before
			// anything is emitted or recomposeScope.d is set.
			int ordinal = event.icon.ordinal();
			int iconRes;
			switch (ordinal) {
				case 0:
					iconRes = R.drawable.ic_timer;
					break;
				case 1:
					iconRes = R.drawable.ic_person_add;
					break;
				case 2:
					iconRes = R.drawable.ic_call;
					break;
				case 3:
					iconRes = R.drawable.ic_call_missed;
					break;
				case 4:
					iconRes = R.drawable.ic_devices;
					break;
				case 5:
					iconRes = R.drawable.ic_warning;
					break;
				default:
					v72.h();
					return;
			}
			long iconColor;
			// Alarm events take db2.y(composer).w for the icon and all others take .s, each read
			// inside its own a0/q(false) pair.
			if (event.sound == SystemSound.Alarm) {
				composer.a0(-1723595171);
				iconColor = db2.y(composer).w;
			} else {
				composer.a0(-1723593976);
				iconColor = db2.y(composer).s;
			}
			composer.q(false);
			dv3 padded = zs.M(fk5.a, 32.0F, 8.0F);
			uo3 boxPolicy = a90.c(ll2.h0, false);
			int keyHash = Long.hashCode(composer.T);
			kg4 localMap = composer.l();
			dv3 materialized = hm3.P(composer, padded);
			i41.i.getClass();
			composer.d0();
			if (composer.S) {
				composer.k(v73.U0);
			} else {
				composer.m0();
			}
			ac2.P(vp2.j0, composer, boxPolicy);
			ac2.P(vp2.i0, composer, localMap);
			Integer keyHashBoxed = keyHash;
			ac2.P(vp2.k0, composer, keyHashBoxed);
			ac2.N(composer);
			ac2.P(vp2.h0, composer, materialized);
			o15 shape = q15.a(16.0F);
			dv3 base = av3.X;
			// With a non-null onClick, the base modifier is clipped to the card shape and made
			// clickable through r13.Q. With null it stays av3.X, so the card has no click action.
			// The rd3 content receives iconRes, iconColor and the event.
			jv5.a(onClick != null ? r13.Q(r13.R(base, shape), false, null, null, onClick, 15) : base, shape, db2.y(composer).F, 0L, 0.0F, 0.0F,
					null, yc1.b0(-1010114089, new rd3(iconRes, iconColor, event), composer), composer, 12582912, 120);
			composer.q(true);
		} else {
			composer.U();
		}
		pu4 recomposeScope = composer.t();
		if (recomposeScope != null) {
			recomposeScope.d = new wi1(event, onClick, changed, (byte) 12);
		}
	}

	// Photo letter: loaded bitmap, error placeholder or a loading spinner, sized from the image dimensions.
	public static final void photoMessage(Letter letter, ChatController chatController, ih2 onLongClick, kh2 onOpen, dj2 composer, int changed) {
		composer.b0(705168308);
		int dirty = changed | (composer.h(letter) ? 4 : 2) | (composer.f(chatController) ? 32 : 16) | (composer.h(onLongClick) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024);
		if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
			// letter.id keys both the bitmap and failure states, so moving to another letter
			// starts again from null and false.
			String photoPath = letter.id;
			boolean idChanged = composer.f(photoPath);
			Object bitmapSlot = composer.M();
			qa empty = o41.a;
			Float fittedHeight = null;
			if (idChanged || bitmapSlot == empty) {
				bitmapSlot = cd2.g0(null);
				composer.j0(bitmapSlot);
			}
			yz3 bitmapState = (yz3) bitmapSlot;
			boolean idChanged2 = composer.f(photoPath);
			Object failedSlot = composer.M();
			if (idChanged2 || failedSlot == empty) {
				failedSlot = cd2.g0(Boolean.FALSE);
				composer.j0(failedSlot);
			}
			yz3 failedState = (yz3) failedSlot;
			// The same td3 class serves all three media loads: byte 1 here, 0 in videoNoteMessage
			// and 2 in videoMessage. It receives both states and is rebuilt with the controller,
			// the letter or either state.
			boolean loadChanged = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || composer.h(letter)) | composer.f(failedState) | composer.f(bitmapState);
			Object loadSlot = composer.M();
			if (loadChanged || loadSlot == empty) {
				loadSlot = new td3(chatController, letter, failedState, bitmapState, null, (byte) 1);
				composer.j0(loadSlot);
			}
			r13.t((yh2) loadSlot, composer, photoPath);
			int imageWidth = letter.photoWidth;
			// fittedHeight scales the image to the 240 width and caps it at 320. Example: 1080
			// wide by 1920 high gives 1920*240/1080 = 426.7, capped to 320; 1920 by 1080 gives
			// 135. A width or height of 0 or less leaves it null.
			if (imageWidth > 0) {
				int imageHeight = letter.photoHeight;
				if (imageHeight > 0) {
					fittedHeight = Math.min(320.0F, imageHeight * 240.0F / (imageWidth < 1 ? 1 : imageWidth));
				}
			}
			Float cachedHeight = (Float) MessageContents.aspectRatioCache.get(photoPath);
			// Height priority: a Float cached in aspectRatioCache first, then fittedHeight, then
			// 180.
			float heightDp = cachedHeight != null ? cachedHeight.floatValue() : fittedHeight != null ? fittedHeight.floatValue() : 180.0F;
			String photoDescription = tb2.P(R.string.chats_photo, composer);
			ih2 onUnreadable = unreadableMediaCallback(composer);
			av3 modifierCompanion = av3.X;
			dv3 sized = r13.R(fk5.d(fk5.n(modifierCompanion, 240.0F), heightDp), q15.a(16.0F));
			// (dirty & 0x1c00) == 2048 tests onOpen. The ed3 handler holds onOpen, onUnreadable,
			// bitmapState and failedState.
			boolean clickChanged = composer.f(bitmapState) | (dirty & 0x1c00) == 2048 | composer.f(failedState) | composer.f(onUnreadable);
			Object clickSlot = composer.M();
			if (clickChanged || clickSlot == empty) {
				clickSlot = new ed3(onOpen, onUnreadable, bitmapState, failedState, (byte) 1);
				composer.j0(clickSlot);
			}
			dv3 clickable = r13.U(onLongClick, (ih2) clickSlot, sized, photoDescription, 237);
			uo3 boxPolicy = a90.c(ll2.h0, false);
			int keyHash = Long.hashCode(composer.T);
			kg4 localMap = composer.l();
			dv3 materialized = hm3.P(composer, clickable);
			i41.i.getClass();
			composer.d0();
			if (composer.S) {
				composer.k(v73.U0);
			} else {
				composer.m0();
			}
			ac2.P(vp2.j0, composer, boxPolicy);
			ac2.P(vp2.i0, composer, localMap);
			Integer keyHashBoxed = keyHash;
			ac2.P(vp2.k0, composer, keyHashBoxed);
			ac2.N(composer);
			ac2.P(vp2.h0, composer, materialized);
			// The order is the loaded bitmap, then the failure placeholder, then a colorScheme.r
			// box with a 28 spinner while loading.
			Bitmap thumbnail = (Bitmap) bitmapState.getValue();
			if (thumbnail != null) {
				composer.a0(1967105304);
				ab2.b(new xe(thumbnail), photoDescription, fk5.c, x71.a, composer, 24960);
				composer.q(false);
			} else if ((Boolean) failedState.getValue()) {
				composer.a0(340554382);
				o54.a(fk5.c, composer, 6);
				composer.q(false);
			} else {
				composer.a0(1967308912);
				a90.a(ie1.q(fk5.c, ((ao3) composer.j(do3.b)).a.r, xu6.L), composer, 0);
				dq4.a(fk5.j(modifierCompanion, 28.0F), 0L, 3.0F, 0L, 0, 0.0F, composer, 390, 58);
				composer.q(false);
			}
			composer.q(true);
		} else {
			composer.U();
		}
		pu4 recomposeScope = composer.t();
		if (recomposeScope != null) {
			recomposeScope.d = new fd3(letter, chatController, onLongClick, onOpen, changed, (byte) 1);
		}
	}

	// Quoted letter preview: accent bar, author line and up to two lines of text.
	public static final void documentMessage(QuotedMessage quote, long contentColor, long accentColor, dv3 modifier, dv3 extraModifier, dj2 composer, int changed) {
		composer.b0(1921740289);
		int dirty = changed | (composer.f(quote) ? 4 : 2) | (composer.e(contentColor) ? 32 : 16) | (composer.e(accentColor) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
				| (composer.f(extraModifier) ? 16384 : 8192);
		// 0x2493 with 9362 (2+16+128+1024+8192) is the five-argument form of the skip test.
		if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
			// modifier is clipped with q15.a(10) before extraModifier is chained with y, so
			// extraModifier comes after the clip.
			dv3 clipped = r13.R(modifier, q15.a(10.0F)).y(extraModifier);
			long background = a01.c(0.08F, contentColor);
			RectShape rectShape = xu6.L;
			// The background is contentColor at 0.08 over a rectangle, and the row aligns its
			// children with ll2.m0.
			dv3 rowModifier = wq4.J(ie1.q(clipped, background, rectShape));
			v15 rowPolicy = u15.a(yq0.d, ll2.m0, composer, 0);
			int keyHash = Long.hashCode(composer.T);
			kg4 localMap = composer.l();
			dv3 materialized = hm3.P(composer, rowModifier);
			i41.i.getClass();
			composer.d0();
			boolean inserting = composer.S;
			o73 nodeFactory = v73.U0;
			if (inserting) {
				composer.k(nodeFactory);
			} else {
				composer.m0();
			}
			h41 setMeasurePolicy = vp2.j0;
			ac2.P(setMeasurePolicy, composer, rowPolicy);
			h41 setLocalMap = vp2.i0;
			ac2.P(setLocalMap, composer, localMap);
			Integer keyHashBoxed = keyHash;
			h41 setKeyHash = vp2.k0;
			ac2.P(setKeyHash, composer, keyHashBoxed);
			ac2.N(composer);
			n31 setModifier = vp2.h0;
			ac2.P(setModifier, composer, materialized);
			av3 modifierCompanion = av3.X;
			// The first child is the bar, built with fk5.n at 3 and fk5.c at 1.0 and filled with
			// accentColor.
			a90.a(ie1.q(fk5.c(fk5.n(modifierCompanion, 3.0F), 1.0F), accentColor, rectShape), composer, 0);
			dv3 padded = zs.M(modifierCompanion, 10.0F, 6.0F);
			p01 columnPolicy = o01.a(yq0.f, ll2.p0, composer, 0);
			int columnKeyHash = Long.hashCode(composer.T);
			kg4 columnLocalMap = composer.l();
			dv3 columnMaterialized = hm3.P(composer, padded);
			composer.d0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.m0();
			}
			ac2.P(setMeasurePolicy, composer, columnPolicy);
			ac2.P(setLocalMap, composer, columnLocalMap);
			h81.n(columnKeyHash, composer, setKeyHash, composer);
			ac2.P(setModifier, composer, columnMaterialized);
			String author = quote.sender;
			pu1 themeLocal = do3.b;
			// dirty & 0x380 passes accentColor's flag through unchanged, since the author color is
			// also o46.b's third argument. The quoted text below uses contentColor at 0.8.
			o46.b(author, null, accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ao3) composer.j(themeLocal)).b.m, composer, dirty & 0x380,
					0, 131066);
			String quotedText = quote.text;
			l56 textStyle = ((ao3) composer.j(themeLocal)).b.k;
			o46.b(quotedText, null, a01.c(0.8F, contentColor), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
			composer.q(true);
			composer.q(true);
		} else {
			composer.U();
		}
		pu4 recomposeScope = composer.t();
		if (recomposeScope != null) {
			recomposeScope.d = new od3(quote, contentColor, accentColor, modifier, extraModifier, changed);
		}
	}

	// Row of reaction chips; the user's own reactions are highlighted with a border.
	public static final void reactionList(List reactions, kh2 onReactionClick, dj2 composer, int changed) {
		composer.b0(940992451);
		int dirty;
		// Flags already in changed are trusted. If bits 1-2 are set, reactions is not checked
		// again; bit 3 chooses composer.h over composer.f for the list. onReactionClick is checked
		// only when bits 4-5 are empty.
		if ((changed & 6) == 0) {
			dirty = changed | (((changed & 8) == 0 ? composer.f(reactions) : composer.h(reactions)) ? 4 : 2);
		} else {
			dirty = changed;
		}
		int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onReactionClick) ? 32 : 16) : dirty;
		if (composer.R(dirty2 & 1, (dirty2 & 0x13) != 18)) {
			g01 colorScheme = ((ao3) composer.j(do3.b)).a;
			hs spacing = new hs(4.0F, true, new le1((byte) 12));
			av3 modifierCompanion = av3.X;
			dv3 padded = zs.P(modifierCompanion, 0.0F, 2.0F, 0.0F, 2.0F, 5);
			v15 rowPolicy = u15.a(spacing, ll2.m0, composer, 6);
			int keyHash = Long.hashCode(composer.T);
			kg4 localMap = composer.l();
			dv3 materialized = hm3.P(composer, padded);
			i41.i.getClass();
			composer.d0();
			if (composer.S) {
				composer.k(v73.U0);
			} else {
				composer.m0();
			}
			ac2.P(vp2.j0, composer, rowPolicy);
			ac2.P(vp2.i0, composer, localMap);
			Integer keyHashBoxed = keyHash;
			ac2.P(vp2.k0, composer, keyHashBoxed);
			ac2.N(composer);
			ac2.P(vp2.h0, composer, materialized);
			// One a0 group wraps the whole loop and is closed by the q(false) after it.
			composer.a0(-916035240);
			// The cast is unchecked, so every element must be a ReactionItem or the loop throws
			// ClassCastException.
			for (ReactionItem reaction : (List<ReactionItem>) reactions) {
				o15 chipShape = q15.a;
				long containerColor;
				long contentColor;
				c80 border;
				// A chosen reaction uses colorScheme h and i with a 1 border in colorScheme.f.
				// Others use G and q and no border.
				if (reaction.chosen) {
					containerColor = colorScheme.h;
					contentColor = colorScheme.i;
					border = xu6.a(1.0F, colorScheme.f);
				} else {
					containerColor = colorScheme.G;
					contentColor = colorScheme.q;
					border = null;
				}
				dv3 chipModifier = fk5.f(modifierCompanion, 32.0F, 0.0F, 2);
				// Each chip stores its own xi1 handler, rebuilt when onReactionClick's flag is 32
				// or that reaction reports a change. The chip's content ty5 receives the reaction.
				boolean clickChanged = (dirty2 & 0x70) == 32 | composer.h(reaction);
				Object clickSlot = composer.M();
				if (clickChanged || clickSlot == o41.a) {
					clickSlot = new xi1(onReactionClick, reaction, (byte) 18);
					composer.j0(clickSlot);
				}
				jv5.c((ih2) clickSlot, chipModifier, false, chipShape, containerColor, contentColor, 0.0F, border, null, yc1.b0(-629460979, new ty5(reaction, (byte) 29), composer),
						composer, 48, 708);
			}
			composer.q(false);
			composer.q(true);
		} else {
			composer.U();
		}
		pu4 recomposeScope = composer.t();
		if (recomposeScope != null) {
			recomposeScope.d = new ComposeContentLambda(reactions, onReactionClick, changed, (byte) 12);
		}
	}

	// Sticker letter: the sticker bitmap once it has been loaded.
	public static final void stickerMessage(Letter letter, ChatController chatController, ih2 onLongClick, dj2 composer, int changed) {
		composer.b0(1644811324);
		int dirty = changed | (composer.h(letter) ? 4 : 2) | (composer.f(chatController) ? 32 : 16) | (composer.h(onLongClick) ? 256 : 128);
		// 0x93 with 146 (2+16+128) is the three-argument skip test.
		if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
			// Only a bitmap state is kept, reset per letter id. With no failure state, nothing is
			// drawn inside the 160 box until bitmapState holds a bitmap.
			boolean idChanged = composer.f(letter.id);
			Object bitmapSlot = composer.M();
			qa empty = o41.a;
			if (idChanged || bitmapSlot == empty) {
				bitmapSlot = cd2.g0(null);
				composer.j0(bitmapSlot);
			}
			yz3 bitmapState = (yz3) bitmapSlot;
			String stickerFileName = letter.id;
			boolean loadChanged = composer.f(bitmapState) | (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || composer.h(letter));
			Object loadSlot = composer.M();
			if (loadChanged || loadSlot == empty) {
				loadSlot = new fu0(chatController, letter, bitmapState, null);
				composer.j0(loadSlot);
			}
			r13.t((yh2) loadSlot, composer, stickerFileName);
			// The description joins letter.text and the localized sticker word with one space.
			String contentDescription = gs5.G0(letter.text + " " + tb2.P(R.string.chats_sticker, composer)).toString();
			dv3 sized = v4.L(fk5.j(av3.X, 160.0F), "letter.sticker");
			// The o73.Kind click block is stored once and never rebuilt; only the long click comes
			// from the caller.
			Object clickSlot = composer.M();
			if (clickSlot == empty) {
				clickSlot = new o73.Kind((byte) 2);
				composer.j0(clickSlot);
			}
			dv3 clickable = r13.U(onLongClick, (ih2) clickSlot, sized, contentDescription, 237);
			uo3 boxPolicy = a90.c(ll2.h0, false);
			int keyHash = Long.hashCode(composer.T);
			kg4 localMap = composer.l();
			dv3 materialized = hm3.P(composer, clickable);
			i41.i.getClass();
			composer.d0();
			if (composer.S) {
				composer.k(v73.U0);
			} else {
				composer.m0();
			}
			ac2.P(vp2.j0, composer, boxPolicy);
			ac2.P(vp2.i0, composer, localMap);
			Integer keyHashBoxed = keyHash;
			ac2.P(vp2.k0, composer, keyHashBoxed);
			ac2.N(composer);
			ac2.P(vp2.h0, composer, materialized);
			Bitmap value = (Bitmap) bitmapState.getValue();
			if (value == null) {
				composer.a0(-212616981);
			} else {
				composer.a0(-212616980);
				// Stickers are drawn with x71.b, where photos and videos use x71.a.
				ab2.b(new xe(value), contentDescription, fk5.c, x71.b, composer, 24960);
			}
			composer.q(false);
			composer.q(true);
		} else {
			composer.U();
		}
		pu4 recomposeScope = composer.t();
		if (recomposeScope != null) {
			recomposeScope.d = new ce0(letter, chatController, onLongClick, changed, (byte) 25);
		}
	}

	// Video letter: first frame with a play overlay and a duration badge.
	public static final void videoMessage(Letter letter, ChatController chatController, ih2 onLongClick, kh2 onOpen, dj2 composer, int changed) {
		RectShape rectShape = xu6.L;
		composer.b0(1095396427);
		int dirty = changed | (composer.h(letter) ? 4 : 2) | (composer.f(chatController) ? 32 : 16) | (composer.h(onLongClick) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024);
		if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
			String videoPath = letter.id;
			boolean idChanged = composer.f(videoPath);
			Object frameSlot = composer.M();
			qa empty = o41.a;
			if (idChanged || frameSlot == empty) {
				frameSlot = cd2.g0(null);
				composer.j0(frameSlot);
			}
			yz3 frameState = (yz3) frameSlot;
			boolean idChanged2 = composer.f(videoPath);
			Object failedSlot = composer.M();
			if (idChanged2 || failedSlot == empty) {
				failedSlot = cd2.g0(Boolean.FALSE);
				composer.j0(failedSlot);
			}
			yz3 failedState = (yz3) failedSlot;
			boolean loadChanged = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || composer.h(letter)) | composer.f(failedState) | composer.f(frameState);
			Object loadSlot = composer.M();
			if (loadChanged || loadSlot == empty) {
				loadSlot = new td3(chatController, letter, failedState, frameState, null, (byte) 2);
				composer.j0(loadSlot);
			}
			r13.t((yh2) loadSlot, composer, videoPath);
			// Height is the cached value or 180; there is no size-based estimate as in
			// photoMessage.
			Float cachedHeight = (Float) MessageContents.aspectRatioCache.get(videoPath);
			float heightDp = cachedHeight != null ? cachedHeight.floatValue() : 180.0F;
			String videoDescription = tb2.P(R.string.chats_video, composer);
			VideoFrame loadedFrame = (VideoFrame) frameState.getValue();
			String videoDuration;
			if (loadedFrame != null) {
				// Example: durationMs 3725000 gives 3725 seconds, 1 hour, 62 % 60 = 2 minutes and
				// 5 seconds, so "1:02:05". 75000 ms gives "1:15". A frame's duration replaces
				// letter.duration once loaded.
				long totalSeconds = loadedFrame.durationMs / 1000L;
				long hours = totalSeconds / 3600L;
				videoDuration = hours > 0L
						? String.format("%d:%02d:%02d",
						Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(totalSeconds / 60L % 60L), Long.valueOf(totalSeconds % 60L)},
						3))
						: String.format("%d:%02d",
						Arrays.copyOf(new Object[]{Long.valueOf(totalSeconds / 60L), Long.valueOf(totalSeconds % 60L)}, 2));
			} else {
				// Until a frame loads, the stored letter.duration text is shown instead.
				videoDuration = letter.duration;
			}
			ih2 onUnreadable = unreadableMediaCallback(composer);
			av3 modifierCompanion = av3.X;
			dv3 sized = r13.R(fk5.d(fk5.n(modifierCompanion, 240.0F), heightDp), q15.a(16.0F));
			boolean clickChanged = composer.f(frameState) | (dirty & 0x1c00) == 2048 | composer.f(failedState) | composer.f(onUnreadable);
			Object clickSlot = composer.M();
			if (clickChanged || clickSlot == empty) {
				clickSlot = new ed3(onOpen, onUnreadable, frameState, failedState, (byte) 0);
				composer.j0(clickSlot);
			}
			dv3 clickable = r13.U(onLongClick, (ih2) clickSlot, sized, videoDescription, 237);
			g60 center = ll2.h0;
			uo3 boxPolicy = a90.c(center, false);
			int keyHash = Long.hashCode(composer.T);
			kg4 localMap = composer.l();
			dv3 materialized = hm3.P(composer, clickable);
			i41.i.getClass();
			composer.d0();
			boolean inserting = composer.S;
			o73 nodeFactory = v73.U0;
			if (inserting) {
				composer.k(nodeFactory);
			} else {
				composer.m0();
			}
			h41 setMeasurePolicy = vp2.j0;
			ac2.P(setMeasurePolicy, composer, boxPolicy);
			h41 setLocalMap = vp2.i0;
			ac2.P(setLocalMap, composer, localMap);
			Integer keyHashBoxed = keyHash;
			h41 setKeyHash = vp2.k0;
			ac2.P(setKeyHash, composer, keyHashBoxed);
			ac2.N(composer);
			n31 setModifier = vp2.h0;
			ac2.P(setModifier, composer, materialized);
			VideoFrame videoFrame = (VideoFrame) frameState.getValue();
			if (videoFrame != null) {
				composer.a0(776525371);
				Bitmap bitmap = videoFrame.bitmap;
				ab2.b(new xe(bitmap), videoDescription, fk5.c, x71.a, composer, 24960);
				composer.q(false);
			} else if ((Boolean) failedState.getValue()) {
				composer.a0(1687622085);
				o54.a(fk5.c, composer, 6);
				composer.q(false);
			} else {
				composer.a0(1687623829);
				a90.a(ie1.q(fk5.c, ((ao3) composer.j(do3.b)).a.r, rectShape), composer, 0);
				composer.q(false);
			}
			// The spinner shows only while loading. Once a frame has loaded or the load has
			// failed, a 56 round backdrop with a 32 play icon is drawn instead.
			if (videoFrame == null && !(Boolean) failedState.getValue()) {
				composer.a0(776862434);
				dq4.a(fk5.j(modifierCompanion, 28.0F), 0L, 3.0F, 0L, 0, 0.0F, composer, 390, 58);
				composer.q(false);
			} else {
				composer.a0(776965199);
				dv3 playBackground = ie1.q(fk5.j(modifierCompanion, 56.0F), a01.c(0.5F, a01.b), q15.a);
				uo3 playPolicy = a90.c(center, false);
				int playKeyHash = Long.hashCode(composer.T);
				kg4 playLocalMap = composer.l();
				dv3 playMaterialized = hm3.P(composer, playBackground);
				composer.d0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.m0();
				}
				ac2.P(setMeasurePolicy, composer, playPolicy);
				ac2.P(setLocalMap, composer, playLocalMap);
				h81.n(playKeyHash, composer, setKeyHash, composer);
				ac2.P(setModifier, composer, playMaterialized);
				qc4 playIcon = wa2.L(R.drawable.ic_play_arrow, 0, composer);
				long whiteOverlay = a01.c;
				at2.b(playIcon, null, fk5.j(modifierCompanion, 32.0F), whiteOverlay, composer, 3512, 0);
				composer.q(true);
				composer.q(false);
			}
			// The badge, aligned with ll2.j0, holds a 14 camera icon and the duration text. It is
			// left out when the text is empty.
			if (videoDuration.length() > 0) {
				composer.a0(777321947);
				f60 centerVertically = ll2.n0;
				hs spacing = new hs(4.0F, true, new le1((byte) 12));
				g60 badgeAlignment = ll2.j0;
				dv3 badgeModifier = zs.M(ie1.q(r13.R(zs.L(m90.a.a(modifierCompanion, badgeAlignment), 8.0F), q15.a), a01.c(0.5F, a01.b), rectShape), 8.0F, 2.0F);
				v15 rowPolicy = u15.a(spacing, centerVertically, composer, 54);
				int badgeKeyHash = Long.hashCode(composer.T);
				kg4 badgeLocalMap = composer.l();
				dv3 badgeMaterialized = hm3.P(composer, badgeModifier);
				composer.d0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.m0();
				}
				ac2.P(setMeasurePolicy, composer, rowPolicy);
				ac2.P(setLocalMap, composer, badgeLocalMap);
				h81.n(badgeKeyHash, composer, setKeyHash, composer);
				ac2.P(setModifier, composer, badgeMaterialized);
				qc4 cameraIcon = wa2.L(R.drawable.ic_videocam, 0, composer);
				long attachmentForeground = a01.c;
				at2.b(cameraIcon, null, fk5.j(modifierCompanion, 14.0F), attachmentForeground, composer, 3512, 0);
				o46.b(videoDuration, null, attachmentForeground, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ao3) composer.j(do3.b)).b.n, composer,
						384, 0, 131066);
				composer.q(true);
				composer.q(false);
			} else {
				composer.a0(777918077);
				composer.q(false);
			}
			composer.q(true);
		} else {
			composer.U();
		}
		pu4 recomposeScope = composer.t();
		if (recomposeScope != null) {
			recomposeScope.d = new fd3(letter, chatController, onLongClick, onOpen, changed, (byte) 0);
		}
	}

	// Voice letter: play/pause button, waveform with progress, time and either a speed chip or an unplayed dot.
	public static final void voiceMessage(Letter letter, kh2 onPlayRequest, ChatController chatController, long accentColor, long iconColor, long unplayedColor, kh2 debouncedOnClick,
			dv3 modifier, dj2 composer, int changed) {
		composer.b0(513287207);
		int dirty = changed | (composer.h(letter) ? 4 : 2) | (composer.h(onPlayRequest) ? 32 : 16) | (composer.f(chatController) ? 256 : 128) | (composer.e(accentColor) ? 2048 : 1024)
				| (composer.e(iconColor) ? 16384 : 8192) | (composer.e(unplayedColor) ? 131072 : 65536) | (composer.h(debouncedOnClick) ? 1048576 : 524288)
				| (composer.f(modifier) ? 8388608 : 4194304);
		// 0x492493 with 4793490 (2+16+128+1024+8192+65536+524288+4194304) is the eight-argument
		// skip test.
		if (composer.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
			VoiceSession voicePlayer = chatController.activePlayback();
			AudioSource source;
			String currentId;
			// currentId is the id of the source the session is playing. It is null when there is
			// no session or its playing value is null.
			if (voicePlayer != null && (source = (AudioSource) voicePlayer.playing.getValue()) != null) {
				currentId = source.getId();
			} else {
				currentId = null;
			}
			String messageId = letter.id;
			// isCurrent passes that id and letter.id to s13.f. playing also needs isActive(), so a
			// current letter with an inactive session keeps its position and speed chip while
			// playing is false.
			boolean isCurrent = s13.f(currentId, messageId);
			boolean playing = isCurrent && voicePlayer.isActive();
			long position;
			if (isCurrent) {
				position = (Long) voicePlayer.position.getValue();
			} else {
				position = 0L;
			}
			LruCache cache = WaveformCache.cache;
			messageId.getClass();
			// The waveform comes from WaveformCache.cache by id, falling back to the 24-bar
			// defaultWaveform. ac2.L receives it together with the id and the fu0 block, and its
			// yz3 result feeds the drawing block.
			List waveform = (List) WaveformCache.cache.get(messageId);
			if (waveform == null) {
				waveform = MessageContents.defaultWaveform;
			}
			int letterBits = dirty & 0xe;
			int letterChanged = letterBits != 4 && !composer.h(letter) ? 0 : 1;
			int controllerBits = dirty & 0x380;
			int loadChanged = letterChanged | (controllerBits != 256 ? 0 : 1);
			Object loadSlot = composer.M();
			qa empty = o41.a;
			if (loadChanged != 0 || loadSlot == empty) {
				loadSlot = new fu0(letter, chatController, null);
				composer.j0(loadSlot);
			}
			yz3 waveformState = ac2.L(waveform, messageId, (yh2) loadSlot, composer, 0);
			f60 centerVertically = ll2.n0;
			v15 rowPolicy = u15.a(new hs(10.0F, true, new le1((byte) 12)), centerVertically, composer, 54);
			int keyHash = Long.hashCode(composer.T);
			kg4 localMap = composer.l();
			dv3 materialized = hm3.P(composer, modifier);
			i41.i.getClass();
			composer.d0();
			if (composer.S) {
				composer.k(v73.U0);
			} else {
				composer.m0();
			}
			ac2.P(vp2.j0, composer, rowPolicy);
			ac2.P(vp2.i0, composer, localMap);
			Integer keyHashBoxed = keyHash;
			ac2.P(vp2.k0, composer, keyHashBoxed);
			ac2.N(composer);
			ac2.P(vp2.h0, composer, materialized);
			// (dirty & 0x380000) == 1048576 tests debouncedOnClick and (dirty & 0x70) == 32 tests
			// onPlayRequest. The kg toggle is also rebuilt when the session object changes.
			boolean toggleChanged = (dirty & 0x380000) == 1048576 | composer.h(voicePlayer) | (dirty & 0x70) == 32 | (letterBits == 4 || composer.h(letter)) | controllerBits == 256;
			Object toggleSlot = composer.M();
			if (toggleChanged || toggleSlot == empty) {
				toggleSlot = new kg(debouncedOnClick, voicePlayer, onPlayRequest, letter, chatController, (byte) 2);
				composer.j0(toggleSlot);
			}
			ih2 playPauseToggled = (ih2) toggleSlot;
			av3 modifierCompanion = av3.X;
			dv3 buttonModifier = fk5.j(modifierCompanion, 40.0F);
			// colorBits shifts accentColor's flag (0x1c00) to bits 1-3 and iconColor's (0xe000) to
			// bits 4-6, matching their places as rf2.A's first two arguments.
			int colorBits = dirty >> 9;
			li2.b(playPauseToggled, buttonModifier, false, null, rf2.A(accentColor, iconColor, composer, colorBits & 0xe | 0x6000 | colorBits & 0x70),
					yc1.b0(-683585501, new kf0((byte) 4, playing), composer), composer, 1572912, 44);
			long duration = letter.durationMs;
			float progress;
			// Example: position 15000 of 60000 gives 0.25. A duration of 0 or less gives 0 instead
			// of dividing by it.
			if (duration > 0L) {
				progress = (float) position / duration;
			} else {
				progress = 0.0F;
			}
			dv3 waveformModifier = fk5.d(fk5.n(modifierCompanion, 140.0F), 28.0F);
			// gd3 is rebuilt when waveformState, accentColor's flag ((dirty & 0x1c00) == 2048) or
			// the progress value changes.
			boolean drawChanged = composer.f(waveformState) | (dirty & 0x1c00) == 2048 | composer.c(progress);
			Object drawSlot = composer.M();
			if (drawChanged || drawSlot == empty) {
				drawSlot = new gd3(waveformState, accentColor, progress);
				composer.j0(drawSlot);
			}
			eo3.c(waveformModifier, (kh2) drawSlot, composer, 6);
			String durationText;
			// The current letter shows elapsed time from position with the same format as
			// videoMessage, so 75000 ms becomes "1:15". Other letters show letter.duration.
			if (isCurrent) {
				long totalSeconds = position / 1000L;
				long hours = totalSeconds / 3600L;
				durationText = hours > 0L
						? String.format("%d:%02d:%02d",
						Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(totalSeconds / 60L % 60L),
						Long.valueOf(totalSeconds % 60L)}, 3))
						: String.format("%d:%02d",
						Arrays.copyOf(new Object[]{Long.valueOf(totalSeconds / 60L), Long.valueOf(totalSeconds % 60L)}, 2));
			} else {
				durationText = letter.duration;
			}
			pu1 themeLocal = do3.b;
			o46.b(durationText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ao3) composer.j(themeLocal)).b.m, composer, 0, 0,
					131070);
			// After the time comes the speed chip for the current letter. An incoming unplayed
			// letter gets an 8 dot in unplayedColor described by voice_unplayed instead. Otherwise
			// nothing is added.
			if (isCurrent) {
				composer.a0(-1831863340);
				// formatSpeed receives the session's rate. xt0 holding the session is the chip's
				// click action, labeled voice_speed, on accentColor at 0.16.
				String speedLabel = formatSpeed((Float) voicePlayer.rate.getValue());
				l56 speedStyle = ((ao3) composer.j(themeLocal)).b.n;
				dv3 clipped = r13.R(modifierCompanion, q15.a);
				String accessibilityDesc = tb2.P(R.string.voice_speed, composer);
				boolean playerChanged = composer.h(voicePlayer);
				Object speedSlot = composer.M();
				if (playerChanged || speedSlot == empty) {
					speedSlot = new xt0(voicePlayer, (byte) 1);
					composer.j0(speedSlot);
				}
				o46.b(speedLabel, zs.M(ie1.q(r13.Q(clipped, false, accessibilityDesc, null, (ih2) speedSlot, 13), a01.c(0.16F, accentColor), xu6.L), 8.0F, 2.0F),
						0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, speedStyle, composer, 0, 0, 131068);
				composer.q(false);
			} else if (!letter.outgoing && !letter.played) {
				composer.a0(-1831457612);
				String unplayedCd = tb2.P(R.string.voice_unplayed, composer);
				dv3 dot = ie1.q(fk5.j(modifierCompanion, 8.0F), unplayedColor, q15.a);
				boolean labelChanged = composer.f(unplayedCd);
				Object semanticsSlot = composer.M();
				if (labelChanged || semanticsSlot == empty) {
					semanticsSlot = new mq(unplayedCd, (byte) 17);
					composer.j0(semanticsSlot);
				}
				a90.a(ec5.b(dot, false, (kh2) semanticsSlot), composer, 0);
				composer.q(false);
			} else {
				composer.a0(-1831252609);
				composer.q(false);
			}
			composer.q(true);
		} else {
			composer.U();
		}
		pu4 recomposeScope = composer.t();
		if (recomposeScope != null) {
			recomposeScope.d = new hd3(letter, onPlayRequest, chatController, accentColor, iconColor, unplayedColor, debouncedOnClick, modifier, changed);
		}
	}

	// Playback speed label such as "1×" or "1.5×".
	public static final String formatSpeed(float speed) {
		// A whole number prints without a decimal part, so 2.0 gives "2×". Other values use the
		// float's own text, so 0.75 gives "0.75×" and 1.25 gives "1.25×".
		if (speed % 1.0f == 0.0f) {
			StringBuilder sb = new StringBuilder();
			sb.append((int) speed);
			sb.append("\u00d7");
			return sb.toString();
		}
		StringBuilder sb2 = new StringBuilder();
		sb2.append(speed);
		sb2.append("\u00d7");
		return sb2.toString();
	}

	// Remembered callback used when a media file cannot be read.
	public static final ih2 unreadableMediaCallback(dj2 composer) {
		// The xi1 callback holds the Context and the localized media_unreadable text, and is
		// rebuilt only when either changes. Each calling method gets it once per pass.
		Context context = (Context) composer.j(hd.b);
		String message = tb2.P(R.string.media_unreadable, composer);
		boolean inputsChanged = composer.h(context) | composer.f(message);
		Object remembered = composer.M();
		if (inputsChanged || remembered == o41.a) {
			remembered = new xi1(context, message, (byte) 17);
			composer.j0(remembered);
		}
		return (ih2) remembered;
	}

	/** The letter text shown in the text panel (SwitchedContinuation case 26 sets it when the panel opens). */
	public static final yz3 currentText = cd2.g0(null);
}
