package uoa.curruoa.lichconggiao;

/** Style of a TemplateView; the default style keeps the template's own look. */
public class NativeTemplateStyle {
    /**
     * Holds no options; build() always returns an empty style.
     */
    public static class Builder {
        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
