package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface

/**
 * Loads the app's Roboto Flex font (res/font/roboto_flex) for [spec]; the variation axes are set by
 * the caller. Gives null without a context, for a restricted context, or when the font resource is
 * absent or cannot be read. (CallHelperKt.loadRobotoFlexTypeface is the same function in compiled
 * form.)
 */
fun loadRobotoFlexTypeface(spec: FontSpec, context: Context?): Typeface? {
    if (context == null || context.isRestricted) return null
    // Looked up by name: a build without the font resource gives 0, and so null.
    val id = context.resources.getIdentifier("roboto_flex", "font", context.packageName)
    if (id == 0) return null
    return try {
        context.resources.getFont(id)
    } catch (e: Resources.NotFoundException) {
        null
    }
}
