package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

/** ImageComposables.image (LambdaContentWithTag kind 20 restarts it): the picture; a click hands the model to onClick. */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(ImageModel model, Callback onClick, Composer composer, int changed) {
        Widgets.Button((kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(model), null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bc) -> {
                    Widgets.Image(model.bitmap, null, null, (Composer) b);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
