// Stand-in for androidx.compose.ui.layout.MeasureResult under its R8 name: the measured width and height, the
// alignment lines (b), the rulers' placement block (e) and placeChildren (a).
package unnamed;

import java.util.Map;

public interface vo3 {
    int getWidth();

    int getHeight();

    Map b();

    kh2 e();

    void a();
}
