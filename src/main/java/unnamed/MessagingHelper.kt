/*
 * Holds a context and uses it for three jobs: wiring a component graph from modules and providers,
 * applying font variation axes to a loaded typeface, and looking up an installation id.
 * buildComponent creates each provider before the ones that consume it, and hands one platform
 * provider to several consumers. loadTypeface reuses a per-thread Paint to attach the variation
 * settings, folding in the system font weight adjustment. fetchInstallationId returns an empty
 * list when notifications are off or no app instances are registered. A companion function maps
 * image MIME types to capability flags.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build

import com.google.firebase.messaging.FirebaseMessaging

import java.util.ArrayList

class MessagingHelper {

    /**
     * Stays null only after the no-argument constructor, and buildComponent and
     * fetchInstallationId fail when it is unset.
     */
    @JvmField
    var context: Context? = null

    // Mode 1 keeps the given context as is; any other mode switches to the application context.
    constructor(context: Context, mode: Byte) {
        when (mode.toInt()) {
            1 -> this.context = context
            else -> this.context = context.applicationContext
        }
    }

    /**
     * The marker character is ignored, and the context is kept exactly as given.
     */
    constructor(context: Context, marker: Char) {
        this.context = context
    }

    /**
     * Leaves context null, so it must be assigned before buildComponent or fetchInstallationId is
     * called.
     */
    constructor()

    fun buildComponent(): ComponentGraph {
        // Fails fast, with the context class name in the message, when no context has been set.
        val applicationContext = context ?: throw IllegalStateException("${Context::class.java.canonicalName} must be set")
        val graph = ComponentGraph()
        val scopeProvider = ProviderCache.memoize(CoroutineScopes.instance)
        graph.scopeProvider = scopeProvider
        val module = AppModule(applicationContext, 16)
        graph.appModule = module
        val moduleFactory = AppModuleFactory(module, 0)
        val factoryProvider = ProviderCache.memoize(CombinedFactory(module, moduleFactory, 8))
        graph.factoryProvider = factoryProvider
        val roleHolder = MultiRoleHolder(module, 7)
        graph.roleHolder = roleHolder
        val moduleProvider = ProviderCache.memoize(AppModuleFactory(module, 1))
        // The platform provider combines the role holder with a memoized module factory, and it is
        // reused for both builder slots, three client arguments and two Scopes arguments.
        val platformProvider = ProviderCache.memoize(CombinedFactory(roleHolder, moduleProvider, 27))
        graph.platformProvider = platformProvider

        val locks = ProviderLocks(9)

        val bindings = Bindings(module, platformProvider, locks, 27)

        val builder = ComponentBuilder(0)
        builder.scopeProvider = scopeProvider
        builder.factoryProvider = factoryProvider
        builder.bindings = bindings
        builder.platformProvider = platformProvider
        builder.secondaryPlatformProvider = platformProvider

        val client = ClientFactory(
            module,
            factoryProvider,
            platformProvider,
            bindings,
            scopeProvider,
            platformProvider,
            platformProvider
        )
        val scopes = Scopes(scopeProvider, platformProvider, bindings, platformProvider)

        // The builder, client and scopes are kept by the graph only through this final wiring
        // provider.
        graph.wiringProvider = ProviderCache.memoize(Wiring(builder, client, scopes, 8))
        return graph
    }

    fun loadTypeface(spec: FontSpec?): Typeface? {
        // A null spec yields null without touching the context.
        if (spec == null) return null
        val applicationContext = context
        val loaded = loadRobotoFlexTypeface(spec, applicationContext)
        return loaded?.let {
            val axes = spec.variationSettings.axes
            // With no axes the loaded typeface is returned unchanged, and the Paint work is
            // skipped.
            if (axes.isEmpty()) return it
            // One Paint is cached per thread, so concurrent callers never share it.
            val paint = PaintCache.threadPaint.get() ?: Paint().also { p -> PaintCache.threadPaint.set(p) }
            // Clearing the settings first stops values from a previous call from carrying over to
            // this typeface.
            paint.setFontVariationSettings(null)
            paint.setTypeface(it)
            val metrics = ColorConversions.forContext(applicationContext)
            val fontWeightAdjustment = applicationContext!!.getResources().getConfiguration().fontWeightAdjustment
            // Int.MAX_VALUE is treated as no adjustment and maps to 0.
            val fontWeightAdjustment1 = (if (fontWeightAdjustment == Int.MAX_VALUE) 0
            else applicationContext.getResources().getConfiguration().fontWeightAdjustment)
            val fontVariationSettings: String = if (fontWeightAdjustment1 == 0) {
                TextJoiner.join(axes, null, AxisFormatter(metrics), 31)
            } else {
                var adjusted = ""
                var replaced = false
                // The weight axis is shifted by the adjustment and clamped to 1..1000, for example
                // wght 500 with adjustment 300 becomes 800 while a wdth 100 entry stays 100.
                for (index in axes.indices) {
                    val axis = axes[index]
                    val value = if (ObjectUtils.areEqual(axis.tag, "wght")) {
                        replaced = true
                        GestureDispatcher.clamp(axis.value + fontWeightAdjustment1, 1.0f, 1000.0f)
                    } else axis.value
                    if (index != 0) adjusted += ","
                    adjusted += "'" + axis.tag + "' " + value
                }
                // With no wght axis present, one is appended at 400 plus the adjustment, so
                // adjustment 300 gives 700, also clamped to 1..1000.
                if (!replaced) {
                    val weight = GestureDispatcher.clamp(fontWeightAdjustment1 + 400.0f, 1.0f, 1000.0f)
                    if (axes.isNotEmpty()) adjusted += ","
                    adjusted += "'wght' " + weight
                }
                adjusted
            }
            paint.setFontVariationSettings(fontVariationSettings)
            // The result is taken from the Paint, not from the loaded typeface, so it reflects
            // whatever the Paint derived from the settings.
            paint.getTypeface()
        }
    }

    suspend fun fetchInstallationId(): List<String>? {
        // Disabled notifications short-circuit to an empty list before any registry or storage
        // access.
        if (!context!!.getSystemService(NotificationManager::class.java)!!.areNotificationsEnabled()) {
            return emptyList<String>()
        }
        // Instances are copied under the registry lock, so the emptiness check sees a stable
        // snapshot.
        val collection = synchronized(AppRegistry.lock) { ArrayList(AppRegistry.instances.values) }
        if (collection.isEmpty()) {
            return emptyList<String>()
        }
        val appContext = context!!
        // The id comes first from memory, then from the installation-id entry in the wake
        // preferences, and only then from a fresh fetch.
        var installationId: Any? = InstallationIdCache.currentId.value as String?
        if (installationId == null) {
            installationId = appContext.getSharedPreferences("wake", 0).getString("installation-id", null)
        }
        if (installationId == null) {
            val instance = synchronized(FirebaseMessaging::class.java) {
                FirebaseMessaging.getInstance(AppRegistry.getDefault())
            }
            // When this check fails, an already failed result is used; otherwise a
            // DeferredRunnable is submitted and the promise's task is awaited.
            val task = if (!instance.d.z()) {
                AsyncResults.failed(IllegalStateException("API disabled. Please enable it by adding {@code <meta-data android:name=\"firebase_messaging_installation_id_enabled\" android:value=\"true\" />} to your app's manifest."))
            } else {
                val promise = ResultPromise()
                instance.g.execute(DeferredRunnable(instance, promise, 22))
                promise.task
            }
            val d = CompletionCallback(19)
            task.addListener(ImmediateExecutor.instance, d)
            // Give up waiting for the id after ten seconds.
            installationId = Timeouts.runWithin(10000L, AwaitBlock(2, null, 1))
        }
        // Whichever source supplied the id, it becomes the single element of the returned list.
        return ImmutableLists.of(installationId)
    }

    companion object {
        /**
         * Non-image or missing MIME types get all-zero flags, listed common formats get 4 in the
         * first slot, and any other image type gets 1, for example image/gif gives create(1, 0, 0,
         * 0).
         */
        @JvmStatic
        fun imageTypeFlags(media: ImageMeta): Int {
            val mimeType = media.mimeType
            if (mimeType == null || !MimeTypeUtils.isImage(mimeType)) {
                return CapabilityFlags.create(0, 0, 0, 0)
            }
            return when (mimeType) {
                "image/avif" -> {
                    // On SDK 33 and below AVIF gets the same flags as an unlisted image; newer
                    // releases treat it like PNG or JPEG.
                    return if (Build.VERSION.SDK_INT <= 33) CapabilityFlags.create(1, 0, 0, 0)
                    else CapabilityFlags.create(4, 0, 0, 0)
                }
                "image/png", "image/jpeg", "image/webp",
                "image/bmp", "image/heif", "image/heic" -> CapabilityFlags.create(4, 0, 0, 0)

                else -> CapabilityFlags.create(1, 0, 0, 0)
            }
        }
    }
}
