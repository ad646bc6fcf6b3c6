// Stand-in for the parameters TaskRunner kind 0 hands Repository.load; nothing on them is read.
package unnamed;

public class RequestParams {
}
