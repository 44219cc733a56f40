package uoa.curruoa.lichconggiao;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

/** Shows a native ad in the template layout that gnt_template_type names. */
public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TemplateView);
        // This is 0 when the attribute is absent, and inflating resource 0 throws. Every use in
        // XML must set gnt_template_type.
        int template = a.getResourceId(R.styleable.TemplateView_gnt_template_type, 0);
        a.recycle();
        LayoutInflater.from(context).inflate(template, this);
    }

    public void setStyles(NativeTemplateStyle styles) {
        // The default style sets nothing, so the template keeps its look.
    }

    /**
     * The template must hold a TextView with id primary. Only the headline is shown.
     */
    public void setNativeAd(NativeAd nativeAd) {
        ((TextView) findViewById(R.id.primary)).setText(nativeAd.getHeadline());
    }
}
