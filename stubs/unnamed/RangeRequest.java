// Stand-in for Compose's lazy-layout nested prefetch scope (R8 name RangeRequest): count is the number of items to
// prefetch (-1 when not given), request(index) schedules one.
package unnamed;

public class RangeRequest {
    public int count = -1;

    public void request(int index) {
    }
}
