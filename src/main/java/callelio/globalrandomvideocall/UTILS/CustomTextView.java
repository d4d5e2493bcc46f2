/*
 * Text view that sets the typeface from the asset "font/roboto.ttf" in each of its three
 * constructors, so it gets that font whether it is inflated from layout XML or built in code.
 */
package callelio.globalrandomvideocall.UTILS;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomTextView extends AppCompatTextView {

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Every construction loads the font file again, since nothing here caches the Typeface.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "font/roboto.ttf"));
    }

    /**
     * Only delegates to the parent, so drawing is unchanged.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "font/roboto.ttf"));
    }

    public CustomTextView(Context context) {
        super(context);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "font/roboto.ttf"));
    }
}
