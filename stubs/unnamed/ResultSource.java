// Stand-in for play-services Task as its completion listener reads it: the result once it succeeded.
package unnamed;

public class ResultSource {
    private Object result;

    public ResultSource(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }
}
