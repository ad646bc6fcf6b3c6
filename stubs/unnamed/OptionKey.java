// Stand-in for CameraX's Config.Option: an option of a camera configuration, known by its id, with the type of its value.
package unnamed;

public final class OptionKey {
    public final String id;
    public final Class<?> valueClass;
    public final Object token;

    public OptionKey(String id, Class<?> valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof OptionKey && ((OptionKey) obj).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option{" + id + "}";
    }
}
