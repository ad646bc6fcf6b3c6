// Stand-in for androidx.lifecycle's MutableLiveData (lifecycle is not served as a jar) as its post runnable
// (TaggedRunnable tag 11) and the biometric view model (tag 5) use it: lock, the pending value (NO_RESULT when none)
// and deliver(value), which sets the value and tells the observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LiveDataValue {
    public static final Object NO_RESULT = new Object();

    public final Object lock = new Object();
    public Object pendingResult = NO_RESULT;
    public Object value;
    public final List<kh2> observers = new ArrayList<>();

    public void deliver(Object value) {
        this.value = value;
        for (kh2 observer : new ArrayList<>(observers)) {
            observer.b(value);
        }
    }
}
