package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Person;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.icu.text.ListFormatter;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;

import com.selsalin.anonym.MainActivity;
import com.selsalin.anonym.R;
import com.selsalin.anonym.platform.DeclinedCalls;
import com.google.android.gms.common.api.internal.ClientCallbacks;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.ConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlowImpl;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class CallHelperKt {
    public static final ContentFunction gentleSpring = new d31(524763691, false, new FloatEasing((byte) 3));
    public static final ContentFunction defaultSpring = new d31(-1247282308, false, new FloatSpecFactory((byte) 8));
    public static final ContentFunction bouncySpring = new d31(-1832053958, false, new FloatSpecFactory((byte) 9));
    public static final ContentFunction stiffSpring = new d31(-88769469, false, new FloatSpecFactory((byte) 10));
    public static final ContentFunction gentleFloatSpring = new d31(-1820135923, false, new OffsetSpecFactory((byte) 8));
    public static final ContentFunction defaultFloatSpring = new d31(1283178488, false, new OffsetSpecFactory((byte) 9));
    public static final ContentFunction bouncyFloatSpring = new d31(-1962929660, false, new OffsetSpecFactory((byte) 10));
    public static final ContentFunction gentleOffsetSpring = new d31(-542169397, false, new DimensionSpecFactory((byte) 19));
    public static final ContentFunction defaultOffsetSpring = new d31(883260341, false, new OffsetSpecFactoryB((byte) 23));
    public static final ContentFunction bouncyOffsetSpring = new d31(-442725555, false, new OffsetSpecFactoryB((byte) 24));
    public static final ContentFunction stiffOffsetSpring = new d31(-1080788532, false, new OffsetSpecFactoryB((byte) 25));
    public static final ContentFunction fastOffsetSpring = new d31(708393311, false, new OffsetSpecFactoryB((byte) 26));
    public static final OrderComparator defaultShapes = new OrderComparator((byte) 8);
    public static final PaletteRole secondaryVariant = PaletteRole.Secondary;
    public static final PaletteRole primaryVariant = PaletteRole.Primary;
    public static final PaletteRole tertiaryVariant = PaletteRole.Tertiary;
    public static final TypographyScale defaultTypography = new TypographyScale(new TypographyFactory((byte) 4));
    /**
     * Patterns list off and on times in milliseconds, starting with a delay. Messages buzz 250,
     * pause 150 and buzz 250; calls buzz 1000, then wait 1000.
     */
    public static final long[] messageVibrationPattern = {0, 250, 150, 250};
    public static final long[] callVibrationPattern = {0, 1000, 1000};

    public static final Typeface loadRobotoFlexTypeface(FontSpec spec, Context context) {
        int style = FontResources.DEFAULT_FLAGS;
        Typeface typeface = context.isRestricted() ? null : FontResources.loadFont(context, R.font.roboto_flex, new TypedValue(), 0, null, false);
        // A null typeface, as from a restricted context, throws NullPointerException here rather
        // than later.
        typeface.getClass();
        return typeface;
    }

    /**
     * Matrices are 3×3 in column-major order (element [col·3 + row]) and the result is fArr ·
     * fArr2. If either array has fewer than 9 entries, a new zero-filled array is returned rather
     * than an exception.
     */
    public static final float[] multiplyMatrix3x3(float[] fArr, float[] fArr2) {
        float[] fArr3 = new float[9];
        if (fArr.length < 9 || fArr2.length < 9) {
            return fArr3;
        }
        fArr3[0] = fArr[6] * fArr2[2] + (fArr[3] * fArr2[1] + fArr[0] * fArr2[0]);
        fArr3[1] = fArr[7] * fArr2[2] + (fArr[4] * fArr2[1] + fArr[1] * fArr2[0]);
        fArr3[2] = fArr[8] * fArr2[2] + (fArr[5] * fArr2[1] + fArr[2] * fArr2[0]);
        fArr3[3] = fArr[6] * fArr2[5] + (fArr[3] * fArr2[4] + fArr[0] * fArr2[3]);
        fArr3[4] = fArr[7] * fArr2[5] + (fArr[4] * fArr2[4] + fArr[1] * fArr2[3]);
        fArr3[5] = fArr[8] * fArr2[5] + (fArr[5] * fArr2[4] + fArr[2] * fArr2[3]);
        fArr3[6] = fArr[6] * fArr2[8] + (fArr[3] * fArr2[7] + fArr[0] * fArr2[6]);
        fArr3[7] = fArr[7] * fArr2[8] + (fArr[4] * fArr2[7] + fArr[1] * fArr2[6]);
        fArr3[8] = fArr[8] * fArr2[8] + (fArr[5] * fArr2[7] + fArr[2] * fArr2[6]);
        return fArr3;
    }

    /**
     * This multiplies the column-major matrix by the vector and writes the result back into fArr2,
     * which is also returned. With too-short inputs fArr2 comes back untouched.
     */
    public static final float[] transformVector3(float[] fArr, float[] fArr2) {
        if (fArr.length < 9 || fArr2.length < 3) {
            return fArr2;
        }
        // The components are read first because fArr2 is overwritten in place.
        float x = fArr2[0];
        float y = fArr2[1];
        float z = fArr2[2];
        fArr2[0] = fArr[6] * z + (fArr[3] * y + fArr[0] * x);
        fArr2[1] = fArr[7] * z + (fArr[4] * y + fArr[1] * x);
        fArr2[2] = fArr[8] * z + (fArr[5] * y + fArr[2] * x);
        return fArr2;
    }

    public static void showCallNotification(Context context) {
        // The fixed ID 2 means posting again replaces the earlier call notification instead of
        // adding one.
        context.getSystemService(NotificationManager.class).notify(2, buildCallNotification(context));
    }

    public static final Layout2 pointerInputDown(Layout2 modifier, Callback callback) {
        return modifier.then(new DownHandler(callback));
    }

    public static final Layout2 pointerInputTap(Layout2 modifier, Callback callback) {
        return modifier.then(new TapHandler(callback));
    }

    /**
     * Drag fills the first GestureHandler slot and long press the second.
     */
    public static final Layout2 pointerInputDrag(Layout2 modifier, Callback callback) {
        return modifier.then(new GestureHandler(callback, null));
    }

    public static final Layout2 pointerInputLongPress(Layout2 modifier, Callback callback) {
        return modifier.then(new GestureHandler(null, callback));
    }

    /**
     * Letters and calls are created at high importance and ongoing at low importance, all public
     * on the lock screen. Once a channel ID exists on a device, the system keeps its sound and
     * vibration. Edits here therefore only reach channels created afresh.
     */
    public static void createNotificationChannels(Context context, NotificationManager manager) {
        String string = context.getString(R.string.core_letters_channel);
        string.getClass();
        NotificationChannel notificationChannel = new NotificationChannel("anonym.letters", string, 4);
        notificationChannel.setLockscreenVisibility(1);
        notificationChannel.enableVibration(true);
        notificationChannel.setVibrationPattern(messageVibrationPattern);
        manager.createNotificationChannel(notificationChannel);

        String string2 = context.getString(R.string.core_calls_channel);
        string2.getClass();
        NotificationChannel notificationChannel2 = new NotificationChannel("anonym.calls", string2, 4);
        notificationChannel2.setLockscreenVisibility(1);
        notificationChannel2.enableVibration(true);
        notificationChannel2.setVibrationPattern(callVibrationPattern);
        // The default ringtone plays with ringtone usage, so calls ring like a phone call rather
        // than a notification tone.
        notificationChannel2.setSound(RingtoneManager.getDefaultUri(1), new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build());
        manager.createNotificationChannel(notificationChannel2);

        NotificationChannel notificationChannel3 = new NotificationChannel("anonym.ongoing", context.getString(R.string.core_ongoing_channel), 2);
        notificationChannel3.setLockscreenVisibility(1);
        manager.createNotificationChannel(notificationChannel3);
    }

    /**
     * The channels are created before posting because a notification on a missing channel is not
     * shown on Android 8 and later.
     */
    public static Notification buildCallNotification(Context context) {
        Object systemService = context.getSystemService(NotificationManager.class);
        systemService.getClass();
        createNotificationChannels(context, (NotificationManager) systemService);
        String string = context.getString(R.string.app_name);
        string.getClass();
        // Decline goes as a broadcast to DeclinedCalls under request code 4. PendingIntents on
        // Android 12 and later must state mutability, and this one is immutable.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 4, new Intent(context, DeclinedCalls.class), 67108864);
        Notification.Builder builder = new Notification.Builder(context, "anonym.calls");
        builder.setSmallIcon(R.drawable.ic_call);
        builder.setContentTitle(string);
        builder.setContentText(context.getString(R.string.core_wake_call));
        // Request codes 7, 5 and 3 keep the tap, full-screen and answer intents apart. Extras are
        // not part of PendingIntent matching, so sharing a code would let one overwrite another's
        // extras.
        builder.setContentIntent(createLaunchIntent(context, 7, true, false));
        builder.setVisibility(1);
        builder.setCategory("call");
        builder.setFullScreenIntent(createLaunchIntent(context, 5, true, false), true);
        // The notification cancels itself after 60 seconds.
        builder.setTimeoutAfter(60000L);
        // CallStyle.forIncomingCall needs API 31, and the caller shown is the app name.
        builder.setStyle(Notification.CallStyle.forIncomingCall(new Person.Builder().setName(string).build(), broadcast, createLaunchIntent(context, 3, true, true)));
        Notification build = builder.build();
        build.getClass();
        // Flag 4 is FLAG_INSISTENT, so the sound repeats until the user acts or the notification
        // is cancelled.
        build.flags |= 4;
        return build;
    }

    // Finds the colour with the given tone that keeps the hue and chroma of the given colour as far as possible.
    public static final long hctToArgb(float tone, long color) {
        double toneValue = tone;
        // Tones within 0.0001 of 0 or 100 skip the hue work and return the grey of that tone.
        if (((toneValue < 0.0001 ? 1 : 0) | (toneValue > 99.9999 ? 1 : 0)) != 0) {
            return ColorConversions.toColor(DispatchHelper.grayArgb(toneValue));
        }
        Hct hct = ColorConversions.toHct(ColorConversions.toArgb(color));
        float hue = hct.hue;
        float chroma = hct.chroma;
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        int argb;
        if (ObjectUtils.isEqual(conditions, conditions)) {
            double hueValue = hue;
            double chromaValue = chroma;
            double[] whitePoint = ObjectUtils.whitePoint;
            // Chroma below 0.0001 also falls through to the grey of this tone.
            if (!(chromaValue < 0.0001) && !(toneValue < 0.0001) && !(toneValue > 99.9999)) {
                double hueDegrees = hueValue % 360.0;
                // Hue is wrapped into [0, 360) first, since Java's % keeps the sign; −30 becomes
                // 330 degrees.
                double hueRadians = Math.toRadians(hueDegrees < 0.0 ? hueDegrees + 360.0 : hueDegrees);
                // Tone is L*, converted here to relative luminance Y on a 0–100 scale. Tone 50
                // gives ((50 + 16)/116)^3 ≈ 0.1842, so y ≈ 18.42. Tones of 8 or less use the
                // linear part, so tone 8 gives y ≈ 0.886.
                double y = (toneValue > 8.0 ? Math.pow((toneValue + 16.0) / 116.0, 3.0) : toneValue / 903.2962962962963) * 100.0;
                // This is only a starting guess: for y = 18.42 it is sqrt(18.42)·11 ≈ 47.2, which
                // the loop below corrects.
                double lightness = Math.sqrt(y) * 11.0;
                double tInnerCoeff = 1.0 / Math.pow(1.64 - Math.pow(0.29, conditions.background), 0.73);
                double hueFactor = (Math.cos(hueRadians + 2.0) + 3.8) * 0.25 * 3846.153846153846 * conditions.nc * conditions.ncb;
                double hueSin = Math.sin(hueRadians);
                double hueCos = Math.cos(hueRadians);
                int iteration = 0;
                while (true) {
                    // There are at most five passes. On the fifth pass (iteration 4) the result is
                    // taken without the convergence check, so it may miss y by more than 0.002.
                    if (iteration < 5) {
                        double lightnessNormalized = lightness / 100.0;
                        double t = Math.pow((chromaValue != 0.0 && lightness != 0.0 ? chromaValue / Math.sqrt(lightnessNormalized) : 0.0) * tInnerCoeff,
                                1.1111111111111112);
                        double exponent = 1.0 / conditions.surround;
                        float z = conditions.z;
                        double nbb = conditions.nbb;
                        double achromatic = Math.pow(lightnessNormalized, exponent / z) * conditions.aw / nbb;
                        double gamma = (0.305 + achromatic) * 23.0 * t / (t * 108.0 * hueSin + (11.0 * t * hueCos + 23.0 * hueFactor));
                        double a = gamma * hueCos;
                        double b = gamma * hueSin;
                        double achromaticScaled = achromatic * 460.0;
                        double redAdapted = ObjectUtils.toChannel((288.0 * b + (451.0 * a + achromaticScaled)) / 1403.0);
                        double greenAdapted = ObjectUtils.toChannel((achromaticScaled - 891.0 * a - 261.0 * b) / 1403.0);
                        double blueAdapted = ObjectUtils.toChannel((achromaticScaled - a * 220.0 - b * 6300.0) / 1403.0);
                        double[][] matrix = ObjectUtils.scaledToLinear;
                        double[] row0 = matrix[0];
                        double linearRed = row0[2] * blueAdapted + (row0[1] * greenAdapted + row0[0] * redAdapted);
                        double[] row1 = matrix[1];
                        double linearGreen = row1[2] * blueAdapted + (row1[1] * greenAdapted + row1[0] * redAdapted);
                        double[] row2 = matrix[2];
                        double linearBlue = blueAdapted * row2[2] + (greenAdapted * row2[1] + redAdapted * row2[0]);
                        if (!(linearRed < 0.0) && !(linearGreen < 0.0) && !(linearBlue < 0.0)) {
                            double redWeight = whitePoint[0];
                            double greenWeight = whitePoint[1];
                            double fnj = whitePoint[2] * linearBlue + (greenWeight * linearGreen + redWeight * linearRed);
                            if (!(fnj <= 0.0)) {
                                if (iteration != 4) {
                                    double difference = fnj - y;
                                    if (!(Math.abs(difference) < 0.002)) {
                                        // Y grows roughly with the square of lightness, so half
                                        // the relative error is removed from lightness. For
                                        // example, fnj 20 against y 18.42 scales lightness by 1 −
                                        // 1.58/40 ≈ 0.96.
                                        lightness -= difference * lightness / (fnj * 2.0);
                                        iteration++;
                                        continue;
                                    }
                                }
                                if (!(linearRed > 100.01) && !(linearGreen > 100.01) && !(linearBlue > 100.01)) {
                                    argb = (DispatchHelper.toChannel(linearRed) & 0xff) << 16 | 0xff000000
                                            | (DispatchHelper.toChannel(linearGreen) & 0xff) << 8
                                            | DispatchHelper.toChannel(linearBlue) & 0xff;
                                    break;
                                }
                            }
                        }
                    }
                    // This is reached when a channel goes negative, when the computed luminance is
                    // not positive, or when a channel exceeds 100.01 at the point of acceptance.
                    argb = 0;
                    break;
                }
                // The Newton solve signals failure with 0. No found colour can equal 0, because
                // every packed result carries the 0xff000000 alpha. On 0 the colour is searched
                // for on the surface of the RGB cube instead.
                if (argb == 0) {
                    // Bisects the edges of the RGB cube to find the colour closest to the wanted hue.
                    double[] left = {-1.0, -1.0, -1.0};
                    boolean uncut = true;
                    boolean initialized = false;
                    double[] right = left;
                    double leftHue = 0.0;
                    double rightHue = 0.0;
                    // The 12 values of n walk the cube's 12 edges. Values 0–3 solve for red, 4–7
                    // for green and 8–11 for blue, with the other two channels fixed at 0 or 100
                    // by n % 4 and n % 2. For example, n = 6 gives red 0, blue 100 and solves for
                    // green.
                    for (int n = 0; n < 12; n++) {
                        double redWeight = whitePoint[0];
                        double greenWeight = whitePoint[1];
                        double blueWeight = whitePoint[2];
                        double coordA = n % 4 <= 1 ? 0.0 : 100.0;
                        double coordB = n % 2 == 0 ? 0.0 : 100.0;
                        double[] vertex;
                        if (n < 4) {
                            // This solves whitePoint · rgb = y for the single free channel on this
                            // edge.
                            double red = (y - greenWeight * coordA - blueWeight * coordB) / redWeight;
                            if (ObjectUtils.isBounded(red)) {
                                vertex = new double[]{red, coordA, coordB};
                            } else {
                                vertex = new double[]{-1.0, -1.0, -1.0};
                            }
                        } else if (n < 8) {
                            double green = (y - redWeight * coordB - blueWeight * coordA) / greenWeight;
                            if (ObjectUtils.isBounded(green)) {
                                vertex = new double[]{coordB, green, coordA};
                            } else {
                                vertex = new double[]{-1.0, -1.0, -1.0};
                            }
                        } else {
                            double blue = (y - redWeight * coordA - greenWeight * coordB) / blueWeight;
                            if (ObjectUtils.isBounded(blue)) {
                                vertex = new double[]{coordA, coordB, blue};
                            } else {
                                vertex = new double[]{-1.0, -1.0, -1.0};
                            }
                        }
                        if (!(vertex[0] < 0.0)) {
                            double vertexHue = ObjectUtils.distance(vertex);
                            // The first valid vertex seeds both ends. While still uncut any vertex
                            // is taken, and afterwards only vertices lying between leftHue and
                            // rightHue narrow the pair around hueRadians.
                            if (!initialized) {
                                left = vertex;
                                right = left;
                                leftHue = vertexHue;
                                rightHue = leftHue;
                                initialized = true;
                            } else if (uncut || ObjectUtils.isBetween(leftHue, vertexHue, rightHue)) {
                                if (ObjectUtils.isBetween(leftHue, hueRadians, vertexHue)) {
                                    uncut = false;
                                    right = vertex;
                                    rightHue = vertexHue;
                                } else {
                                    uncut = false;
                                    left = vertex;
                                    leftHue = vertexHue;
                                }
                            }
                        }
                    }
                    double[][] segment = {left, right};
                    double[] segmentLeft = segment[0];
                    double segmentLeftHue = ObjectUtils.distance(segmentLeft);
                    double[] segmentRight = segment[1];
                    // Each axis is bisected in turn along the current segment, stepping between
                    // plane positions from ObjectUtils.lookupTable. Each axis gets at most 8 steps
                    // and stops once the two plane indices are at most 1 apart.
                    for (int axis = 0; axis < 3; axis++) {
                        double leftValue = segmentLeft[axis];
                        double rightValue = segmentRight[axis];
                        if (leftValue != rightValue) {
                            int lowPlane;
                            double highPlaneValue;
                            if (leftValue < rightValue) {
                                lowPlane = (int) Math.floor(ObjectUtils.channelToIndex(leftValue) - 0.5);
                                highPlaneValue = Math.ceil(ObjectUtils.channelToIndex(segmentRight[axis]) - 0.5);
                            } else {
                                lowPlane = (int) Math.ceil(ObjectUtils.channelToIndex(leftValue) - 0.5);
                                highPlaneValue = Math.floor(ObjectUtils.channelToIndex(segmentRight[axis]) - 0.5);
                            }
                            int highPlane = (int) highPlaneValue;
                            for (int step = 0; step < 8 && !(Math.abs((double) (highPlane - lowPlane)) <= 1.0); step++) {
                                int midPlane = (int) Math.floor((lowPlane + highPlane) / 2.0);
                                double planeCoordinate = ObjectUtils.lookupTable[midPlane];
                                double source = segmentLeft[axis];
                                double t = segmentRight[axis];
                                if (t != source) {
                                    t = (planeCoordinate - source) / (t - source);
                                }
                                double left0 = segmentLeft[0];
                                double mid0 = (segmentRight[0] - left0) * t + left0;
                                double left1 = segmentLeft[1];
                                double mid1 = (segmentRight[1] - left1) * t + left1;
                                double left2 = segmentLeft[2];
                                double[] mid = {mid0, mid1, (segmentRight[2] - left2) * t + left2};
                                double midHue = ObjectUtils.distance(mid);
                                if (ObjectUtils.isBetween(segmentLeftHue, hueRadians, midHue)) {
                                    highPlane = midPlane;
                                    segmentRight = mid;
                                } else {
                                    lowPlane = midPlane;
                                    segmentLeft = mid;
                                    segmentLeftHue = midHue;
                                }
                            }
                        }
                    }
                    // The result is the midpoint of the final segment.
                    double red = (segmentLeft[0] + segmentRight[0]) / 2.0;
                    double green = (segmentLeft[1] + segmentRight[1]) / 2.0;
                    double blue = (segmentLeft[2] + segmentRight[2]) / 2.0;
                    argb = (DispatchHelper.toChannel(red) & 0xff) << 16 | 0xff000000
                            | (DispatchHelper.toChannel(green) & 0xff) << 8 | DispatchHelper.toChannel(blue) & 0xff;
                }
            } else {
                argb = DispatchHelper.grayArgb(toneValue);
            }
        } else if (!(chroma < 1.0) && !(Math.round(tone) <= 0.0) && !(Math.round(tone) >= 100.0)) {
            float clampedHue;
            if (hue < 0.0F) {
                clampedHue = 0.0F;
            } else {
                clampedHue = Math.min(360.0F, hue);
            }
            float lowChroma = 0.0F;
            float midChroma = chroma;
            boolean firstPass = true;
            Hct best = null;
            // The chroma bracket is narrowed until it is under 0.4 wide.
            while (Math.abs((double) (lowChroma - chroma)) >= 0.4000000059604645) {
                float smallestToneDelta = 1000.0F;
                float lowTone = 0.0F;
                float smallestDeltaE = 1000.0F;
                float highTone = 100.0F;
                Hct candidate = null;
                // The tone bracket is closed down to 0.01.
                while (Math.abs((double) (lowTone - highTone)) > 0.009999999776482582) {
                    float midTone = (highTone - lowTone) / 2.0F + lowTone;
                    int candidateArgb = ColorConversions.fromHct(midTone, midChroma, clampedHue).toArgbValue(ViewingConditions.DEFAULT);
                    float red = DispatchHelper.linearize(candidateArgb >> 16 & 0xff);
                    float green = DispatchHelper.linearize(candidateArgb >> 8 & 0xff);
                    float blue = DispatchHelper.linearize(candidateArgb & 0xff);
                    double[] yRow = DispatchHelper.SRGB_TO_XYZ[1];
                    double redY = red * yRow[0];
                    double greenY = green * yRow[1] + redY;
                    float relativeY = (float) (blue * yRow[2] + greenY) / 100.0F;
                    float lstar;
                    // L* is computed from relative Y. Y 0.1842 gives 116·cbrt(0.1842) − 16 ≈ 50.0,
                    // while values at or below 0.008856 use the linear 903.2963 factor.
                    if (relativeY <= 0.008856452F) {
                        lstar = relativeY * 903.2963F;
                    } else {
                        lstar = (float) Math.cbrt(relativeY) * 116.0F - 16.0F;
                    }
                    float toneDelta = (float) Math.abs((double) (tone - lstar));
                    if (toneDelta < 0.2F) {
                        Hct found = ColorConversions.toHct(candidateArgb);
                        Hct reference = ColorConversions.fromHct(found.j, found.chroma, clampedHue);
                        float deltaJ = found.jstar - reference.jstar;
                        float deltaA = found.astar - reference.astar;
                        float deltaB = found.bstar - reference.bstar;
                        // The difference is 1.41·d^0.63 over J*, a* and b*, so the ≤ 1 test admits
                        // distances d up to about 0.58.
                        float deltaE = (float) (Math.pow(Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaJ * deltaJ)), 0.63) * 1.41);
                        if (deltaE <= 1.0F) {
                            smallestDeltaE = deltaE;
                            candidate = found;
                            smallestToneDelta = toneDelta;
                        }
                    }
                    // An exact match on both measures ends the tone search early.
                    if (smallestToneDelta == 0.0F && smallestDeltaE == 0.0F) {
                        break;
                    }
                    if (lstar < tone) {
                        lowTone = midTone;
                        continue;
                    }
                    highTone = midTone;
                }
                // The first pass tries the full input chroma and returns at once on success. Only
                // if it fails does halving start, with midChroma set to half the chroma.
                if (firstPass) {
                    if (candidate != null) {
                        argb = candidate.toArgbValue(conditions);
                        return ColorConversions.toColor(argb);
                    }
                    midChroma = (chroma - lowChroma) / 2.0F + lowChroma;
                    firstPass = false;
                } else {
                    // No candidate lowers the upper bound, while a found one raises the lower
                    // bound and is kept. This way best holds the highest chroma that succeeded.
                    if (candidate == null) {
                        chroma = midChroma;
                    } else {
                        best = candidate;
                        lowChroma = midChroma;
                    }
                    midChroma = (chroma - lowChroma) / 2.0F + lowChroma;
                }
            }
            // If no chroma worked, the grey of this tone is used.
            if (best == null) {
                argb = DispatchHelper.toneToArgb(tone);
            } else {
                argb = best.toArgbValue(conditions);
            }
        } else {
            argb = DispatchHelper.toneToArgb(tone);
        }
        return ColorConversions.toColor(argb);
    }

    public static final Layout2 composeLambdaModifier(SuspendFunction block) {
        return new ComposeLambdaModifier(block);
    }

    /**
     * The long packs two floats, the first in the high 32 bits and the second in the low 32. Each
     * is reduced by f and clamped at 0, so (10, 3) inset by 4 gives (6, 0).
     */
    public static final long insetSize(float f, long j) {
        float max = Math.max(0.0f, Float.intBitsToFloat((int) (j >> 32)) - f);
        float max2 = Math.max(0.0f, Float.intBitsToFloat((int) (j & 4294967295L)) - f);
        return ((long) Float.floatToRawIntBits(max) << 32) | (Float.floatToRawIntBits(max2) & 4294967295L);
    }

    /**
     * Inputs 1 and 2 are taken as already converted and passed through. Only 0 becomes 1 and 3
     * becomes 2; anything else becomes 1 with a warning.
     */
    public static int toCallTypeCompat(int i) {
        if (i == 0) {
            Log.i(CallTags.TAG, "toCallTypeCompat: VideoProfile.STATE_AUDIO_ONLY (0) -> AUDIO_CALL (1)");
            return 1;
        } else if (i != 1) {
            if (i == 2) {
                Log.i(CallTags.TAG, "toCallTypeCompat: Already Jetpack VIDEO_CALL (2)");
                return 2;
            } else if (i != 3) {
                Log.w(CallTags.TAG, "toCallTypeCompat: Unknown videoState=[" + i + "], defaulting to audio.");
                return 1;
            } else {
                Log.i(CallTags.TAG, "toCallTypeCompat: VideoProfile.STATE_BIDIRECTIONAL (3) -> VIDEO_CALL (2)");
                return 2;
            }
        } else {
            Log.i(CallTags.TAG, "toCallTypeCompat: Already Jetpack AUDIO_CALL (1)");
            return 1;
        }
    }

    /**
     * 1 gives 0 and 2 gives 3; any other value falls back to 0 with a warning.
     */
    public static int toVideoProfileState(int i) {
        if (i == 1) {
            Log.i(CallTags.TAG, "toVideoProfileState: AUDIO_CALL -> VideoProfile.STATE_AUDIO_ONLY");
            return 0;
        } else if (i != 2) {
            Log.w(CallTags.TAG, "toVideoProfileState: Unknown callType=[" + i + "], defaulting to audio.");
            return 0;
        } else {
            Log.i(CallTags.TAG, "toVideoProfileState: VIDEO_CALL -> VideoProfile.STATE_BIDIRECTIONAL");
            return 3;
        }
    }

    public static void logInvalidBuildVersion() {
        Log.i(CallTags.TAG, "hasInvalidBuildVersion: versionSdkInt=[" + Build.VERSION.SDK_INT + "]");
    }

    public static final Object withContextElement(CoroutineContext coroutineContext, Object value, Object countOrElement, SuspendFunction suspendFunction, Continuation continuation) {
        Object oldValue = ComposerUtils.resolveValue(coroutineContext, countOrElement);
        Object invoke;
        try {
            ScopedContinuation scopedContinuation = new ScopedContinuation(continuation, coroutineContext);
            TypeUtils.checkArity(2, suspendFunction);
            invoke = suspendFunction.invoke(value, scopedContinuation);
        } finally {
            // The previous context value is restored in finally, whether the block returns,
            // suspends or throws.
            ComposerUtils.restoreValue(coroutineContext, oldValue);
        }
        if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            continuation.getClass();
        }
        return invoke;
    }

    public static final void SharedItemsSection(SenderInfo senderInfo, ArrayList arrayList, Layout2 modifier, Composer composer, int i) {
        composer.startRestartGroup(1406808549);
        int changed = i | (composer.changed(senderInfo) ? 4 : 2) | (composer.changed(arrayList) ? 32 : 16) | 384;
        Layout2 layout2;
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            SessionHolder rememberHolder = Content.rememberHolder(composer);
            Integer key = rememberHolder.session.getSnapshot();
            boolean changedHolder = composer.changed(rememberHolder);
            Object rememberedValue = composer.rememberedValue();
            if (changedHolder || rememberedValue == ComposerKeys.EMPTY) {
                rememberedValue = new DispatchSuspendLambda(rememberHolder, null, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // The effect is keyed on the session snapshot, so it restarts when that value changes.
            Effects.launchedEffect((SuspendFunction) rememberedValue, composer, key);
            long backgroundColor = ((jm1) composer.consume(ColorSchemesKt.LocalSelectionColors)).a;
            RoundedShape shape = RoundedShapes.defaultPadding();
            SurfaceKt.surface(SizeModifiers.EMPTY, shape, backgroundColor, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberComposableLambda(1785157994, new ThreadsLambda(rememberHolder, senderInfo, arrayList, (byte) 8), composer),
                    composer, 12582912, 120);
            layout2 = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            layout2 = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThreadsLambda(senderInfo, arrayList, layout2, i, (byte) 9);
        }
    }

    public static final void TitledSection(String title, boolean expanded, String subtitle, Function1Callback onToggle, Layout2 modifier, Composer composer, int i) {
        title.getClass();
        subtitle.getClass();
        onToggle.getClass();
        composer.startRestartGroup(1423256981);
        int i4 = i | (composer.changed(title) ? 4 : 2);
        int changed = ((i & 48) == 0 ? i4 | (composer.changed(expanded) ? 32 : 16) : i4) | (composer.changed(subtitle) ? 256 : 128)
                | (composer.changedInstance(onToggle) ? 2048 : 1024) | 24576;
        Layout2 layout2;
        if (composer.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            ColorScheme colors = ((ThemeProvider) composer.consume(LocalKeys.theme)).colors;
            // The alpha pulses between 1.0 and 0.35 with a 900 tween, repeated in reverse without
            // end.
            TweenSpec animateFloat = GestureDispatcher.animateFloat(GestureDispatcher.rememberTransition(0, composer), 1.0f, 0.35f,
                    CompositionLocalProvider.infiniteRepeatable(CompositionLocalProvider.tween(900, 0, null, 6), RepeatMode.Reverse, 4), composer, 29112, 0);
            long containerColor = colors.tertiary;
            long contentColor = colors.onTertiary;
            ModifierBase modifierBase = SizeModifiers.EMPTY;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerKeys.EMPTY) {
                rememberedValue = new SemanticsTag((byte) 25);
                composer.updateRememberedValue(rememberedValue);
            }
            SurfaceKt.button(onToggle, Clickables.clickable(modifierBase, false, (Callback) rememberedValue), false, null, containerColor, contentColor, 0.0f, null, null,
                    ComposableLambdas.rememberComposableLambda(318557024, new ReturnBarLabel(colors, expanded, title, subtitle, animateFloat), composer),
                    composer, changed >> 9 & 14, 972);
            layout2 = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            layout2 = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitledSectionBlock(title, expanded, subtitle, onToggle, layout2, i);
        }
    }

    public static final void ChatPickerList(ArrayList list, Callback callback, Composer composer, int i) {
        ArrayList filtered = list;
        composer.startRestartGroup(1997895350);
        int changed = i | (composer.changed(list) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16);
        boolean callbackBitsSet = true;
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new TypographyFactory((byte) 16);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState rememberState = (MutableState) RememberKt.rememberState(inputs, (Function1Callback) rememberedValue, composer, 48);
            // The query is trimmed, lowercased with Locale.ROOT so matching does not vary with
            // device language, and stripped of "-" and "#". For example, "#Ab-c " becomes "abc".
            String lowerCase = StringsKt.trim((CharSequence) rememberState.getValue()).toString().toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            String query = StringExt.replace(StringExt.replace(lowerCase, "-", ""), "#", "");
            // An empty query shows the original list instance unfiltered.
            if (query.length() != 0) {
                filtered = new ArrayList<>();
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object element = list.get(index);
                    index++;
                    Session session = (Session) element;
                    String label = session.title;
                    Locale locale = Locale.ROOT;
                    String lowerCase2 = label.toLowerCase(locale);
                    lowerCase2.getClass();
                    // A session matches on its lowercased label as is, or on its alias with "-"
                    // removed. So "abc" matches alias "a-b-c" but not label "a-b-c".
                    if (!StringsKt.contains(lowerCase2, query, false)) {
                        String lowerCase3 = session.shortName.toLowerCase(locale);
                        lowerCase3.getClass();
                        if (!StringsKt.contains(StringExt.replace(lowerCase3, "-", ""), query, false)) {
                            continue;
                        }
                    }
                    filtered.add(element);
                }
            }
            String str = (String) rememberState.getValue();
            RoundedShape shape = RoundedShapes.roundedCorners(28.0f);
            Layout2 padding = Modifiers.padding(SizeModifiers.EMPTY, 16.0f, 8.0f);
            boolean stateChanged = composer.changed(rememberState);
            Object rememberedValue2 = composer.rememberedValue();
            if (stateChanged || rememberedValue2 == empty) {
                rememberedValue2 = new LabelSetter(rememberState, (byte) 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            TextFields.textField(str, (Callback) rememberedValue2, padding, false, null, null, Content.searchLabel, Content.searchPlaceholder, null, null, null, false,
                    null, null, null, true, 0, 0, shape, null, composer, 113246592, 12582912, 6159992);
            String string = StringResources.get(R.string.share_chats, composer);
            CompositionLocalKey theme = LocalKeys.theme;
            TextStyle labelLarge = ((ThemeProvider) composer.consume(theme)).typography.labelLarge;
            long primary = ((ThemeProvider) composer.consume(theme)).colors.primary;
            BasicText.text(string, Modifiers.paddingOf(ModifierCompanion.INSTANCE, 16.0f, 12.0f, 0.0f, 4.0f, 4), primary, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelLarge, composer, 48, 0, 131064);
            // The list action is rebuilt when the filtered list or the callback changes.
            boolean actionChanged = composer.changedInstance(filtered) | ((changed & 112) != 32 ? false : callbackBitsSet);
            Object rememberedValue3 = composer.rememberedValue();
            if (actionChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ChatPickerAction(filtered, callback, (byte) 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            LazyLists.lazyColumn(null, null, null, null, null, null, false, null, (Callback) rememberedValue3, composer, 0, 511);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeBlock(list, callback, i, (byte) 29);
        }
    }

    public static final void ShareBottomSheet(PhotoBatch sheetInstance, List sendTargets, Callback onShareNow, Function1Callback onDismiss, Composer composer, int i) {
        sendTargets.getClass();
        onShareNow.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(343348244);
        int changed = i | (composer.changedInstance(sheetInstance) ? 4 : 2) | (composer.changed(sendTargets) ? 32 : 16)
                | (composer.changedInstance(onShareNow) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            // Only Hidden and Expanded are allowed, so the sheet never rests half open.
            StateFlows.modalBottomSheet(onDismiss, null,
                    SheetStates.rememberSheetState(Sets.setOf(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), null, composer, 54, 4), 0.0f, false, null,
                    ((jm1) composer.consume(ColorSchemesKt.LocalSelectionColors)).a, 0L, 0L, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1496953458, new ShareSheetLambda(sheetInstance, sendTargets, onShareNow, onDismiss, (byte) 1), composer),
                    composer, changed >> 9 & 14, 8122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShareSheetBlock(sheetInstance, sendTargets, onShareNow, onDismiss, i);
        }
    }

    public static final void SendToSummary(PhotoBatch sheetInstance, Layout2 modifier, Composer composer, int i) {
        ModifierSetter setModifier = LocalKeyRegistry.MODIFIER;
        NodeSetter setKeyHash = LocalKeyRegistry.COMPOSITE_KEY_HASH;
        NodeSetter setLocalMap = LocalKeyRegistry.LOCAL_MAP;
        NodeSetter setMeasurePolicy = LocalKeyRegistry.MEASURE_POLICY;
        List items = sheetInstance.items;
        composer.startRestartGroup(-1760454576);
        int changed = i | (composer.changedInstance(sheetInstance) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.CONTEXT);
            int sheetBits = changed & 14;
            // The thumbnail holder is recreated for a new sheetInstance, so bitmaps from an
            // earlier batch are not reused.
            boolean sheetChanged = sheetBits == 4 || composer.changed(sheetInstance);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (sheetChanged || rememberedValue == empty) {
                rememberedValue = new ThumbnailHolder();
                composer.updateRememberedValue(rememberedValue);
            }
            ThumbnailHolder thumbnailHolder = (ThumbnailHolder) rememberedValue;
            boolean loaderChanged = (sheetBits == 4 || composer.changedInstance(sheetInstance)) | composer.changedInstance(context) | composer.changed(thumbnailHolder);
            Object rememberedValue2 = composer.rememberedValue();
            if (loaderChanged || rememberedValue2 == empty) {
                ThumbnailJob thumbnailLoader = new ThumbnailJob(sheetInstance, context, thumbnailHolder, null, (byte) 1);
                composer.updateRememberedValue(thumbnailLoader);
                rememberedValue2 = thumbnailLoader;
            }
            // The loader is keyed on sheetInstance, so it restarts when the batch changes.
            Effects.launchedEffect((SuspendFunction) rememberedValue2, composer, sheetInstance);
            Resources resources = context.getResources();
            resources.getClass();
            AttachmentKind text = AttachmentKind.Text;
            int linkCount = 0;
            if (!items.isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    ShareItem shareItem = (ShareItem) iterator.next();
                    // A text item counts as a link when its url has an http or https scheme. The
                    // ++count < 0 test catches int overflow.
                    if (shareItem.kind == text && isHttpUrl(shareItem.url) && ++linkCount < 0) {
                        ImmutableLists.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int photoCount = 0;
            if (!items.isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    if (((ShareItem) iterator.next()).kind == AttachmentKind.Photo && ++photoCount < 0) {
                        ImmutableLists.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ValuePair photos = new ValuePair(Integer.valueOf(photoCount), new ValuePair(Integer.valueOf(R.string.share_photo), Integer.valueOf(R.plurals.share_photos)));
            int videoCount = 0;
            if (!items.isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    if (((ShareItem) iterator.next()).kind == AttachmentKind.Video && ++videoCount < 0) {
                        ImmutableLists.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ValuePair videos = new ValuePair(Integer.valueOf(videoCount), new ValuePair(Integer.valueOf(R.string.share_video), Integer.valueOf(R.plurals.share_videos)));
            int fileCount = 0;
            if (!items.isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    if (((ShareItem) iterator.next()).kind == AttachmentKind.File && ++fileCount < 0) {
                        ImmutableLists.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ValuePair files = new ValuePair(Integer.valueOf(fileCount), new ValuePair(Integer.valueOf(R.string.share_file), Integer.valueOf(R.plurals.share_files)));
            ValuePair links = new ValuePair(Integer.valueOf(linkCount), new ValuePair(Integer.valueOf(R.string.share_link), Integer.valueOf(R.plurals.share_links)));
            int textCount = 0;
            if (!items.isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    if (((ShareItem) iterator.next()).kind == text && ++textCount < 0) {
                        ImmutableLists.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ValuePair[] pairs = new ValuePair[5];
            pairs[0] = photos;
            pairs[1] = videos;
            pairs[2] = files;
            pairs[3] = links;
            // Links are counted among the texts, so they are taken out here.
            pairs[4] = new ValuePair(Integer.valueOf(textCount - linkCount), new ValuePair(Integer.valueOf(R.string.share_text), Integer.valueOf(R.plurals.share_texts)));
            Iterable pairList = ImmutableLists.listOf(pairs);
            ArrayList nonEmpty = new ArrayList<>();
            for (Object pair : pairList) {
                // Kinds with no items are dropped, keeping the order photos, videos, files, links,
                // texts.
                if (((Number) ((ValuePair) pair).first).intValue() > 0) {
                    nonEmpty.add(pair);
                }
            }
            ArrayList labels = new ArrayList<>(Collections2.sizeOrDefault(nonEmpty, 10));
            int size = nonEmpty.size();
            int position = 0;
            while (position < size) {
                Object element = nonEmpty.get(position);
                position++;
                ValuePair pair = (ValuePair) element;
                int count = ((Number) pair.first).intValue();
                ValuePair resources2 = (ValuePair) pair.second;
                // A count of exactly one uses the singular string; other counts use the plural
                // resource with the count as argument.
                labels.add(count == 1 ? resources.getString(((Number) resources2.first).intValue())
                        : resources.getQuantityString(((Number) resources2.second).intValue(), count, Integer.valueOf(count)));
            }
            // Labels are joined with the first configured locale's list pattern, and the first
            // character is then title-cased for that locale.
            String format = ListFormatter.getInstance(resources.getConfiguration().getLocales().get(0)).format(labels);
            format.getClass();
            if (format.length() > 0) {
                char charAt = format.charAt(0);
                Locale locale = resources.getConfiguration().getLocales().get(0);
                locale.getClass();
                format = Modifiers.titleCase(charAt, locale) + format.substring(1);
            }
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            SpacedArrangement spacing = new SpacedArrangement(6.0f, true, new Corners((byte) 12));
            Layout2 then = modifier.then(SizeModifiers.EMPTY);
            boolean formatChanged = composer.changed(format);
            Object rememberedValue3 = composer.rememberedValue();
            if (formatChanged || rememberedValue3 == empty) {
                rememberedValue3 = new SummaryTextHandler(format, (byte) 22);
                composer.updateRememberedValue(rememberedValue3);
            }
            Layout2 withSemantics = Clickables.semantics(then, (Callback) rememberedValue3);
            PaddingModifierBox rowLayout = LayoutKt.boxLayout(spacing, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Layout2 materialize = ModifierChain.materialize(composer, withSemantics);
            DensityHolder.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Offsets.set(setMeasurePolicy, composer, rowLayout);
            Offsets.set(setLocalMap, composer, currentCompositionLocalMap);
            NodeUpdates.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
            Offsets.set(setModifier, composer, materialize);
            composer.startReplaceableGroup(-983390963);
            // Only the first four items get a tile. thumbnailHolder is read by the same index, and
            // a null bitmap falls back to an icon.
            Iterator iterator = Lists.take(items, 4).iterator();
            int index = 0;
            ModifierCompanion companion;
            while (true) {
                boolean hasNext = iterator.hasNext();
                companion = ModifierCompanion.INSTANCE;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ImmutableLists.throwIndexOverflow();
                    throw null;
                }
                ShareItem shareItem = (ShareItem) next;
                Layout2 padded = Content.padded(SizeModifiers.size(companion, 44.0f), RoundedShapes.roundedCorners(8.0f));
                CompositionLocalKey theme = LocalKeys.theme;
                Layout2 withBackgroundColor = ComposerUtils.withBackgroundColor(padded, ((ThemeProvider) composer.consume(theme)).colors.surfaceContainer, Shapes.RectangleShape);
                BoxMeasure boxMeasure = BoxLayouts.boxMeasure(Alignments.CENTER, false);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Layout2 materialize2 = ModifierChain.materialize(composer, withBackgroundColor);
                DensityHolder.INSTANCE.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Offsets.set(setMeasurePolicy, composer, boxMeasure);
                Offsets.set(setLocalMap, composer, currentCompositionLocalMap2);
                NodeUpdates.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
                Offsets.set(setModifier, composer, materialize2);
                Bitmap bitmap = (Bitmap) thumbnailHolder.get(index);
                if (bitmap != null) {
                    composer.startReplaceableGroup(1897187213);
                    Images.image(new BitmapPainterSource(bitmap), null, SizeModifiers.size(companion, 44.0f), ContentScale.Crop, composer, 25008);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1897356535);
                    // Ordinals 0 to 3 map to the photo, video, file and text icons, so this
                    // depends on AttachmentKind's declaration order.
                    int ordinal = shareItem.kind.ordinal();
                    int iconRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    Assertions.unreachable();
                                    return;
                                }
                                // Text items show a link icon when their url is http or https,
                                // otherwise a chat icon.
                                iconRes = isHttpUrl(shareItem.url) ? R.drawable.ic_link : R.drawable.ic_chat;
                            } else {
                                iconRes = R.drawable.ic_description;
                            }
                        } else {
                            iconRes = R.drawable.ic_videocam;
                        }
                    } else {
                        iconRes = R.drawable.ic_photo_library;
                    }
                    Painter painterResource = RememberKt.painterResource(iconRes, 0, composer);
                    long iconColor = ((ThemeProvider) composer.consume(theme)).colors.onSurfaceVariant;
                    IconKt.icon(painterResource, null, SizeModifiers.size(companion, 20.0f), iconColor, composer, 440, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            CompositionLocalKey theme = LocalKeys.theme;
            TextStyle bodyMedium = ((ThemeProvider) composer.consume(theme)).typography.bodyMedium;
            long textColor = ((ThemeProvider) composer.consume(theme)).colors.onSurfaceVariant;
            BasicText.text(format, TypeUtils.withTestTag(Modifiers.paddingOf(companion, 6.0f, 0.0f, 0.0f, 0.0f, 14), "sendTo.summary"), textColor, 0L, null, null, null,
                    0L, null, 0L, 2, false, 2, 0, bodyMedium, composer, 48, 24960, 110584);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeBlock(sheetInstance, modifier, i, (byte) 28);
        }
    }

    public static final void StatusToggleRow(SenderInfo senderInfo, Layout2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-1372473277);
        int changed = (composer.changed(senderInfo) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ColorScheme colorScheme = ((ThemeProvider) composer.consume(LocalKeys.theme)).colors;
            boolean enabled = senderInfo.enabled;
            // Enabled rows align to the end with a 48 spacer before the surface. Disabled rows
            // align to the start with the spacer after it.
            HorizontalArrangement arrangement = enabled ? Arrangements.END : Arrangements.START;
            ModifierBase modifierBase = SizeModifiers.EMPTY;
            PaddingModifierBox rowLayout = LayoutKt.boxLayout(arrangement, Alignments.TOP, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Layout2 materialize = ModifierChain.materialize(composer, modifierBase);
            DensityHolder.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Offsets.set(LocalKeyRegistry.MEASURE_POLICY, composer, rowLayout);
            Offsets.set(LocalKeyRegistry.LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            Offsets.set(LocalKeyRegistry.COMPOSITE_KEY_HASH, composer, keyHash);
            Offsets.applyKeyHash(composer);
            Offsets.set(LocalKeyRegistry.MODIFIER, composer, materialize);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Both branches open a group, even the empty one, so the endGroup below always has a
            // matching start.
            if (enabled) {
                composer.startReplaceableGroup(-1795518108);
                Spacers.spacer(composer, SizeModifiers.height(companion, 48.0f));
            } else {
                composer.startReplaceableGroup(173541371);
            }
            composer.endGroup(false);
            RoundedShape shape = RoundedShapes.roundedCorners(20.0f);
            long containerColor;
            long contentColor;
            if (enabled) {
                composer.startReplaceableGroup(-1795513703);
                composer.endGroup(false);
                containerColor = colorScheme.secondaryContainer;
                contentColor = colorScheme.onSecondaryContainer;
            } else {
                composer.startReplaceableGroup(-1795512339);
                containerColor = ((jm1) composer.consume(ColorSchemesKt.LocalSelectionColors)).b;
                composer.endGroup(false);
                contentColor = colorScheme.onSurface;
            }
            SurfaceKt.surface(modifier.then(new SizeWeight(1.0f, false)), shape, containerColor, contentColor, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberComposableLambda(1224879554, new StatusIconContent(senderInfo, (byte) 4), composer), composer, 12582912, 112);
            if (!enabled) {
                composer.startReplaceableGroup(-1795495420);
                Spacers.spacer(composer, SizeModifiers.height(companion, 48.0f));
            } else {
                composer.startReplaceableGroup(174244699);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaContentWithTag(senderInfo, modifier, i, (byte) 7);
        }
    }

    /**
     * This opens MainActivity with new task, clear top and single top, carrying the ring and
     * answer extras. The PendingIntent is immutable with update-current, so a later call with the
     * same request code refreshes its extras.
     */
    public static PendingIntent createLaunchIntent(Context ctx, int requestCode, boolean isCall, boolean isAnswer) {
        Intent action = new Intent(ctx, MainActivity.class)
            .addFlags(872415232)
            .putExtra("anonym.ring", isCall)
            .putExtra("anonym.answer", isAnswer);
        action.getClass();
        PendingIntent activity = PendingIntent.getActivity(ctx, requestCode, action, 201326592);
        activity.getClass();
        return activity;
    }

    /**
     * Only specs passing the RGB bit test whose white point differs from D65 by 0.001 or more in x
     * or y are rebuilt. They get D65 and the chromatic adaptation folded into their matrix. All
     * other specs come back as the same instance.
     */
    public static ColorSpec adaptToSrgb(ColorSpec original) {
        WhitePoint d65 = CompositionLocalProvider.D65;
        if (TypeUtils.hasBits(original.packed, 12884901888L)) {
            RgbColorSpec rgbColorSpec = (RgbColorSpec) original;
            WhitePoint whitePoint = rgbColorSpec.whitePoint;
            if (!isNearlyEqual(whitePoint, d65)) {
                float[] destWhite = d65.toArray();
                float[] matrix = multiplyMatrix3x3(computeChromaticAdaptation(ColorMatrices.BRADFORD.XYZ, whitePoint.toArray(), destWhite), rgbColorSpec.matrix);
                return new RgbColorSpec(rgbColorSpec.name, rgbColorSpec.primaries, d65, matrix, rgbColorSpec.transfer, rgbColorSpec.range, rgbColorSpec.min, rgbColorSpec.max, rgbColorSpec.gamma, -1);
            }
        }
        return original;
    }

    /**
     * −2 and −1 are the BUFFERED and CONFLATED markers named in the error text. −1 becomes
     * capacity 0 with DROP_OLDEST, while −2 and all non-negative values keep SUSPEND. Any other
     * negative fails.
     */
    public static Flow buffered(Flow flow, int capacity) {
        if (capacity < 0 && capacity != -2 && capacity != -1) {
            Preconditions.fail(StringFormats.format(capacity, "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was "));
            return null;
        }
        BufferOverflow bufferOverflow;
        if (capacity == -1) {
            capacity = 0;
            bufferOverflow = BufferOverflow.DROP_OLDEST;
        } else {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        // Shared flows go through Checks.bufferedChannel instead of being wrapped in a
        // ChannelFlow.
        if (flow instanceof SharedFlowImpl) {
            return Checks.bufferedChannel((SharedFlowImpl) flow, null, capacity, bufferOverflow, 1);
        }
        return new ChannelFlow(capacity, bufferOverflow, Unconfined.INSTANCE, flow);
    }

    /**
     * This builds inverse(method) · diag(dest/source) · method, with both white points first
     * mapped through method. sourceWhite and destWhite are overwritten by that mapping, so callers
     * must not reuse them as plain white points afterwards.
     */
    public static final float[] computeChromaticAdaptation(float[] method, float[] sourceWhite, float[] destWhite) {
        transformVector3(method, sourceWhite);
        transformVector3(method, destWhite);
        // A zero component in the mapped source white gives an infinite or NaN ratio.
        float[] ratio = {destWhite[0] / sourceWhite[0], destWhite[1] / sourceWhite[1], destWhite[2] / sourceWhite[2]};
        float[] inverse = invertMatrix3x3(method);
        float ratio0 = ratio[0];
        float ratio1 = ratio[1];
        float ratio2 = ratio[2];
        // Scaling entries 0/3/6 by ratio0, 1/4/7 by ratio1 and 2/5/8 by ratio2 multiplies row i of
        // the column-major matrix by ratio i, that is, diag(ratio) · method.
        return multiplyMatrix3x3(inverse, new float[]{method[0] * ratio0, method[1] * ratio1, method[2] * ratio2, method[3] * ratio0, method[4] * ratio1,
                method[5] * ratio2, ratio0 * method[6], ratio1 * method[7], ratio2 * method[8]});
    }

    /**
     * Two white points match if they are the same instance, or if x and y are each within 0.001.
     */
    public static final boolean isNearlyEqual(WhitePoint whitePoint, WhitePoint reference) {
        return whitePoint == reference || (Math.abs(whitePoint.x - reference.x) < 0.001f && Math.abs(whitePoint.y - reference.y) < 0.001f);
    }

    /**
     * This uses the same packing and returns the smaller of the two target/source ratios. Source
     * (200, 100) with target (100, 100) gives 0.5. A zero source dimension gives Infinity or NaN.
     */
    public static final float minScaleRatio(long source, long target) {
        return Math.min(Float.intBitsToFloat((int) (target >> 32)) / Float.intBitsToFloat((int) (source >> 32)), Float.intBitsToFloat((int) (target & 4294967295L)) / Float.intBitsToFloat((int) (source & 4294967295L)));
    }

    /**
     * The value goes in the high 32 bits and the anchor in the low 32 (Start 0, End 1), so 5 with
     * End becomes 0x0000000500000001.
     */
    public static long packAnchorValue(int value, Anchor anchor) {
        int offset;
        switch (anchor) {
            case Start:
                offset = 0;
                break;
            case End:
                offset = 1;
                break;
            default:
                Assertions.unreachable();
                return 0L;
        }
        return ((long) value << 32) | (offset & 4294967295L);
    }

    /**
     * Zero sources give an EmptySource, and a single source is returned itself, unwrapped.
     * ListSource receives an Arrays.asList view backed by the varargs array.
     */
    public static DataSource mergeSources(DataSource... sources) {
        List asList = Arrays.asList(sources);
        if (asList.isEmpty()) {
            return new EmptySource();
        }
        if (asList.size() == 1) {
            return (DataSource) asList.get(0);
        }
        return new ListSource(asList);
    }

    /**
     * source == target is reference equality, so two equal but distinct specs take the general
     * path.
     */
    public static final ColorTransform createColorInterpolator(ColorSpec source, ColorSpec target) {
        if (source == target) {
            return new IdentityTransform(source, source, 1);
        }
        if (TypeUtils.hasBits(source.packed, 12884901888L) && TypeUtils.hasBits(target.packed, 12884901888L)) {
            return new RgbTransform((RgbColorSpec) source, (RgbColorSpec) target);
        }
        return new ColorTransform(source, target, 0);
    }

    /**
     * If the context has no theme, a fresh one is made from its resources. Missing attributes read
     * as colour 0.
     */
    public static final ColorTokens readMaterialPalette(Context context) {
        Resources.Theme theme = context.getTheme();
        if (theme == null) {
            theme = context.getResources().newTheme();
        }
        // The getColor indexes are positions within ThemeAttrs.themeAttrIds, so reordering that
        // array changes every colour read here.
        TypedArray obtainStyledAttributes = theme.obtainStyledAttributes(R.style.mc3_palette, ThemeAttrs.themeAttrIds);
        try {
            long color28 = ColorConversions.toColor(obtainStyledAttributes.getColor(28, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(38, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(37, 0));
            long color36 = ColorConversions.toColor(obtainStyledAttributes.getColor(36, 0));
            long color35 = ColorConversions.toColor(obtainStyledAttributes.getColor(35, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(34, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(33, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(32, 0));
            long color31 = ColorConversions.toColor(obtainStyledAttributes.getColor(31, 0));
            long color30 = ColorConversions.toColor(obtainStyledAttributes.getColor(30, 0));
            long color29 = ColorConversions.toColor(obtainStyledAttributes.getColor(29, 0));
            long color27 = ColorConversions.toColor(obtainStyledAttributes.getColor(27, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(26, 0));
            long color41 = ColorConversions.toColor(obtainStyledAttributes.getColor(41, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(51, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(50, 0));
            long color49 = ColorConversions.toColor(obtainStyledAttributes.getColor(49, 0));
            long color48 = ColorConversions.toColor(obtainStyledAttributes.getColor(48, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(47, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(46, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(45, 0));
            long color44 = ColorConversions.toColor(obtainStyledAttributes.getColor(44, 0));
            long color43 = ColorConversions.toColor(obtainStyledAttributes.getColor(43, 0));
            long color42 = ColorConversions.toColor(obtainStyledAttributes.getColor(42, 0));
            long color40 = ColorConversions.toColor(obtainStyledAttributes.getColor(40, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(39, 0));
            long color54 = ColorConversions.toColor(obtainStyledAttributes.getColor(54, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(64, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(63, 0));
            long color62 = ColorConversions.toColor(obtainStyledAttributes.getColor(62, 0));
            long color61 = ColorConversions.toColor(obtainStyledAttributes.getColor(61, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(60, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(59, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(58, 0));
            long color57 = ColorConversions.toColor(obtainStyledAttributes.getColor(57, 0));
            long color56 = ColorConversions.toColor(obtainStyledAttributes.getColor(56, 0));
            long color55 = ColorConversions.toColor(obtainStyledAttributes.getColor(55, 0));
            long color53 = ColorConversions.toColor(obtainStyledAttributes.getColor(53, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(52, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(2, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(12, 0));
            hctToArgb(98.0f, ColorConversions.toColor(obtainStyledAttributes.getColor(5, 0)));
            hctToArgb(96.0f, ColorConversions.toColor(obtainStyledAttributes.getColor(5, 0)));
            ColorConversions.toColor(obtainStyledAttributes.getColor(11, 0));
            hctToArgb(94.0f, ColorConversions.toColor(obtainStyledAttributes.getColor(5, 0)));
            hctToArgb(92.0f, ColorConversions.toColor(obtainStyledAttributes.getColor(5, 0)));
            ColorConversions.toColor(obtainStyledAttributes.getColor(10, 0));
            hctToArgb(87.0f, ColorConversions.toColor(obtainStyledAttributes.getColor(5, 0)));
            ColorConversions.toColor(obtainStyledAttributes.getColor(9, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(8, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(7, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(6, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(5, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(4, 0));
            hctToArgb(24.0f, ColorConversions.toColor(obtainStyledAttributes.getColor(5, 0)));
            hctToArgb(22.0f, ColorConversions.toColor(obtainStyledAttributes.getColor(5, 0)));
            ColorConversions.toColor(obtainStyledAttributes.getColor(3, 0));
            hctToArgb(17.0f, ColorConversions.toColor(obtainStyledAttributes.getColor(5, 0)));
            hctToArgb(12.0f, ColorConversions.toColor(obtainStyledAttributes.getColor(5, 0)));
            ColorConversions.toColor(obtainStyledAttributes.getColor(1, 0));
            hctToArgb(6.0f, ColorConversions.toColor(obtainStyledAttributes.getColor(5, 0)));
            hctToArgb(4.0f, ColorConversions.toColor(obtainStyledAttributes.getColor(5, 0)));
            ColorConversions.toColor(obtainStyledAttributes.getColor(0, 0));
            long color15 = ColorConversions.toColor(obtainStyledAttributes.getColor(15, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(25, 0));
            // Attribute 18 is re-toned to 98, 96, 94, 92, 87, 24, 22, 17, 12, 6 and 4, keeping its
            // hue and chroma.
            long color18Tone98 = hctToArgb(98.0f, ColorConversions.toColor(obtainStyledAttributes.getColor(18, 0)));
            long color18Tone96 = hctToArgb(96.0f, ColorConversions.toColor(obtainStyledAttributes.getColor(18, 0)));
            long color24 = ColorConversions.toColor(obtainStyledAttributes.getColor(24, 0));
            long color18Tone94 = hctToArgb(94.0f, ColorConversions.toColor(obtainStyledAttributes.getColor(18, 0)));
            long color18Tone92 = hctToArgb(92.0f, ColorConversions.toColor(obtainStyledAttributes.getColor(18, 0)));
            long color23 = ColorConversions.toColor(obtainStyledAttributes.getColor(23, 0));
            long color18Tone87 = hctToArgb(87.0f, ColorConversions.toColor(obtainStyledAttributes.getColor(18, 0)));
            long color22 = ColorConversions.toColor(obtainStyledAttributes.getColor(22, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(21, 0));
            long color20 = ColorConversions.toColor(obtainStyledAttributes.getColor(20, 0));
            long color19 = ColorConversions.toColor(obtainStyledAttributes.getColor(19, 0));
            ColorConversions.toColor(obtainStyledAttributes.getColor(18, 0));
            long color17 = ColorConversions.toColor(obtainStyledAttributes.getColor(17, 0));
            long color18Tone24 = hctToArgb(24.0f, ColorConversions.toColor(obtainStyledAttributes.getColor(18, 0)));
            long color18Tone22 = hctToArgb(22.0f, ColorConversions.toColor(obtainStyledAttributes.getColor(18, 0)));
            long color16 = ColorConversions.toColor(obtainStyledAttributes.getColor(16, 0));
            long color18Tone17 = hctToArgb(17.0f, ColorConversions.toColor(obtainStyledAttributes.getColor(18, 0)));
            long color18Tone12 = hctToArgb(12.0f, ColorConversions.toColor(obtainStyledAttributes.getColor(18, 0)));
            long color14 = ColorConversions.toColor(obtainStyledAttributes.getColor(14, 0));
            long color18Tone6 = hctToArgb(6.0f, ColorConversions.toColor(obtainStyledAttributes.getColor(18, 0)));
            long color18Tone4 = hctToArgb(4.0f, ColorConversions.toColor(obtainStyledAttributes.getColor(18, 0)));
            long color13 = ColorConversions.toColor(obtainStyledAttributes.getColor(13, 0));
            // ColorTokens takes these positionally, so the order must match its constructor.
            return new ColorTokens(color15, color18Tone98, color18Tone96, color24, color18Tone94, color18Tone92, color23, color18Tone87, color22, color20,
                    color19, color17, color18Tone24, color18Tone22, color16, color18Tone17, color18Tone12, color14, color18Tone6, color18Tone4, color13,
                    color28, color36, color35, color31, color30, color29, color27, color41, color49, color48, color44, color43, color42, color40, color54,
                    color62, color61, color57, color56, color55, color53);
        } finally {
            // Recycling in finally returns the TypedArray even when a read throws.
            obtainStyledAttributes.recycle();
        }
    }

    // Writes the field tag, the payload length as a varint and then the payload.
    public static ByteBuffer encodeLengthDelimited(Field field) {
        ByteBuffer payload = field.payload;
        // This leaves room for the payload, one tag byte and an int length varint of at most 5
        // bytes. The later flip limits the result to what was written.
        ByteBuffer allocate = ByteBuffer.allocate(payload.remaining() + 9);
        allocate.put((byte) ((field.number << 3) | 2));
        int remaining = payload.remaining();
        // An empty payload is rejected here.
        StateFlows.checkArgument(remaining > 0);
        int i = remaining;
        int i2 = 0;
        // This counts varint bytes at 7 bits each, with at least one. For example, 300 needs 2.
        do {
            i2++;
            i >>= 7;
        } while (i != 0);
        ByteBuffer allocate2 = ByteBuffer.allocate(i2);
        StateFlows.checkFlag(allocate2.capacity() < 8);
        int i3 = 0;
        while (i3 < i2) {
            // The low 7 bits go first, with the high bit set while more bytes follow, so 300
            // encodes as 0xAC 0x02.
            allocate2.put((byte) ((remaining & 127) | (remaining > 127 ? 128 : 0)));
            i3++;
            remaining >>= 7;
        }
        ((Buffer) allocate2).flip();
        allocate.put(allocate2);
        // duplicate leaves the caller's payload position unchanged, so the payload can still be
        // read afterwards.
        allocate.put(payload.duplicate());
        ((Buffer) allocate).flip();
        return allocate;
    }

    public static final void dispatchPendingUpdate(ErrorHolder errorHolder) {
        // errorHolder must be a ConfigHolder or the cast throws. Only visible configs with an
        // error are logged.
        if (((ConfigHolder) errorHolder).config.isVisible && errorHolder.getError() != null) {
            ErrorUtils.log();
        }
    }

    /**
     * A negative low half gives null, 0 gives Start, and every positive value gives End.
     */
    public static final Anchor decodeEdge(long value) {
        int lowBits = (int) (value & 4294967295L);
        if (lowBits < 0) {
            return null;
        }
        return lowBits == 0 ? Anchor.Start : Anchor.End;
    }

    /**
     * This is true when every bit of value is also set in flag. So hasFlag(4, 6) is true,
     * hasFlag(6, 4) is false, and a value of 0 always gives true.
     */
    public static boolean hasFlag(int value, int flag) {
        return (flag & value) == value;
    }

    /**
     * The inverse is taken by cofactors divided by the determinant. A singular matrix yields
     * Infinity or NaN entries. The output has fArr's length, with only the first 9 entries set.
     */
    public static final float[] invertMatrix3x3(float[] fArr) {
        float m00 = fArr[0];
        float m01 = fArr[3];
        float m02 = fArr[6];
        float m10 = fArr[1];
        float m11 = fArr[4];
        float m12 = fArr[7];
        float m20 = fArr[2];
        float m21 = fArr[5];
        float m22 = fArr[8];
        float cofactor0 = m11 * m22 - m12 * m21;
        float cofactor1 = m12 * m20 - m10 * m22;
        float cofactor2 = m10 * m21 - m11 * m20;
        float determinant = m02 * cofactor2 + (m01 * cofactor1 + m00 * cofactor0);
        float[] fArr2 = new float[fArr.length];
        fArr2[0] = cofactor0 / determinant;
        fArr2[1] = cofactor1 / determinant;
        fArr2[2] = cofactor2 / determinant;
        fArr2[3] = (m02 * m21 - m01 * m22) / determinant;
        fArr2[4] = (m22 * m00 - m02 * m20) / determinant;
        fArr2[5] = (m20 * m01 - m21 * m00) / determinant;
        fArr2[6] = (m01 * m12 - m02 * m11) / determinant;
        fArr2[7] = (m02 * m10 - m12 * m00) / determinant;
        fArr2[8] = (m00 * m11 - m01 * m10) / determinant;
        return fArr2;
    }

    public static final void invokeComposable(Composer composer, SuspendFunction block) {
        block.getClass();
        TypeUtils.checkArity(2, block);
        block.invoke(composer, 1);
    }

    /**
     * 8, 7, 26 and 27 are accepted on every version, and 30 only from API 33.
     */
    public static boolean supportsCallStyle(int videoCallingCapabilities) {
        return videoCallingCapabilities == 8 || videoCallingCapabilities == 7 || videoCallingCapabilities == 26 || videoCallingCapabilities == 27 || (Build.VERSION.SDK_INT >= 33 && videoCallingCapabilities == 30);
    }

    /**
     * Surrounding whitespace is ignored, and only the schemes http and https pass.
     */
    public static final boolean isHttpUrl(String input) {
        Uri parse = Uri.parse(StringsKt.trim((CharSequence) input).toString());
        return ObjectUtils.isEqual(parse.getScheme(), "http") || ObjectUtils.isEqual(parse.getScheme(), "https");
    }

    public com.google.android.gms.common.internal.a createClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        return buildClient(context, looper, clientSettings, obj, (ClientCallbacks) connectionCallbacks, (ClientCallbacks) connectionFailedListener);
    }

    /**
     * Subclasses must override buildClient; this version always throws
     * UnsupportedOperationException.
     */
    public com.google.android.gms.common.internal.a buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ClientCallbacks clientCallbacks, ClientCallbacks clientCallbacks2) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }
}
