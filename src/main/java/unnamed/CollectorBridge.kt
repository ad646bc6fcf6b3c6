/*
 * Routes values from many flows through one FlowCollector, choosing a body by caseIndex: cases 0
 * to 13 each have their own body, and any other index runs the press-counting body. Each body
 * casts target, state and the emitted value to the types that case expects, so a mismatched
 * pairing fails with ClassCastException on the first emit. Cases 4, 5 and 9 forward values to
 * another collector, cases 4 and 6 record values into Ref holders, and the others update state
 * objects or launch coroutines. All mutable state lives in target and state, so the bridge itself
 * keeps nothing between emits.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// caseIndex selects which of the merged collector bodies runs.
@Suppress("UNCHECKED_CAST")
class CollectorBridge(
    val target: Any?,
    val state: Any?,
    val caseIndex: Byte
) : FlowCollector<Any?>
{
     /**
      * Each emit runs only the branch for caseIndex, and that branch's casts decide which upstream
      * flow this instance may be attached to.
      */
     override suspend fun emit(value: Any?) {
        when (caseIndex.toInt())
        {
            0 -> {
                val newId = value as sk0
                // An id that does not match the target string is ignored, and a match notifies
                // every listener in Y with Unit.
                if (newId.a == target as String) {
                    Log.d("CXCP", "$newId has become available! Notifying listeners...")
                    for (listener in (state as fh0).Y) {
                        (listener as w11).b0(Unit)
                    }
                }
            }

            1 -> {
                when (val event = value as im0) {
                    is nm0 -> {
                        val camera = (target as Ref.ObjectRef<*>).element as pp0
                        val update = event.a
                        // The state test and the write of q happen under camera.k, so no other
                        // holder of that lock can see them apart.
                        synchronized(camera.k) {
                            if (camera.u != lp0.CLOSING && camera.u != lp0.CLOSED) {
                                camera.q = update
                                camera.i.launch(block = mp0(camera, null, 0))
                            }
                        }
                    }
                    is mm0 -> {
                        ((target as Ref.ObjectRef<*>).element as pp0).k()
                    }
                    is lm0 -> {
                        ((target as Ref.ObjectRef<*>).element as pp0).k()
                        val controller = state as nh0
                        synchronized(controller.q) {
                            // Only when c() is false is the error recorded, the state set and
                            // f.d() and g() called, all under controller.q.
                            if (!controller.c()) {
                                val error = event.i
                                if (error != null) {
                                    controller.u = error
                                    when (error.a) {
                                        // Error codes 6, 1 and 2 map to uj0.U and are logged as a
                                        // disconnect, and any other code maps to uj0.V.
                                        6, 1, 2 -> {
                                            controller.s = uj0.U
                                            Log.d("CXCP", "$controller is disconnected")
                                        }
                                        else -> {
                                            controller.s = uj0.V
                                            Log.d("CXCP", "$controller encountered error: ${event.i}")
                                        }
                                    }
                                } else {
                                    // A close event without an error sets uj0.X.
                                    controller.s = uj0.X
                                }
                                controller.f.d()
                                controller.g()
                            }
                        }
                    }
                }
            }

            2 -> {
                val statusCode = value as Pair<*, *>
                val loadType = statusCode.first as LoadType
                val httpResponse = statusCode.second as v00
                val bounds = httpResponse.a
                // The region keeps fields b and f of the response plus the four edges of its
                // bounds, in left, top, right, bottom order.
                val region = RegionInfo(httpResponse.b, httpResponse.f, bounds.left, bounds.top, bounds.right, bounds.bottom)
                (target as qo4).setValue(RegionState(state as RegionOwner, loadType, region))
            }

            3 -> {
                // Only a false emission acts. A true value is dropped without reading the source.
                if (!(value as Boolean)) {
                    val stage = target as DurationStage
                    val source = state as yp5
                    val running = source.value as Boolean
                    stage.active.setValue(running)
                    // When the source reports running, position returns to start and progress is
                    // reset to 0.
                    if (running) {
                        stage.position = stage.start
                        stage.progress.i(0)
                    }
                }
            }

            4 -> {
                try {
                    (target as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (state as Ref.ObjectRef<Any?>).element = e
                    // The throwable is stored before the rethrow, so the caller can tell an
                    // exception from the downstream collector apart from its own while the failure
                    // still propagates.
                    throw e
                }
            }

            5 -> {
                val skipped = target as Ref.IntRef
                // Values are dropped until the counter reaches 1, and then every value is
                // forwarded. With a counter at 0 and emissions a, b, c, only b and c reach the
                // downstream.
                if (skipped.element >= 1) {
                    (state as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element++
                }
            }

            6 -> {
                val predicate = target as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (state as Ref.ObjectRef<Any?>).element = value
                    // A value that fails the predicate is ignored. The first match is stored in
                    // the ObjectRef before the throw ends collection, so the caller can read it
                    // afterwards.
                    throw f(this)
                }
            }
            7 -> {
                val e = value as e03
                val list = target as ArrayList<Any?>
                when (e) {
                    is xb2 -> {
                        list.add(e)
                    }
                    is yb2 -> {
                        list.remove(e.a)
                    }
                }
                // k1 runs only when the list switches between empty and non-empty. A first xb2 on
                // an empty list triggers it, and a second xb2 does not.
                val hasItems = !list.isEmpty()
                val node = state as gx2
                if (hasItems != node.v0) {
                    node.v0 = hasItems
                    node.k1()
                }
            }
            8 -> {
                val e = value as e03
                val indication = state as gg3
                val tracked = target as hz3
                when (e) {
                    is fs2, is xb2, is hn4 -> tracked.a(e)
                    is gs2 -> tracked.k(e.a)
                    is yb2 -> tracked.k(e.a)
                    is in4 -> tracked.k(e.a)
                    is gn4 -> tracked.k(e.a)
                }
                val items = tracked.a
                val size = tracked.b
                // Bits are ORed over all tracked items: xb2 sets 1, fs2 sets 2 and hn4 sets 4.
                // Tracked items of one xb2 and one hn4 give 5.
                var flags = 0
                for (index in 0 until size) {
                    val item = items[index] as e03
                    if (item is fs2) {
                        flags = flags or 2
                    } else if (item is xb2) {
                        flags = flags or 1
                    } else if (item is hn4) {
                        flags = flags or 4
                    }
                }
                indication.b.i(flags)
            }
            9 -> {
                val mapper = state as hn3
                val pressMap = mapper.b
                val downstream = target as FlowCollector<Any?>
                var obj = value as e03
                when {
                    obj is hn4 -> {
                        val offset = (mapper.a.a() as l74).a
                        val shifted = hn4(l74.f(obj.a, offset))
                        // The shifted event is stored under the original one, so a later gn4 or
                        // in4 whose a is that original can be rebuilt around the shifted copy.
                        pressMap[obj] = shifted
                        obj = shifted
                    }
                    obj is gn4 -> {
                        // Removing the entry keeps pressMap from growing. When no entry exists,
                        // the end event is forwarded unchanged.
                        val original = pressMap.remove(obj.a) as hn4?
                        if (original != null) {
                            obj = gn4(original)
                        }
                    }
                    obj is in4 -> {
                        val original = pressMap.remove(obj.a) as hn4?
                        if (original != null) {
                            obj = in4(original)
                        }
                    }
                }
                downstream.emit(obj)
            }
            10 -> {
                val offset = value as l74
                val packed = offset.a
                val animation = target as ej

                // Launch only when both values are specified and their low 32 bits differ.
                if (((animation.c.Y.value as l74).a and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (0x7fffffff7fffffffL and packed) != 9205357640488583168L
                    && Float.fromBits(((animation.c.Y.value as l74).a and 0xffffffffL).toInt()) != Float.fromBits((0xffffffffL and packed).toInt())
                ) {
                    (state as CoroutineScope).launch(block = ni(animation, packed, null, 1))
                } else {
                    // When the launch condition fails, the offset goes to animation.d directly and
                    // no coroutine is started.
                    animation.d(offset)
                }
            }
            11 -> {
                val signal = value as CallSignal
                val display = (target as CallController).toDisplay(signal)
                // A signal with no display mapping, or a screen without a session, leaves the
                // screen untouched.
                if (display != null) {
                    val screen = state as CallScreenState
                    if (screen.session != null) {
                        screen.display.setValue(display)
                        screen.refresh()
                    }
                }
            }
            12 -> {
                val booleanValue = value as Boolean
                val v = (target as zp5).value as CallUiState
                // Nothing happens once the call has ended or when the emitted flag already equals
                // enabled.
                if (v.phase != CallPhase.CALL_PHASE_ENDED && booleanValue != v.enabled) {
                    val controller = state as CallController
                    val outgoing = v.outgoing
                    val events = controller.events
                    // Only an outgoing value of false posts event 13, and any other value sends
                    // event 10.
                    if (outgoing == false) {
                        events.post(CallEvent(13))
                    } else {
                        events.send(CallEvent(10))
                    }
                }
            }
            13 -> {
                val offset = value as l74
                val packed = offset.a
                val node = target as h26

                // This is the same test as case 10, but the animation comes from node.w0 and the
                // launched block is built from the node with variant 2.
                val animation = node.w0
                // Launch only when both values are specified and their low 32 bits differ.
                if (((animation.c.Y.value as l74).a and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (0x7fffffff7fffffffL and packed) != 9205357640488583168L
                    && Float.fromBits(((animation.c.Y.value as l74).a and 0xffffffffL).toInt()) != Float.fromBits((0xffffffffL and packed).toInt())
                ) {
                    (state as CoroutineScope).launch(block = ni(node, packed, null, 2))
                } else {
                    animation.d(offset)
                }
            }
            else -> {
                val e = value as e03
                val pressCount = target as Ref.IntRef
                when (e) {
                    is hn4 -> pressCount.element++
                    is in4 -> pressCount.element--
                    is gn4 -> pressCount.element--
                }
                // Each hn4 raises the count and each in4 or gn4 lowers it. After two hn4 and one
                // in4 the count is 1, so the node stays pressed and F() is not called again.
                val pressed = pressCount.element > 0
                val node = state as h76
                if (node.s0 != pressed) {
                    node.s0 = pressed
                    im3.N(node).F()
                }
            }
        }
    }
}
