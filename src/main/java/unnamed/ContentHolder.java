package unnamed;

public final class ContentHolder extends BaseView implements DrawListener {
    public Callback content;

    /**
     * Drawing is delegated to content, which must be set before the first draw.
     */
    @Override
    public void onDraw(x73 canvas) {
        content.invoke(canvas);
    }
}
