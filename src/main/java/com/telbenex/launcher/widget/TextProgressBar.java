/*
 * Text view that draws a translucent rounded bar over its text, filled from the left in proportion
 * to the value given to setProgress out of 100. onSizeChanged builds the bar's rectangle, inset on
 * every side, and onDraw needs it built first.
 */
package com.telbenex.launcher.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.cmcm.gl.widget.GLTextView;

public class TextProgressBar extends GLTextView {

    private Paint paint;

    private int maxProgress = 100;

    private RectF progressRect;

    private float inset;

    private float progress;

    public TextProgressBar(Context context) {
        this(context, null);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaint();
    }

    private void initPaint() {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(0x80EEEEEE);
        // 1.5 dp in pixels, e.g. 3 px at density 2.
        inset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.5f, getResources().getDisplayMetrics());
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int height = getMeasuredHeight();
        final int count = canvas.save();

        // The clip's right edge is the rectangle's right edge times progress, not a share of the
        // width: with w=200, inset 3 and progress 0.5 the bar spans 3 to 98.5. At progress 0 the
        // clip is empty.
        canvas.clipRect(progressRect.left, progressRect.top, progressRect.right * progress, progressRect.bottom);
        canvas.drawRoundRect(progressRect, height / 2f, height / 2f, paint);

        canvas.restoreToCount(count);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        progressRect = new RectF();
        progressRect.left = inset;
        progressRect.top = inset;
        progressRect.right = (w - inset);
        progressRect.bottom = (h - inset);
    }

    public void setProgress(int progress) {
        // The float cast keeps the fraction, so 40 gives 0.4 rather than 0.
        this.progress = (float) progress / maxProgress;
        invalidate();
    }

}
