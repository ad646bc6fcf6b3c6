/*
 * A no-argument callback that runs one of thirty small actions, chosen by kind. Each action casts
 * first and second to the two types that branch needs. Most branches pass a value to a callback,
 * or store it into a state holder or ValueRef, and then return Unit. Kinds 13 and 14 return a
 * newly built object, and kind 21 returns the muxer's addTrack result. If the stored objects don't
 * match the kind, the first cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaFormat;
import android.widget.Toast;

import java.util.List;
import kotlin.Unit;

public final class DispatchSupplier implements Function1Callback {
	public final Object first;
	public final Object second;
	public final byte kind;

	/**
	 * kind selects the branch in invoke, and any value outside 0 to 28 falls to the default
	 * branch.
	 */
	public DispatchSupplier(Object object, Object obj, byte b) {
		this.kind = b;
		this.first = object;
		this.second = obj;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		Object obj = this.second;
		Object obj2 = this.first;
		switch (kind) {
			case 0: {
				EventSource source = (EventSource) obj2;
				SourceEvent event = (SourceEvent) obj;
				source.sink.send(event);
				return unit;
			}
			case 1: {
				ValueBox box = (ValueBox) obj2;
				yz3 mutableState = (yz3) obj;
				mutableState.setValue(box.value);
				return unit;
			}
			case 2: {
				Callback callback = (Callback) obj2;
				StateReader reader = (StateReader) obj;
				callback.onResult(reader.read());
				return unit;
			}
			case 3: {
				ValueRef ref = (ValueRef) obj2;
				ElementNode elementNode = (ElementNode) obj;
				ref.value = CoroutineScopes.resolve(elementNode, ResolveContext.DEFAULT);
				return unit;
			}
			case 4: {
				ValueRef ref2 = (ValueRef) obj2;
				TextNode textNode = (TextNode) obj;
				ref2.value = textNode.buildValue();
				return unit;
			}
			case 5: {
				ValueRef ref3 = (ValueRef) obj2;
				DrawNode drawNode = (DrawNode) obj;
				ref3.value = CoroutineScopes.resolve(drawNode, ResolveContext.DEFAULT);
				return unit;
			}
			case 6: {
				dj2 composer = (dj2) obj2;
				MovableContentRef contentRef = (MovableContentRef) obj;
				composer.D(contentRef.content, contentRef.parameter, contentRef.location, true);
				return unit;
			}
			case 7: {
				NodeObserver observer = (NodeObserver) obj2;
				ModifierNode modifierNode = (ModifierNode) obj;
				observer.observe(modifierNode);
				return unit;
			}
			case 8: {
				Selection selection = (Selection) obj2;
				yz3 mutableState2 = (yz3) obj;
				mutableState2.setValue(selection);
				return unit;
			}
			case 9: {
				UpdateInfo info = (UpdateInfo) obj2;
				UpdatePreferences updatePrefs = (UpdatePreferences) obj;
				// A null info skips the whole branch, so nothing is recorded.
				if (info != null) {
					String str = (String) info.version;
					updatePrefs.getClass();
					// The in-memory state is set first, so it reflects the dismissed version even
					// when preferences are null and nothing is written.
					updatePrefs.dismissedVersion.setValue(str);
					SharedPreferences sharedPreferences = updatePrefs.preferences;
					if (sharedPreferences != null) {
						SharedPreferences.Editor edit = sharedPreferences.edit();
						if (edit != null) {
							// The version is stored under "dismissed-update". apply commits to
							// memory at once and writes to disk in the background.
							SharedPreferences.Editor putString = edit.putString("dismissed-update", str);
							if (putString != null) {
								putString.apply();
							}
						}
					}
				}
				return unit;
			}
			case 10: {
				VoiceSession session = (VoiceSession) obj2;
				VoiceMessage message = (VoiceMessage) obj;
				EmptyContinuation continuation = new EmptyContinuation(1, null);
				List list = VoiceSession.SPEED_STEPS;
				// Starts playback of the message, passing a ColorRole of kind 9 and a new
				// EmptyContinuation made for this call.
				session.playAudio(message, new ColorRole((byte) 9), continuation);
				return unit;
			}
			case 11: {
				Callback callback2 = (Callback) obj2;
				VoiceMessage message2 = (VoiceMessage) obj;
				callback2.onResult(message2.content);
				return unit;
			}
			case 12: {
				ComposerKeys keys = (ComposerKeys) obj2;
				ValueRef ref4 = (ValueRef) obj;
				ModifierChain chain = keys.nodes;
				// Bit 8 in aggregateKinds shows whether any node in the chain has that kind, so
				// the walk is skipped entirely without it.
				if ((((ModifierNode) chain.outerNode).aggregateKinds & 8) != 0) {
					// Visits nodes from firstNode through next, expanding only those whose kinds
					// include bit 8.
					for (ModifierNode node = (ChainNode) chain.firstNode; node != null; node = node.next) {
						if ((node.kinds & 8) != 0) {
							ModifierNode current = node;
							NodeVector stack = null;
							// Depth-first walk: current is the node being visited, and stack holds
							// nodes still to visit. The loop ends once pop yields null.
							while (current != null) {
								if (current instanceof SemanticsNodeModifier) {
									SemanticsNodeModifier semanticsNode = (SemanticsNodeModifier) current;
									// A merging node puts a new SemanticsSettings into ref4,
									// replacing whatever earlier nodes built, and marks it as
									// merging.
									if (semanticsNode.mergesDescendants()) {
										SemanticsSettings settings = new SemanticsSettings();
										ref4.value = settings;
										settings.merging = true;
									}
									// clearing is set on whatever ref4 holds at this point, so
									// ref4.value must already be a SemanticsSettings.
									if (semanticsNode.clearsDescendants()) {
										((SemanticsSettings) ref4.value).clearing = true;
									}
									// Each semantics node then writes its properties into the
									// current receiver.
									semanticsNode.applyTo((PropertyReceiver) ref4.value);
								} else if ((current.kinds & 8) != 0 && (current instanceof DelegatingModifierNode)) {
									NodeVector pending = stack;
									int i = 0;
									// Example with matching delegates A, B and C: i=1 makes A
									// current; i=2 pushes A and B and clears current; i=3 pushes
									// C. The pending vector is created with room for 16 on first
									// need.
									for (ModifierNode delegate = ((DelegatingModifierNode) current).delegate; delegate != null; delegate = delegate.nextDelegate) {
										if ((delegate.kinds & 8) != 0) {
											i++;
											if (i == 1) {
												current = delegate;
											} else {
												if (pending == null) {
													ModifierNode[] nodes = new ModifierNode[16];
													pending = new NodeVector(0, nodes);
												}
												if (current != null) {
													pending.add(current);
													current = null;
												}
												pending.add(delegate);
											}
										}
									}
									stack = pending;
									// a single matching delegate is visited next without touching the stack
									if (i == 1) {
										continue;
									}
								}
								// Reached after a semantics node, after a node with no delegates
								// to follow, or after zero or several matching delegates. The next
								// pending node is popped from the stack.
								current = CoroutineScopes.pop(stack);
							}
						}
					}
				}
				return unit;
			}
			case 13: {
				ContentState contentState = (ContentState) obj2;
				ListState listState = (ListState) obj;
				ListContent content = (ListContent) contentState.getValue();
				ItemRange range = (ItemRange) listState.position.range.getValue();
				CompositeValue composite = new CompositeValue(range, content);
				// Reads the content and the current item range at call time and pairs them in a
				// CompositeValue for the new x83.
				return new x83(listState, content, composite);
			}
			case 14: {
				PageState pageState = (PageState) obj2;
				PageConfig pageConfig = (PageConfig) obj;
				EmptyLookup emptyLookup = EmptyLookup.INSTANCE;
				return new PageLayoutProvider(pageState, emptyLookup, pageConfig);
			}
			case 15: {
				Callback callback3 = (Callback) obj2;
				Arrival arrival = (Arrival) obj;
				callback3.onResult(arrival);
				return unit;
			}
			case 16: {
				Callback callback4 = (Callback) obj2;
				QuotedMessage quotedMessage = (QuotedMessage) obj;
				callback4.onResult(quotedMessage);
				return unit;
			}
			case 17: {
				Context context = (Context) obj2;
				String text = (String) obj;
				// Duration 0 is Toast.LENGTH_SHORT. Toast needs a thread with a Looper, normally
				// the main thread.
				Toast.makeText(context, text, 0).show();
				return unit;
			}
			case 18: {
				Callback callback5 = (Callback) obj2;
				TextInput input = (TextInput) obj;
				// A cleared input reports the empty string instead of its old text.
				String value = input.cleared ? "" : input.text;
				callback5.onResult(value);
				return unit;
			}
			case 19: {
				ScreenStack screenStack = (ScreenStack) obj2;
				StateList stateList = (StateList) obj;
				ScreenStack.notifyChanged(screenStack);
				// notifyChanged runs first in every case. The last entry is removed only when more
				// than one remains, so the list never shrinks below one.
				if (stateList.size() > 1) {
					stateList.remove(stateList.size() - 1);
				}
				return unit;
			}
			case 20: {
				SessionController controller = (SessionController) obj2;
				ChatAction action = (ChatAction) obj;
				// The action must be a ChatSelection, or the cast throws.
				controller.dismissChat(((ChatSelection) action).chat);
				return unit;
			}
			case 21: {
				CompositeValue composite2 = (CompositeValue) obj2;
				MediaFormat mediaFormat = (MediaFormat) obj;
				MuxerState muxerState = (MuxerState) composite2.inner;
				muxerState.getClass();
				TrackMuxer muxer = (TrackMuxer) muxerState.muxer;
				// The check on released runs before the muxer is touched.
				StateFlows.checkState(!muxerState.released);
				try {
					if (false) {
						throw (MuxerException) null;
					}
					float captureRate = MediaFormats.getFloat(mediaFormat, "capture-rate", -3.4028235E38f);
					// -Float.MAX_VALUE is the default for a missing key
					if (Float.floatToRawIntBits(captureRate) != -8388609) {
						String description = SystemInfo.description;
						byte[] bytes = InfoRow.toByteArray(Float.floatToIntBits(captureRate));
						// The rate is stored as the bytes of its float bits under
						// "com.android.capture.fps".
						muxer.addMetadata(new MetadataTag("com.android.capture.fps", bytes, 0, 23));
					}
					// The track is added after any metadata. A MuxerException from this block is
					// rethrown wrapped in a RuntimeException.
					return muxer.addTrack(MediaFormats.toTrackFormat(mediaFormat));
				} catch (MuxerException x) {
					MuxerException cause = x;
					throw new RuntimeException(cause);
				}
			}
			case 22: {
				ItemBatch batch = (ItemBatch) obj2;
				Function1Callback action2 = (Function1Callback) obj;
				// Runs action2 once per item not yet handled. With 5 items and 2 handled it runs 3
				// times, and a zero or negative difference runs it no times.
				int size = batch.items.size() - batch.state.handled.size();
				for (int i2 = 0; i2 < size; i2++) {
					action2.invoke();
				}
				return unit;
			}
			case 23: {
				PendingCounter pendingCounter = (PendingCounter) obj2;
				PendingAction pendingAction = (PendingAction) obj;
				// The action runs only if the counter reads zero at this moment.
				if (((Counter) pendingCounter.count).get() == 0) {
					pendingAction.execute();
				}
				return unit;
			}
			case 24: {
				Callback callback6 = (Callback) obj2;
				ChoiceItem choiceItem = (ChoiceItem) obj;
				callback6.onResult(choiceItem);
				return unit;
			}
			case 25: {
				((DeferredHandler) obj2).handler = (yh2) obj;
				return unit;
			}
			case 26: {
				ScreenState screenState = (ScreenState) obj2;
				yz3 mutableState3 = (yz3) obj;
				mutableState3.setValue(screenState);
				return unit;
			}
			case 27: {
				HashedSet set = (HashedSet) obj2;
				ElementVisitor visitor = (ElementVisitor) obj;
				Object[] elements = set.elements;
				long[] metadata = set.metadata;
				// length is the index of the last metadata word scanned. A metadata array shorter
				// than 2 skips the scan.
				int length = metadata.length - 2;
				if (length >= 0) {
					int index = 0;
					while (true) {
						long word = metadata[index];
						// each byte of a metadata word marks one slot; high bit clear means occupied
						if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
							int i4 = ~(index - length);
							// For index below length, ~(index - length) is non-negative and i5 is
							// 8. At index == length it is -1, so i5 is 7 and the top byte of the
							// last word is not visited.
							int i5 = 8 - (i4 >>> 31);
							int i6 = 0;
							while (i6 < i5) {
								if ((255 & word) < 128) {
									// The slot index is the word index times 8 plus the byte
									// position, so word 2, byte 3 reads elements[19].
									visitor.visit(elements[(index << 3) + i6]);
								}
								word >>= 8;
								i6++;
							}
							// Only the last word scans fewer than 8 bytes, so finishing it ends
							// the walk.
							if (i5 != 8) {
								return unit;
							}
						}
						if (index == length) {
							return unit;
						}
						index++;
					}
				}
				return unit;
			}
			case 28: {
				ValueRef ref5 = (ValueRef) obj2;
				ProviderNode providerNode = (ProviderNode) obj;
				ref5.value = providerNode.provider.get();
				return unit;
			}
			default: {
				ValueRef ref6 = (ValueRef) obj2;
				SemanticsElement semanticsElement = (SemanticsElement) obj;
				ref6.value = CoroutineScopes.resolve(semanticsElement, ResolveContext.DEFAULT);
				return unit;
			}
		}
	}
}
