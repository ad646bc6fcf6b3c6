/*
 * Runs one of sixteen short task bodies on a captured object, with arityOrLabel picking the body
 * and captured supplying its target. A caller enters through l, which casts the receiver, has o
 * build a fresh instance with the same label and captured object bound to the caller's
 * continuation, and then runs that instance's q with Unit. q does the real work. Label 0 copies
 * legacy preferences and a legacy secure identity into current storage and then builds a Host. The
 * other labels run, release, clear or delete something, build a text classifier, read a video
 * preview frame or start a camera graph and its surfaces. Any throwable from q leaves through
 * sneakyThrow unchanged and unwrapped.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.hardware.biometrics.BiometricManager;
import android.media.MediaMetadataRetriever;
import android.os.Trace;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.selsalin.anonym.bridge.Host;
import com.selsalin.anonym.bridge.Wording;

import java.io.File;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

// Several suspend lambda bodies share this class; arityOrLabel selects which one runs.
public final class PlatformTaskContinuation extends aw5 implements yh2 {
    /**
     * Chosen at construction and never changed; o copies it to each new instance and q switches on
     * it, so a value above 14 runs the default body there.
     */
    public final byte arityOrLabel;
    /**
     * Target of the selected body; o and q cast it to the type that label expects, so a mismatched
     * object fails with ClassCastException.
     */
    public final Object captured;

    /**
     * Same as the other constructor except for parameter order; both report arity 2 to aw5, and o
     * uses this order only for labels 5 and 12.
     */
    public PlatformTaskContinuation(Continuation continuation, Object captured, byte arityOrLabel) {
        super(2, continuation);
        this.arityOrLabel = arityOrLabel;
        this.captured = captured;
    }

    /**
     * Entry point: every label builds a fresh instance through o and runs q with Unit. Labels 0,
     * 6, 10 and 13 return what q produced, such as the Host, the classifier, the delete result or
     * the frame, and all other labels return Unit whatever q produced.
     */
    @Override
    public final Object l(Object receiver, Object continuation) {
        byte variant = this.arityOrLabel;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((PlatformTaskContinuation) o((Continuation) continuation, scope)).q(unit);
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((PlatformTaskContinuation) o((Continuation) continuation, scope)).q(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((PlatformTaskContinuation) o((Continuation) continuation, scope)).q(unit);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((PlatformTaskContinuation) o((Continuation) continuation, scope)).q(unit);
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((PlatformTaskContinuation) o((Continuation) continuation, scope)).q(unit);
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((PlatformTaskContinuation) o((Continuation) continuation, scope)).q(unit);
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((PlatformTaskContinuation) o((Continuation) continuation, scope)).q(unit);
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((PlatformTaskContinuation) o((Continuation) continuation, scope)).q(unit);
                return unit;
            }
            case 8: {
                // Only label 8 takes a unit value as receiver instead of an CoroutineScope. A receiver of any
                // other type fails this cast.
                Unit value = (Unit) receiver;
                ((PlatformTaskContinuation) o((Continuation) continuation, value)).q(unit);
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((PlatformTaskContinuation) o((Continuation) continuation, scope)).q(unit);
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((PlatformTaskContinuation) o((Continuation) continuation, scope)).q(unit);
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((PlatformTaskContinuation) o((Continuation) continuation, scope)).q(unit);
                return unit;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((PlatformTaskContinuation) o((Continuation) continuation, scope)).q(unit);
                return unit;
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((PlatformTaskContinuation) o((Continuation) continuation, scope)).q(unit);
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((PlatformTaskContinuation) o((Continuation) continuation, scope)).q(unit);
                return unit;
            }
            // Labels above 14 land here and expect a CoroutineScope receiver like most labels.
            default: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((PlatformTaskContinuation) o((Continuation) continuation, scope)).q(unit);
                return unit;
            }
        }
    }

    /**
     * Both constructors store the same two fields; which one a caller uses makes no difference to
     * behavior.
     */
    public PlatformTaskContinuation(Object captured, Continuation continuation, byte arityOrLabel) {
        super(2, continuation);
        this.arityOrLabel = arityOrLabel;
        this.captured = captured;
    }

    /**
     * Returns a new instance bound to the given continuation and leaves this one untouched; value
     * is not used. The cast in each branch checks captured against the label's type before any
     * work runs.
     */
    @Override
    public final Continuation o(Continuation continuation, Object value) {
        Object target = this.captured;
        switch (this.arityOrLabel) {
            case 0:
                return new PlatformTaskContinuation((SessionController) target, continuation, (byte) 0);
            case 1:
                return new PlatformTaskContinuation((Global) target, continuation, (byte) 1);
            case 2:
                return new PlatformTaskContinuation((UsbSignalParser) target, continuation, (byte) 2);
            case 3:
                return new PlatformTaskContinuation((ButtonPanelLayout) target, continuation, (byte) 3);
            case 4:
                return new PlatformTaskContinuation((MessageSuggester) target, continuation, (byte) 4);
            case 5:
                return new PlatformTaskContinuation(continuation, (PageInteractionDeclaration) target, (byte) 5);
            case 6:
                return new PlatformTaskContinuation((ui4) target, continuation, (byte) 6);
            case 7:
                return new PlatformTaskContinuation((Task) target, continuation, (byte) 7);
            case 8:
                return new PlatformTaskContinuation((RemoteSubscriberController) target, continuation, (byte) 8);
            case 9:
                return new PlatformTaskContinuation((qe5) target, continuation, (byte) 9);
            case 10:
                return new PlatformTaskContinuation((MessageRelation) target, continuation, (byte) 10);
            case 11:
                return new PlatformTaskContinuation((ProviderTypeMapping) target, continuation, (byte) 11);
            case 12:
                return new PlatformTaskContinuation(continuation, (fg6) target, (byte) 12);
            case 13:
                return new PlatformTaskContinuation((byte[]) target, continuation, (byte) 13);
            case 14:
                return new PlatformTaskContinuation((VoiceSession) target, continuation, (byte) 14);
            // Any label above 14 gets an instance labelled 15, so later calls to o on it also land
            // here.
            default:
                return new PlatformTaskContinuation((SearchFilter) target, continuation, (byte) 15);
        }
    }

    /**
     * Runs the body selected by arityOrLabel once, passing result to ac2.S first in every branch,
     * and returns that body's value.
     */
    @Override
    public final Object q(Object result) {
        // Every checked or unchecked failure below reaches the catch at the end and is rethrown as
        // is.
        try {
            // Starts true and is cleared only in label 0 when the fingerprint key file or its
            // keystore alias is absent.
            boolean fingerprintEnrolled = true;
            // Stays null for the early exits of labels 6 and 12 and when label 13 cannot read the
            // video, so those paths return null.
            Object output = null;
            switch (this.arityOrLabel) {
                case 0: {
                    ac2.S(result);
                    SessionController externalScope = (SessionController) this.captured;
                    Context context = externalScope.context;
                    // Mode 0 is Context.MODE_PRIVATE; this is the app's default preferences file,
                    // named after the package.
                    SharedPreferences legacyPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
                    Map<String, ?> all = legacyPreferences.getAll();
                    // The getClass calls here and below serve as null checks: a null value throws
                    // NullPointerException at that point.
                    all.getClass();
                    // Moves the string preferences that 2.0 kept under the "anonym." prefix into core-settings.
                    LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
                    for (Map.Entry<String, ?> entry : all.entrySet()) {
                        String key = entry.getKey();
                        Object value = entry.getValue();
                        key.getClass();
                        // The prefix test is case-sensitive, so "anonym.theme" mapped to "dark" is
                        // collected, while "Anonym.theme" and "anonym.count" mapped to 3 are not.
                        if (StringsKt.startsWith(key, "anonym.", false) && (value instanceof String)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // With nothing collected, core-settings and the legacy file are left untouched
                    // and the run goes on to the secure-store step.
                    if (!linkedHashMap.isEmpty()) {
                        SharedPreferences coreSettings = context.getSharedPreferences("core-settings", 0);
                        coreSettings.getClass();
                        Map<String, ?> currentSettings = coreSettings.getAll();
                        currentSettings.getClass();
                        ArrayList pairs = new ArrayList<>();
                        // Only string values of core-settings enter this lookup map, so a key that
                        // currently holds a non-string value counts as absent and is overwritten
                        // below.
                        for (Map.Entry<String, ?> entry : currentSettings.entrySet()) {
                            String key = entry.getKey();
                            Object value = entry.getValue();
                            String stringValue;
                            if (value instanceof String) {
                                stringValue = (String) value;
                            } else {
                                stringValue = null;
                            }
                            Pair pair;
                            if (stringValue != null) {
                                pair = new Pair(key, stringValue);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                pairs.add(pair);
                            }
                        }
                        Map map = MapsKt.toMap(pairs);
                        for (Map.Entry<String, Object> entry : linkedHashMap.entrySet()) {
                            String key = entry.getKey();
                            Object value = entry.getValue();
                            key.getClass();
                            // "anonym.theme" becomes "theme"; when core-settings already has a
                            // string under "theme", that value is kept and the legacy one is
                            // dropped.
                            String settingKey = StringsKt.removePrefix(key, "anonym.");
                            if (!map.containsKey(settingKey)) {
                                value.getClass();
                                String settingValue = (String) value;
                                // Each copied key gets its own editor and synchronous commit.
                                SharedPreferences.Editor editor = coreSettings.edit();
                                editor.putString(settingKey, settingValue);
                                editor.commit();
                            }
                        }
                        // Every collected key is removed from the legacy file, including those
                        // skipped above because core-settings already had them.
                        SharedPreferences.Editor legacyEditor = legacyPreferences.edit();
                        Set<String> keySet = linkedHashMap.keySet();
                        legacyEditor.getClass();
                        Iterator<String> keyIterator = keySet.iterator();
                        while (keyIterator.hasNext()) {
                            legacyEditor.remove(keyIterator.next());
                        }
                        legacyEditor.commit();
                        Log.i("Anonym", "Moved " + linkedHashMap.size() + " preferences of 2.0");
                    }
                    // Name shared by the legacy secure store's preferences file and the first
                    // keystore alias tried for it.
                    String legacyStoreName = context.getPackageName() + ".microsoft.maui.essentials.preferences";
                    File file = new File(context.getDataDir(), h81.i("shared_prefs/", legacyStoreName, ".xml"));
                    wy1 securePrefs = null;
                    // Without the store's file on disk, no keystore access happens and securePrefs
                    // stays null.
                    if (file.exists()) {
                        KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
                        instance.load(null);
                        // Candidates are tried in list order, and only those present in
                        // AndroidKeyStore are tried at all.
                        Iterable aliases = CollectionsKt.listOf(new String[]{legacyStoreName, "_androidx_security_master_key_"});
                        ArrayList arrayList = new ArrayList<>();
                        for (Object alias : aliases) {
                            if (instance.containsAlias((String) alias)) {
                                arrayList.add(alias);
                            }
                        }
                        Iterator aliasIterator = arrayList.iterator();
                        while (aliasIterator.hasNext()) {
                            String alias = (String) aliasIterator.next();
                            try {
                                // The checks below throw IllegalArgumentException, which the catch
                                // treats like any other failure for this alias.
                                cf masterKeyBuilder = new cf(context, alias);
                                if (ga1.B(1) != 0) {
                                    throw new IllegalArgumentException("Unsupported scheme: AES256_GCM");
                                }
                                if ((KeyGenParameterSpec) masterKeyBuilder.e0 != null) {
                                    throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
                                }
                                masterKeyBuilder.Y = 1;
                                wy1 opened = wy1.a(context, legacyStoreName, wa2.k(masterKeyBuilder));
                                // Reading every entry forces decryption, so a wrong key fails here
                                // inside the try rather than later.
                                opened.getAll();
                                securePrefs = opened;
                                // The first alias that opens the store wins, and the remaining
                                // aliases are not tried.
                                break;
                            } catch (Exception e) {
                                // Only the exception's class name is logged, and the loop moves on
                                // to the next alias.
                                Log.w("Anonym", "The SecureStorage of 2.0 did not open under one key: " + e.getClass().getSimpleName());
                            }
                        }
                    }
                    // When no alias opened the store, or the file was absent, the identity step is
                    // skipped.
                    if (securePrefs != null) {
                        String identity = securePrefs.getString("anonym.identity.v1", null);
                        if (identity != null) {
                            SecureStore secureStore = new SecureStore(new File(context.getFilesDir(), "anonym.identity.sealed"),
                                    new KeyEntry(context, "anonym.identity", (byte) 0), (byte) 1);
                            // The identity is written only when the sealed file has nothing
                            // readable, so an identity already there is never replaced, while the
                            // legacy entry is removed in both cases.
                            if (secureStore.read() == null) {
                                byte[] bytes = identity.getBytes(Charsets.UTF_8);
                                bytes.getClass();
                                secureStore.write(bytes);
                            }
                            vy1 prefsEditor = (vy1) securePrefs.edit();
                            prefsEditor.remove("anonym.identity.v1");
                            prefsEditor.commit();
                            Log.i("Anonym", "Moved the identity of 2.0");
                        }
                    }
                    // From here on, label 0 builds the Host from the migrated settings, biometric
                    // state, resources and version.
                    FingerprintVault fingerprintVault = externalScope.getCoreHost().getBiometrics();
                    MessageBuilder hostBuilder = Host.newBuilder();
                    File vaultDir = new File(context.getFilesDir(), "vault");
                    // The result of mkdirs is not checked; an existing directory is fine.
                    vaultDir.mkdirs();
                    File databaseFile = new File("vault.db");
                    String relativePath = databaseFile.getPath();
                    relativePath.getClass();
                    // Resolves the database name against the vault directory unless it is already rooted.
                    char separatorChar = File.separatorChar;
                    // For "vault.db" there is no separator and no trailing colon, so rootLength is
                    // 0 and the name is resolved against vaultDir. A leading single separator
                    // gives 1, a leading double separator covers the host and share segments, and
                    // a colon before the first separator counts as a drive root.
                    int firstSeparator = StringsKt.indexOf(relativePath, separatorChar, 0, false);
                    int rootLength;
                    if (firstSeparator == 0) {
                        if (relativePath.length() > 1 && relativePath.charAt(1) == separatorChar) {
                            int hostEnd = StringsKt.indexOf(relativePath, separatorChar, 2, false);
                            if (hostEnd >= 0) {
                                int shareEnd = StringsKt.indexOf(relativePath, separatorChar, hostEnd + 1, false);
                                rootLength = shareEnd >= 0 ? shareEnd + 1 : relativePath.length();
                            } else {
                                rootLength = 1;
                            }
                        } else {
                            rootLength = 1;
                        }
                    } else {
                        rootLength = firstSeparator > 0 && relativePath.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                                : firstSeparator == -1 && StringsKt.endsWith(relativePath, ':', false) ? relativePath.length() : 0;
                    }
                    // Only names without a root are joined to the vault directory; a rooted path
                    // such as "/data/x.db" would be kept as is.
                    if (rootLength <= 0) {
                        String base = vaultDir.toString();
                        base.getClass();
                        // A separator is added only when base is non-empty and does not already
                        // end with one, so "/files/vault" plus "vault.db" gives
                        // "/files/vault/vault.db".
                        databaseFile = base.length() != 0 && !StringsKt.endsWith(base, separatorChar, false)
                                ? new File(new StringBuilder(base).append(separatorChar).append(databaseFile).toString())
                                : new File(new StringBuilder(base).append(databaseFile).toString());
                    }
                    String path = databaseFile.getPath();
                    // Every write to the Host held in Y below is preceded by a call to f, in the
                    // same pattern.
                    hostBuilder.f();
                    ((Host) hostBuilder.Y).setDatabasePath(path);
                    // Read again after the migration above, so keys copied a moment earlier are
                    // part of the Host settings; non-string values are left out.
                    SharedPreferences settingsPreferences = context.getSharedPreferences("core-settings", 0);
                    settingsPreferences.getClass();
                    Map<String, ?> settingsValues = settingsPreferences.getAll();
                    settingsValues.getClass();
                    ArrayList settingPairs = new ArrayList<>();
                    for (Map.Entry<String, ?> entry : settingsValues.entrySet()) {
                        String key = entry.getKey();
                        Object value = entry.getValue();
                        String stringValue;
                        if (value instanceof String) {
                            stringValue = (String) value;
                        } else {
                            stringValue = null;
                        }
                        Pair pair;
                        if (stringValue != null) {
                            pair = new Pair(key, stringValue);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            settingPairs.add(pair);
                        }
                    }
                    Map settings = MapsKt.toMap(settingPairs);
                    hostBuilder.f();
                    ((Host) hostBuilder.Y).getSettingsMap().putAll(settings);
                    BiometricManager biometricManager = BiometricManagers.create(fingerprintVault.getContext().getApplicationContext());
                    int canAuthenticate;
                    if (biometricManager == null) {
                        Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                        // A missing BiometricManager is treated as result 1, which maps to
                        // BIOMETRY_NONE below.
                        canAuthenticate = 1;
                    } else {
                        canAuthenticate = BiometricChecks.canAuthenticate(biometricManager, 15);
                    }
                    // Only a result of 0 yields BIOMETRY_OTHER; every other code, including the
                    // fallback 1, yields BIOMETRY_NONE.
                    Biometry biometryState = canAuthenticate == 0 ? Biometry.BIOMETRY_OTHER : Biometry.BIOMETRY_NONE;
                    hostBuilder.f();
                    ((Host) hostBuilder.Y).setBiometry(biometryState);
                    // Enrollment is reported only when both the vault's key file and the
                    // "anonym.fingerprint" keystore alias exist.
                    if (fingerprintVault.getKeyFile().exists()) {
                        KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
                        instance.load(null);
                        if (!instance.containsAlias("anonym.fingerprint")) {
                            fingerprintEnrolled = false;
                        }
                    } else {
                        fingerprintEnrolled = false;
                    }
                    hostBuilder.f();
                    ((Host) hostBuilder.Y).setFingerprintEnrolled(fingerprintEnrolled);
                    hostBuilder.f();
                    ((Host) hostBuilder.Y).refresh();
                    hostBuilder.f();
                    ((Host) hostBuilder.Y).clear();
                    Resources resources = context.getResources();
                    resources.getClass();
                    Wording wording = ComposeSupport.buildWording(resources);
                    hostBuilder.f();
                    ((Host) hostBuilder.Y).setWording(wording);
                    hostBuilder.f();
                    ((Host) hostBuilder.Y).applyDefaults();
                    // A null versionName becomes the empty string, so setVersion never receives
                    // null.
                    String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (versionName == null) {
                        versionName = "";
                    }
                    hostBuilder.f();
                    ((Host) hostBuilder.Y).setVersion(versionName);
                    // The built Host is the body's result, and l passes it back to the caller for
                    // label 0.
                    return (Host) hostBuilder.c();
                }
                // Runs the captured Global synchronously on the coroutine's thread and returns
                // Unit.
                case 1:
                    ac2.S(result);
                    ((Global) this.captured).run();
                    return Unit.INSTANCE;
                case 2: {
                    ac2.S(result);
                    String tag = SignalTags.TAG;
                    UsbSignalParser parser = (UsbSignalParser) this.captured;
                    Signal signal = SignalDecoder.decode(parser.buffer);
                    // A buffer that does not decode to a Signal is ignored without error.
                    if (signal != null) {
                        parser.handle(signal);
                    }
                    return Unit.INSTANCE;
                }
                case 3:
                    ac2.S(result);
                    ((ButtonPanelLayout) this.captured).setHideButtonsIfNeeded(true);
                    return Unit.INSTANCE;
                case 4:
                    ac2.S(result);
                    // The shared suggestion value is cleared for every MessageSuggester except
                    // Field.
                    if ((MessageSuggester) this.captured != MessageSuggester.Field) {
                        SuggestionState.current.setValue(null);
                    }
                    return Unit.INSTANCE;
                case 5: {
                    ac2.S(result);
                    Releasable resource = ((PageInteractionDeclaration) this.captured).resource;
                    // A declaration without a resource is a no-op.
                    if (resource != null) {
                        resource.release();
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    ac2.S(result);
                    ui4 classifierHolder = (ui4) this.captured;
                    Context context = classifierHolder.b;
                    la5 textType = classifierHolder.c;
                    TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                    int ordinal = textType.ordinal();
                    String widgetType;
                    // Ordinal 0 maps to "edittext" and 1 to "textview"; any other ordinal calls
                    // v72.h and returns null without creating a session.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            v72.h();
                            return output;
                        }
                        widgetType = "textview";
                    } else {
                        widgetType = "edittext";
                    }
                    TextClassifier classifier = systemService.createTextClassificationSession(
                            new TextClassificationContext.Builder(context.getPackageName(), widgetType).build());
                    output = classifier;
                    // The session is stored on the holder as well as returned, and l hands it to
                    // the caller for label 6.
                    classifierHolder.f = classifier;
                    return output;
                }
                // This body only checks that the captured Task is non-null and returns Unit.
                case 7: {
                    ac2.S(result);
                    ((Task) this.captured).getClass();
                    return Unit.INSTANCE;
                }
                case 8:
                    ac2.S(result);
                    ((RemoteSubscriberController) this.captured).pending = null;
                    return Unit.INSTANCE;
                case 9: {
                    ac2.S(result);
                    qe5 sessionConfig = (qe5) this.captured;
                    // Either a null config or a config without listener f ends quietly with Unit.
                    if (sessionConfig != null) {
                        oe5 listener = sessionConfig.f;
                        if (listener != null) {
                            listener.a(sessionConfig);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 10:
                    ac2.S(result);
                    // Returns the Boolean from deleteRecursively, true only when everything under
                    // the path was removed, and l passes it on for label 10.
                    return FilesKt.deleteRecursively(((MessageRelation) this.captured).files);
                case 11: {
                    ac2.S(result);
                    ((ProviderTypeMapping) this.captured).invoke();
                    return Unit.INSTANCE;
                }
                case 12:
                    ac2.S(result);
                    // When h reports true, the body only logs at debug level and returns Unit,
                    // without touching the graph.
                    if (((fg6) this.captured).h.b()) {
                        if (ac2.C(3, "CXCP")) {
                            Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
                        }
                    } else {
                        // graph is fetched before the graph state is updated, and it is that
                        // instance which gets started below.
                        nk0 graph = ((fg6) this.captured).a.a();
                        ah6 graphContext = ((fg6) this.captured).a;
                        graphContext.c.b = graphContext.a();
                        km0 graphState = graphContext.b;
                        nk0 updatedGraph = graphContext.a();
                        // Under graphState's lock, a state other than CLOSED moves through CLOSING
                        // to CLOSED before the new graph and CLOSED are stored, so an already
                        // closed state has no transition recorded.
                        synchronized (graphState.a) {
                            if (ac2.C(3, "CXCP")) {
                                Log.d("CXCP", "Camera graph updated from " + graphState.d + " to " + updatedGraph);
                            }
                            xk0 previousState = graphState.e;
                            xk0 closed = xk0.CLOSED;
                            if (previousState != closed) {
                                graphState.c(xk0.CLOSING, null);
                                graphState.c(closed, null);
                            }
                            graphState.d = updatedGraph;
                            graphState.e = closed;
                        }
                        // A graph already flagged by p0 makes v72.s run and the body return null,
                        // skipping the start and surface setup.
                        if (graph.p0.b()) {
                            v72.s("Cannot start ", graph, " after calling close()");
                            return output;
                        }
                        // The trace section covers the lifecycle notifications and the scheduler
                        // call, and it ends before the session configuration is read.
                        Trace.beginSection(graph + "#start");
                        Log.i("CXCP", "Starting " + graph);
                        bm2 lifecycle = graph.Y;
                        lifecycle.getClass();
                        Log.d("CXCP", lifecycle + " onGraphStarting");
                        lifecycle.d.k(gm2.c);
                        // Each registered listener receives the same gm2.c event that was just set
                        // on lifecycle.d.
                        for (lm2 listener : (List<lm2>) lifecycle.c) {
                            listener.a.b(listener.a(), gm2.c);
                        }
                        nh0 scheduler = graph.f0;
                        // scheduler.e runs while holding scheduler.q, the same lock other users of
                        // the scheduler take.
                        synchronized (scheduler.q) {
                            scheduler.e();
                        }
                        Trace.endSection();
                        Map streamMap = (Map) ((fg6) this.captured).a.f.getValue();
                        fg6 camera = (fg6) this.captured;
                        se5 sessionState = (se5) camera.j.getValue();
                        qe5 sessionConfig;
                        // A session configuration is used only when the state flag from c() is
                        // set; otherwise it stays null.
                        if (((pe5) sessionState.e.getValue()).c()) {
                            sessionConfig = (qe5) sessionState.f.getValue();
                        } else {
                            sessionConfig = null;
                        }
                        if (sessionConfig != null) {
                            List configuredSurfaces = Collections.unmodifiableList(sessionConfig.g.a);
                            configuredSurfaces.getClass();
                            Iterable surfaces = sessionConfig.b();
                            surfaces.getClass();
                            Iterator iterator = surfaces.iterator();
                            Object candidate;
                            // The loop stops at the first surface not in configuredSurfaces,
                            // leaving candidate null when every surface is already configured or
                            // there are none.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (configuredSurfaces.contains((pk1) candidate));
                            pk1 extraSurface = (pk1) candidate;
                            if (extraSurface != null) {
                                rr5 streamHandle = (rr5) CollectionsKt.first(camera.a.b(CollectionsKt.listOf(extraSurface)));
                            }
                        }
                        if (ac2.C(3, "CXCP")) {
                            Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
                        }
                        // The same state flag as above gates surface setup; without it, only an
                        // error is logged when level 6 is enabled.
                        if (((pe5) ((se5) ((fg6) this.captured).j.getValue()).e.getValue()).c()) {
                            fh6 surfaceManager = (fh6) ((fg6) this.captured).i.getValue();
                            surfaceManager.getClass();
                            se5 currentState = (se5) ((fg6) this.captured).j.getValue();
                            currentState.getClass();
                            streamMap.getClass();
                            Job setupResult;
                            synchronized (surfaceManager.e) {
                                // The three checks make setup one-time and only before stopping: f
                                // is set below on success, so a second call throws
                                // IllegalStateException.
                                if (surfaceManager.f != null) {
                                    throw new IllegalStateException("Surfaces should only be set up once!");
                                }
                                if (surfaceManager.i != null) {
                                    throw new IllegalStateException("Surfaces being setup after stopped!");
                                }
                                if (surfaceManager.h != null) {
                                    throw new IllegalStateException("Check failed.");
                                }
                                // The deferrable surfaces come from the session state's g value
                                // and must be non-null.
                                Object surfaceValue = currentState.g.getValue();
                                surfaceValue.getClass();
                                List deferrableSurfaces = (List) surfaceValue;
                                setup: {
                                    try {
                                        s13.z(deferrableSurfaces);
                                    } catch (ok1 closedException) {
                                        if (ac2.C(5, "CXCP")) {
                                            Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                                        }
                                        // On ok1 a kw5 task is launched with the state and the
                                        // exception, and setupResult becomes an already completed
                                        // false; f stays null, so setup may be tried again.
                                        yc1.Y(surfaceManager.a.a, null, null, new kw5(currentState, closedException, null, (byte) 4), 3);
                                        setupResult = CompletableDeferredKt.CompletableDeferred(Boolean.FALSE);
                                        break setup;
                                    }
                                    // On success the fj job runs the setup with the state,
                                    // manager, surfaces, stream map and started graph.
                                    Deferred setupJob = yc1.m(surfaceManager.a.a, null,
                                            new fj(currentState, surfaceManager, deferrableSurfaces, streamMap, graph, null), 3);
                                    setupResult = setupJob;
                                    // cf0 receives the surface list and runs when the setup job
                                    // completes, whatever its outcome.
                                    setupResult.invokeOnCompletion(new cf0(deferrableSurfaces, (byte) 1));
                                    // Storing the job marks setup as done for the checks above.
                                    surfaceManager.f = setupJob;
                                }
                            }
                            // Attached outside the lock to either the job or the completed false
                            // result, so it always runs.
                            setupResult.invokeOnCompletion(og.h0);
                        } else if (ac2.C(6, "CXCP")) {
                            Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
                        }
                    }
                    output = Unit.INSTANCE;
                    return output;
                case 13: {
                    ac2.S(result);
                    VideoSqueezer videoSqueezer = VideoSqueezer.INSTANCE;
                    byte[] videoBytes = (byte[]) this.captured;
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    // The captured bytes are read directly through ByteArrayDataSource without
                    // writing a file.
                    try {
                        mediaMetadataRetriever.setDataSource(new ByteArrayDataSource(videoBytes));
                        VideoSqueezer squeezer = VideoSqueezer.INSTANCE;
                        output = VideoSqueezer.readPreviewFrame(mediaMetadataRetriever, 720);
                    } catch (Exception e) {
                        Log.w("Anonym", "The video could not be read: " + e.getMessage());
                    } finally {
                        // The retriever is released both after a successful read and after a
                        // failure.
                        mediaMetadataRetriever.release();
                    }
                    return output;
                }
                case 14: {
                    ac2.S(result);
                    // The returned Boolean is discarded; the body returns Unit even when some
                    // files under "voice" remain.
                    FilesKt.deleteRecursively(new File(((VoiceSession) this.captured).context.getCacheDir(), "voice"));
                    return Unit.INSTANCE;
                }
                // Covers labels above 14 and stops the BaseOptions held in the captured
                // SearchFilter's updateErrorMessage field.
                default: {
                    ac2.S(result);
                    ((BaseOptions) ((SearchFilter) this.captured).updateErrorMessage).stop();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw statement only satisfies the compiler, and
            // callers receive the original throwable, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original Throwable,
        // checked or not, is thrown unchanged.
        throw (T) thrown;
    }
}
