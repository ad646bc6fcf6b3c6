/*
 * Adapts one stored object to many interfaces, and the byte tag says which role an instance plays.
 * The roles are image-reader delegation, future and callback plumbing, keyset building, fling
 * decay math, WebVTT cues boxed in MP4, Reed-Solomon error correction and stream-configuration
 * queries. Constructors set tag and value together, and each method casts value to the one type it
 * needs, so calling a method meant for another role fails with a ClassCastException. The keyset
 * methods lock the wrapper and build on each other: addKey calls createKeyset, which calls
 * containsKeyId.
 */
package unnamed;

import android.graphics.Region;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;
import android.view.Surface;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public class TaggedWrapper implements CompleterResolver, ResultCallback, ComponentRole, CueParser, ImageReaderSource, ContextualRunner, DecaySpec, ParserRole {
   /**
    * Only the byte constructor, onSuccess, onFailure and attachCompleter switch on this; with tag
    * 2 success and failure both go to a DeferredValue, with tag 19 both only log, and tag 1
    * selects FutureChain in attachCompleter.
    */
   public final byte tag;
   /**
    * Holds whatever the chosen constructor stored: null for tag 16, which sets nothing, and
    * EmptyValues.NONE for tags the byte constructor does not list.
    */
   public Object value;

   public TaggedWrapper(Object value, byte tag) {
      this.tag = tag;
      this.value = value;
   }

   private void ignoreError(Throwable error) {

   }

   /**
    * Builds the default value for a tag, for example an empty ObjectVector with 16 slots for 7, a
    * false mutable state for 21 and a nested TaggedHolder with tag 14 for 28.
    */
   public TaggedWrapper(byte tag) {
      this.tag = tag;
      switch (tag) {
         case 7:
            this.value = new ObjectVector(0, new VectorItem[16]);
            return;
         case 9:
            ManagedValuesStore store = new ManagedValuesStore();
            this.value = store;
            // An abandoned store is kept as value but is neither prepared nor marked entered;
            // otherwise a second entry is reported through ComposeErrors.fail before prepare runs.
            if (!store.abandoned) {
               if (store.entered) {
                  ComposeErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
               }

               store.prepare();
               // Setting entered only after prepare() is what makes a second install of the same
               // store hit the check above.
               store.entered = true;
            }
            return;
         case 11:
            this.value = (ExtraCroppingQuirk) QuirkRegistry.current().get(ExtraCroppingQuirk.class);
            return;
         case 13:
            this.value = new ParsableBytes();
            return;
         case 16:
            return;
         case 21:
            this.value = StateFlows.mutableStateOf(Boolean.FALSE);
            return;
         case 23:
            this.value = new Region();
            return;
         case 28:
            this.value = new TaggedHolder((byte) 14);
            return;
         default:
            this.value = EmptyValues.NONE;
      }
   }

   /**
    * Null passes through as null; otherwise the frame is wrapped with a Size read from its width
    * and height and a FrameInfo holding its timestamp and FrameTags.EMPTY, which is the form both
    * acquire methods return.
    */
   public static SizedImageProxy wrapImage(FrameProxy image) {
      if (image == null) {
         return null;
      }
      FrameTags tags = FrameTags.EMPTY;
      return new SizedImageProxy(image, new Size(image.getWidth(), image.getHeight()), new FrameInfoHolder(new FrameInfo(image.getFrameInfo().getTimestamp(), null, tags)));
   }

   /**
    * Scans the key list of the builder's current keyset and stops at the first entry whose id
    * matches, so an empty list gives false; the wrapper's lock keeps the scan from overlapping
    * addKey.
    */
   public final boolean containsKeyId(int keyId) {
      synchronized (this) {
         Iterator iterator = Collections.unmodifiableList(((KeysetProto) ((KeysetProtoBuilder) this.value).instance).getKeyList()).iterator();
         do {
            if (!iterator.hasNext()) {
               return false;
            }
         } while (((KeyEntry) iterator.next()).getKeyId() != keyId);
      }
      return true;
   }

   /**
    * Sets closed before checking pending, then either tells the drain listener at once when
    * nothing is pending or hands over to drainNext().
    */
   public final void flushBytes() {
      DrainQueue queue = (DrainQueue) this.value;
      queue.closed = true;
      if (queue.pending.isEmpty()) {
         DrainListener listener = queue.drainListener;
         listener.onDrained();
         return;
      }
      queue.drainNext();
   }

   public final void setRegion(IntBounds region) {
      ((Region) this.value).set(region.left, region.top, region.right, region.bottom);
   }

   @Override
   public final FrameProxy acquireLatestImage() {
      return wrapImage(((PlatformImageReader) this.value).acquireLatestImage());
   }

   @Override
   public final int getImageFormat() {
      return ((PlatformImageReader) this.value).getImageFormat();
   }

   /**
    * Tag 2 forwards the result to its DeferredValue, tag 3 ignores it and tag 19 logs the audio
    * source's hash in hex; every other tag treats value as a PendingRunnable and runs it, ignoring
    * the result.
    */
   @Override
   public final void onSuccess(Object result) {
      switch (this.tag) {
         case 2: {
            DeferredValue completer = (DeferredValue) this.value;
            // If set() throws, the same completer is failed with that throwable, so it goes into
            // the completer rather than out of onSuccess.
            try {
               completer.set(result);
            } catch (Throwable e) {
               completer.setException(e);
            }
            return;
         }
         case 3:
            return;
         case 19:
            Offsets.d("Recorder", String.format("Released audio source successfully: 0x%x", Integer.valueOf(((AudioInput) this.value).hashCode())));
            return;
         default:
            ((PendingRunnable) this.value).run();
      }
   }

   @Override
   public final void close() {
      ((PlatformImageReader) this.value).close();
   }

   /**
    * Creates a fresh key entry from the template and appends it to the keyset being built; a
    * template with an unknown output prefix type throws before anything is added.
    */
   public final synchronized void addKey(KeyTemplateProto template) throws GeneralSecurityException {
      KeyEntry key;
      synchronized (this) {
         key = this.createKeyset(KeyRegistry.newKeyData(template), template.getOutputPrefixType());
      }
      ProtoBuilder builder = (KeysetProtoBuilder) this.value;
      // copyOnWrite() comes before every change to instance here and in the builder code below,
      // and must stay ahead of the mutating call.
      builder.copyOnWrite();
      ((KeysetProto) builder.instance).addKey(key);
   }

   @Override
   public final void clearOnImageAvailableListener() {
      ((PlatformImageReader) this.value).clearOnImageAvailableListener();
   }

   @Override
   public final RunContext getContext() {
      return ((ContextualRunner) this.value).getContext();
   }

   @Override
   public final Object run(SuspendFunction block, SuspendLambda continuation) {
      // Delegates to the wrapped runner but passes the block inside a TaggedBlock with tag 0, not
      // the block itself.
      return ((ContextualRunner) this.value).run(new TaggedBlock(block, null, (byte) 0), continuation);
   }

   @Override
   public final int getHeight() {
      return ((PlatformImageReader) this.value).getHeight();
   }

   @Override
   public final Surface getSurface() {
      return ((PlatformImageReader) this.value).getSurface();
   }

   @Override
   public final int getWidth() {
      return ((PlatformImageReader) this.value).getWidth();
   }

   @Override
   public final float getAbsVelocityThreshold() {
      return 0.0F;
   }

   /**
    * Stores the completer in the wrapped FutureChain (tag 1) or ListFuture (any other tag) and
    * returns a label; unset is always false, so checkState passes only while no completer is
    * stored, and a second call fails.
    */
   @Override
   public final Object attachCompleter(DeferredValue completer) {
      byte tag = this.tag;
      boolean unset = false;
      switch (tag) {
         case 1: {
            FutureChain chain = (FutureChain) this.value;
            Modifiers.checkState("The result can only set once!", chain.completer == null ? true : unset);
            chain.completer = completer;
            return "FutureChain[" + chain + "]";
         }
         default: {
            ListFuture future = (ListFuture) this.value;
            Modifiers.checkState("The result can only set once!", future.completer == null ? true : unset);
            future.completer = completer;
            // Unlike the FutureChain branch, this label prints the wrapper rather than the wrapped
            // future.
            return "ListFuture[" + this + "]";
         }
      }
   }

   /**
    * The platform reader receives a TaggedTask made from this wrapper and the listener, not the
    * listener itself.
    */
   @Override
   public final void setOnImageAvailableListener(ImageAvailableListener listener, Executor executor) {
      ((PlatformImageReader) this.value).setOnImageAvailableListener(new TaggedTask(this, listener, (byte) 10), executor);
   }

   @Override
   public final int getMaxImages() {
      return ((PlatformImageReader) this.value).getMaxImages();
   }

   /**
    * Converts play time to whole milliseconds and maps it to a fraction of the fling duration,
    * which is 1 when the duration is not positive. It then scales the spline's velocity
    * coefficient by distance per millisecond, and the factor 1000 turns that into units per
    * second. For example, distance 500 over 250 ms with coefficient 1 gives 2000.
    */
   @Override
   public final float getVelocityFromNanos(float initialVelocity, long playTimeNanos) {
      long playTimeMillis = playTimeNanos / 1000000L;
      FlingInfo info = ((FlingCalculator) this.value).flingInfo(initialVelocity);
      long duration = info.duration;
      float velocityCoefficient = FlingSplineResult.at(duration > 0L ? (float) playTimeMillis / duration : 1.0F).velocityCoefficient;
      // The sign comes from the fling info's initial velocity, so a fling in the negative
      // direction returns a negative velocity.
      return Math.signum(info.initialVelocity) * velocityCoefficient * info.distance / duration * 1000.0F;
   }

   /**
    * Reads the top-level boxes in data from offset to offset+length, turns each cue box into one
    * SubtitleCue and skips every other box. All cues are then reported at once in a single
    * TimedCues. Each box starts with a 4-byte size, which counts its 8-byte header, followed by a
    * 4-byte type.
    */
   @Override
   public final void parse(byte[] data, int offset, int length, OutputOptions outputOptions, ResultConsumer output) {
      ParsableBytes bytes = (ParsableBytes) this.value;
      // The limit is length + offset, not length, because reading starts at offset rather than at
      // 0.
      bytes.reset(length + offset, data);
      bytes.setPosition(offset);
      ArrayList cues = new ArrayList<>();
      while (bytes.bytesLeft() > 0) {
         // A leftover of fewer than 8 bytes cannot hold a header and is rejected through
         // checkInput instead of being read past the limit.
         StateFlows.checkInput("Incomplete Mp4Webvtt Top Level box header found.", bytes.bytesLeft() >= 8);
         int boxSize = bytes.readInt();
         int boxType = bytes.readInt();
         // remaining counts the box body still to consume; a size of exactly 8 gives an empty body
         // and, for a cue box, a cue with empty text.
         int remaining = boxSize - 8;
         // "vttc" cue box
         if (boxType == 1987343459) {
            CharSequence text = null;
            CueBuilder builder = null;
            while (remaining > 0) {
               StateFlows.checkInput("Incomplete vtt cue box header found.", remaining >= 8);
               int childSize = bytes.readInt();
               int childType = bytes.readInt();
               remaining -= 8;
               // The payload is decoded as UTF-8 and then skipped, so child boxes of other types
               // are consumed without effect.
               int payloadSize = childSize - 8;
               byte[] raw = bytes.data;
               int position = bytes.position;
               String platformInfo = Platform.info;
               String payload = new String(raw, position, payloadSize, StandardCharsets.UTF_8);
               bytes.skipBytes(payloadSize);
               remaining -= payloadSize;
               // "sttg" settings box
               if (childType == 1937011815) {
                  CueInfoBuilder info = new CueInfoBuilder();
                  CueTextParser.parseSettings(payload, info);
                  builder = info.toCueBuilder();
                  continue;
               }
               // "payl" payload box
               if (childType == 1885436268) {
                  // A later payload box overwrites earlier text, just as a later settings box
                  // above replaces the earlier builder.
                  text = CueTextParser.parseText(null, payload.trim(), Collections.EMPTY_LIST);
               }
            }
            // A cue box with no payload child still yields a cue, with empty text.
            if (text == null) {
               text = "";
            }
            SubtitleCue cue;
            if (builder != null) {
               builder.text = text;
               // textAlignment is always null on cues built from a settings box, whatever the
               // settings held.
               builder.textAlignment = null;
               cue = builder.build();
            } else {
               Pattern headerPattern = CueTextParser.CUE_HEADER;
               CueInfoBuilder info = new CueInfoBuilder();
               info.text = text;
               cue = info.toCueBuilder().build();
            }
            cues.add(cue);
            continue;
         }
         // Any non-cue box is skipped by its body size.
         bytes.skipBytes(remaining);
      }
      // The cue list is empty when the data holds no cue boxes, and it is still reported.
      output.accept(new TimedCues(-9223372036854775807L, -9223372036854775807L, cues));
   }

   /**
    * Tag 2 fails its DeferredValue, tag 3 closes the wrapped resource, tag 19 logs and any other
    * tag does nothing, so a PendingRunnable wrapper runs only on success.
    */
   @Override
   public void onFailure(Throwable error) {
      switch (this.tag) {
         case 2:
            ((DeferredValue) this.value).setException(error);
            return;
         case 3:
            ((ClosableResource) this.value).close();
            return;
         case 19:
            Offsets.d("Recorder", String.format("An error occurred while attempting to release audio source: 0x%x", Integer.valueOf(((AudioInput) this.value).hashCode())));
            return;
         default:
            return;
      }
   }

   /**
    * Computes the position at a given time: the same fraction of the duration as in
    * getVelocityFromNanos picks a distance coefficient, and that signed share of the fling
    * distance is added to initialValue. For example, distance 300 with coefficient 0.5, starting
    * at 10 with a negative initial velocity, gives 10 − 150 = −140.
    */
   @Override
   public final float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos) {
      long playTimeMillis = playTimeNanos / 1000000L;
      FlingInfo info = ((FlingCalculator) this.value).flingInfo(initialVelocity);
      long duration = info.duration;
      // A non-positive duration counts as finished, so the spline is read at progress 1.
      float progress = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
      float distance = info.distance;
      return Math.signum(info.initialVelocity) * distance * FlingSplineResult.at(progress).distanceCoefficient + initialValue;
   }

   @Override
   public FrameProxy acquireNextImage() {
      return wrapImage(((PlatformImageReader) this.value).acquireNextImage());
   }

   @Override
   public final long getDurationNanos(float initialVelocity) {
      // The exponent gives milliseconds, which the long cast truncates to a whole number before
      // scaling by 1,000,000, so the result is always a whole number of milliseconds in
      // nanoseconds.
      return (long) (Math.exp(((FlingCalculator) this.value).splineDeceleration(initialVelocity) / 1.3582017421722412) * 1000.0) * 1000000L;
   }

   /**
    * Gives the resting value: exp of the scaled spline deceleration, times friction and the
    * physical coefficient, signed like initialVelocity and added to initialValue. A velocity of 0
    * gives signum 0, so the result is initialValue itself.
    */
   @Override
   public final float getTargetValue(float initialValue, float initialVelocity) {
      FlingCalculator calculator = (FlingCalculator) this.value;
      double deceleration = calculator.splineDeceleration(initialVelocity);
      double coefficient = calculator.friction * calculator.physicalCoefficient;
      float distance = (float) (Math.exp(1.7362676463664735 * deceleration) * coefficient);
      return Math.signum(initialVelocity) * distance + initialValue;
   }

   /**
    * Returns a built, enabled key entry that holds keyData under a random id absent from the
    * current keyset, with the given output prefix type.
    */
   public final synchronized KeyEntry createKeyset(KeyDataProto keyData, PrefixType prefixType) throws GeneralSecurityException {
      int keyId;
      synchronized (this) {
         // pick a random id that is not yet used in the keyset
         for (keyId = KeyIds.randomKeyId(); containsKeyId(keyId); keyId = KeyIds.randomKeyId()) {
         }
      }

      // This check runs after the id search, so an unknown prefix type still costs that search but
      // never produces an entry.
      if (prefixType == PrefixType.UNKNOWN_PREFIX) {
         throw new GeneralSecurityException("unknown output prefix type");
      }
      ProtoBuilder mj = KeyEntry.newBuilder();
      mj.copyOnWrite();
      ((KeyEntry) mj.instance).setKeyData(keyData);
      mj.copyOnWrite();
      ((KeyEntry) mj.instance).setKeyId(keyId);
      mj.copyOnWrite();
      ((KeyEntry) mj.instance).enable();
      mj.copyOnWrite();
      ((KeyEntry) mj.instance).setOutputPrefixType(prefixType);
      return (KeyEntry) mj.build();
   }

   /**
    * Parses keyFormat with the manager's key factory, validates it and creates a key. It then
    * packs the manager's type URL, the serialized key and its material type into one KeyDataProto.
    * A format that fails to parse comes out as a GeneralSecurityException wrapping the parse
    * error.
    */
   public final KeyDataProto createKeyData(ByteSequence keyFormat) throws GeneralSecurityException {
      InternalKeyManager manager = (InternalKeyManager) this.value;
      try {
         TaggedBase factory = manager.keyFactory();
         ProtoMessage format = factory.parseKeyFormat(keyFormat);
         factory.validateKeyFormat(format);
         ProtoMessage key = factory.createKey(format);
         ProtoBuilder mj = KeyDataProto.newBuilder();
         String typeUrl = manager.getKeyType();
         mj.copyOnWrite();
         ((KeyDataProto) mj.instance).setTypeUrl(typeUrl);
         ByteValue keyValue = key.toByteSequence();
         mj.copyOnWrite();
         ((KeyDataProto) mj.instance).setValue(keyValue);
         MaterialKind materialKind = manager.keyMaterialType();
         mj.copyOnWrite();
         ((KeyDataProto) mj.instance).setKeyMaterialType(materialKind);
         return (KeyDataProto) mj.build();
      } catch (ProtoParseException e) {
         throw new GeneralSecurityException("Unexpected proto", e);
      }
   }

   /**
    * Reed-Solomon decoding in place, where value is the GaloisField and dataBits holds the
    * received word with the highest-degree coefficient first. capacity is both the syndrome count
    * and the power of the x^capacity that starts the Euclidean step. The method computes
    * syndromes, gets the error locator and evaluator, finds the locator's roots and applies
    * Forney's formula. It XORs each magnitude into dataBits and returns how many symbols were
    * corrected.
    */
   public final int decodeErrors(int capacity, int[] dataBits) throws DecodeException {
      GaloisField field = (GaloisField) this.value;
      // An empty dataBits skips decoding and goes straight to the DecodeFailures.signal() call at
      // the end.
      if (dataBits.length != 0) {
         int length = dataBits.length;
         int[] coefficients;
         // Leading zero coefficients are stripped so that coefficients[0] is the true leading
         // term, and an all-zero word becomes {0}; dataBits itself is kept for the final
         // correction.
         if (length > 1 && dataBits[0] == 0) {
            int firstNonZero;
            for (firstNonZero = 1; firstNonZero < length && dataBits[firstNonZero] == 0; firstNonZero++) {
            }
            if (firstNonZero == length) {
               coefficients = new int[]{0};
            } else {
               int count = length - firstNonZero;
               coefficients = new int[count];
               System.arraycopy(dataBits, firstNonZero, coefficients, 0, count);
            }
         } else {
            coefficients = dataBits;
         }

         // syndromes: the received polynomial evaluated at the field's powers
         int[] syndromes = new int[capacity];
         boolean noError = true;
         for (int i = 0; i < capacity; i++) {
            // Evaluation points are successive powers from expTable, one power higher when
            // generatorBase is set; for example, capacity 4 with generatorBase evaluates at
            // expTable[1] to expTable[4].
            int index = (field.generatorBase ? 1 : 0) + i;
            int point = field.expTable[index];
            int evaluation;
            // At 0 only the constant term, the last coefficient, survives.
            if (point == 0) {
               evaluation = coefficients[coefficients.length - 1];
            } else if (point == 1) {
               int count = coefficients.length;
               evaluation = 0;
               for (int j = 0; j < count; j++) {
                  int coefficient = coefficients[j];
                  GaloisField defaultField = GaloisField.defaultField;
                  evaluation ^= coefficient;
               }
            } else {
               // Otherwise Horner's rule applies: multiply by the point and add the next
               // coefficient, from the highest degree down.
               evaluation = coefficients[0];
               int count = coefficients.length;
               for (int j = 1; j < count; j++) {
                  evaluation = field.multiply(point, evaluation) ^ coefficients[j];
               }
            }
            // Stored in reverse, so the polynomial built from them has the first syndrome as its
            // constant term under the highest-first layout.
            syndromes[capacity - 1 - i] = evaluation;
            if (evaluation != 0) {
               noError = false;
            }
         }
         // All syndromes zero means the word is already valid, so it is left unchanged and 0 is
         // returned.
         if (noError) {
            return 0;
         }

         // extended Euclidean algorithm for the error locator and evaluator
         GaloisPolynomial dividend = new GaloisPolynomial(field, syndromes);
         // Starts from x^capacity and the syndrome polynomial, ordered so that dividend has the
         // larger degree.
         GaloisPolynomial remainder = field.buildMonomial(capacity, 1);
         GaloisPolynomial zero = field.zero;
         if (remainder.getDegree() >= dividend.getDegree()) {
            GaloisPolynomial swap = remainder;
            remainder = dividend;
            dividend = swap;
         }
         GaloisPolynomial t = field.one;
         GaloisPolynomial tLast = zero;
         // The loop stops once the remainder's degree is below capacity/2; at that point t is the
         // unnormalized locator and remainder the evaluator.
         while (remainder.getDegree() << 1 >= capacity) {
            if (remainder.isZero()) {
               throw new DecodeException("r_{i-1} was zero");
            }
            // Division by the remainder's leading coefficient multiplies by its inverse; a zero
            // remainder has no inverse, hence the check just above.
            int leadingInverse = field.inverse(remainder.getCoefficient(remainder.getDegree()));
            GaloisPolynomial quotient = zero;
            // This is long division: each pass cancels the dividend's leading term and adds that
            // step to the quotient.
            while (dividend.getDegree() >= remainder.getDegree() && !dividend.isZero()) {
               int degreeDiff = dividend.getDegree() - remainder.getDegree();
               int scale = field.multiply(dividend.getCoefficient(dividend.getDegree()), leadingInverse);
               quotient = quotient.addOrSubtract(field.buildMonomial(degreeDiff, scale));
               dividend = dividend.addOrSubtract(remainder.multiplyByMonomial(degreeDiff, scale));
            }
            // The update is t_new = q·t + t_last, because subtraction equals addition in this
            // field.
            GaloisPolynomial next = quotient.multiply(t).addOrSubtract(tLast);
            if (dividend.getDegree() >= remainder.getDegree()) {
               throw new IllegalStateException("Division algorithm failed to reduce polynomial? r: " + dividend
                  + ", rLast: " + remainder);
            }
            GaloisPolynomial swap = dividend;
            dividend = remainder;
            remainder = swap;
            tLast = t;
            t = next;
         }

         // Dividing both polynomials by sigma(0) gives the locator a constant term of 1; a zero
         // there cannot be normalized and is a decode failure.
         int sigmaTildeAtZero = t.getCoefficient(0);
         if (sigmaTildeAtZero == 0) {
            throw new DecodeException("sigmaTilde(0) was zero");
         }
         GaloisPolynomial[] sigmaOmega = new GaloisPolynomial[2];
         int inverse = field.inverse(sigmaTildeAtZero);
         sigmaOmega[0] = t.multiplyScalar(inverse);
         sigmaOmega[1] = remainder.multiplyScalar(inverse);
         GaloisPolynomial errorLocator = sigmaOmega[0];
         GaloisPolynomial errorEvaluator = sigmaOmega[1];

         // roots of the error locator give the error locations
         int errorCount = errorLocator.getDegree();
         int[] errorLocations;
         // A degree-1 locator 1 + X·x yields its one location X directly as the x coefficient, so
         // no root search is needed.
         if (errorCount == 1) {
            errorLocations = new int[]{errorLocator.getCoefficient(1)};
         } else {
            errorLocations = new int[errorCount];
            int found = 0;
            // Every nonzero field element is tried as a root, and each root's inverse is an error
            // location; the search stops once it has found as many roots as the degree.
            for (int i = 1; i < field.size && found < errorCount; i++) {
               if (errorLocator.evaluateAt(i) == 0) {
                  errorLocations[found] = field.inverse(i);
                  found++;
               }
            }
            // Fewer roots than the degree means the errors cannot be located.
            if (found != errorCount) {
               throw new DecodeException("Error locator degree does not match number of roots");
            }
         }

         // Forney's formula for the error magnitudes
         int locationCount = errorLocations.length;
         int[] errorMagnitudes = new int[locationCount];
         for (int i = 0; i < locationCount; i++) {
            // The Forney denominator is the product of (1 + X_j·X_i⁻¹) over the other locations;
            // the ternary adds 1 by flipping the low bit, because addition is XOR.
            int locationInverse = field.inverse(errorLocations[i]);
            int denominator = 1;
            for (int j = 0; j < locationCount; j++) {
               if (i != j) {
                  int term = field.multiply(errorLocations[j], locationInverse);
                  denominator = field.multiply(denominator, (term & 1) == 0 ? term | 1 : term & ~1);
               }
            }
            // The magnitude is omega(X_i⁻¹) divided by that product, with an extra factor of X_i⁻¹
            // when generatorBase is set.
            int magnitude = errorMagnitudes[i] = field.multiply(errorEvaluator.evaluateAt(locationInverse), field.inverse(denominator));
            if (field.generatorBase) {
               errorMagnitudes[i] = field.multiply(magnitude, locationInverse);
            }
         }

         int i = 0;
         while (i < errorLocations.length) {
            int lastIndex = dataBits.length - 1;
            int location = errorLocations[i];
            if (location != 0) {
               // logTable turns location alpha^k into degree k, which sits at index lastIndex − k;
               // for example, 10 symbols and location alpha^3 correct index 6, and a degree beyond
               // the word is rejected.
               int position = lastIndex - field.logTable[location];
               if (position < 0) {
                  throw new DecodeException("Bad error location");
               }
               dataBits[position] ^= errorMagnitudes[i];
               i++;
               continue;
            }
            // A zero location has no logarithm, so signal() is called and 0 is returned; earlier
            // locations may already have been corrected by then.
            DecodeFailures.signal();
            return 0;
         }
         // On success the result is the number of corrected symbols.
         return errorLocations.length;
      }
      DecodeFailures.signal();
      return 0;
   }

   /**
    * Builds the keyset collected so far and wraps it, under the same lock as addKey.
    */
   public final synchronized KeysetHandleView getPrimitiveSet() {
      return KeysetHandleView.fromKeyset((KeysetProto) ((KeysetProtoBuilder) this.value).build());
   }

   /**
    * Boxes the platform's output formats into an Integer[]. A null map gives null without a
    * warning, while a NullPointerException or IllegalArgumentException from the platform gives
    * null after one.
    */
   public Integer[] getOutputFormats() {
      Integer[] formats = null;
      int[] outputFormats;
      try {
         StreamConfigurationMap map = (StreamConfigurationMap) this.value;
         if (map != null) {
            outputFormats = map.getOutputFormats();
         } else {
            outputFormats = null;
         }
      } catch (NullPointerException e) {
         Offsets.w("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e);
         outputFormats = null;
      } catch (IllegalArgumentException e) {
         Offsets.w("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e);
         outputFormats = null;
      }
      if (outputFormats != null) {
         formats = new Integer[outputFormats.length];
         int length = outputFormats.length;
         for (int i = 0; i < length; i++) {
            formats[i] = outputFormats[i];
         }
      }
      return formats;
   }

   public long getOutputMinFrameDuration(int format, Size size) {
      // getClass() throws NullPointerException for a null size, even when the map is null.
      size.getClass();
      StreamConfigurationMap map = (StreamConfigurationMap) this.value;
      if (map != null) {
         return map.getOutputMinFrameDuration(format, size);
      }
      // With no map, the minimum frame duration is reported as 0.
      return 0L;
   }

   /**
    * Returns null rather than an empty array when there is no map.
    */
   public Size[] getOutputSizes(int format) {
      StreamConfigurationMap map = (StreamConfigurationMap) this.value;
      if (map != null) {
         return map.getOutputSizes(format);
      }
      return null;
   }

   /**
    * For the fling role, the calculator used by the decay methods gets the default friction and
    * the given density.
    */
   public TaggedWrapper(DisplayDensity density) {
      this.tag = 26;
      this.value = new FlingCalculator(FlingDefaults.FRICTION, density);
   }

   /**
    * For the key-manager role used by createKeyData, the manager must list primitiveClass among
    * its primitive factories, though Void.class is accepted for any manager.
    */
   public TaggedWrapper(InternalKeyManager manager, Class primitiveClass) {
      this.tag = 5;
      if (!((Map) manager.primitiveFactories).keySet().contains(primitiveClass) && !Void.class.equals(primitiveClass)) {
         throw new IllegalArgumentException("Given internalKeyMananger " + manager.toString()
            + " does not support primitive class " + primitiveClass.getName());
      }
      this.value = manager;
   }

   /**
    * Copies values so later changes to the caller's array don't reach the list, then inserts the
    * copy at the list's current size after growing storage; null gives an empty LongList.
    */
   public TaggedWrapper(long[] values) {
      this.tag = 25;
      LongList list;
      if (values != null) {
         long[] copy = Arrays.copyOf(values, values.length);
         list = new LongList(copy.length);
         int start = list.size;
         if (start < 0) {
            CollectionErrors.indexOutOfBounds("");
            throw null;
         }
         if (copy.length != 0) {
            list.ensureCapacity(copy.length + start);
            long[] content = list.content;
            int size = list.size;
            // Elements from start onward shift right by copy.length before the copy fills the gap,
            // and at the end of the list nothing moves.
            if (start != size) {
               ArrayCopies.copyInto(content, content, copy.length + start, start, size);
            }
            ArrayCopies.copyInto(copy, content, start, 0, copy.length);
            list.size += copy.length;
         }
      } else {
         list = new LongList();
      }
      this.value = list;
   }

   /**
    * Only the uuid is stored; version, data and keyIds are not kept.
    */
   public TaggedWrapper(UUID uuid, int version, byte[] data, UUID[] keyIds) {
      this.tag = 18;
      this.value = uuid;
   }
}
