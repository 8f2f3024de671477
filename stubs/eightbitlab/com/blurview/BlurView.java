package eightbitlab.com.blurview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.c.a.BoxBlur;

/**
 * Stand-in for the blur library's view: a FrameLayout that draws, behind its children, the
 * blurred content of a root view (and the window's background) that lies behind it.
 */
public class BlurView extends FrameLayout {

    private ViewGroup root;
    private Drawable frameBackground;
    private BoxBlur algorithm;
    private float radius;
    private boolean autoUpdate;
    private Bitmap blurred;
    private boolean drawingBackdrop;

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    /** Blurs what this root draws behind the view. */
    public BlurView setBlurRoot(ViewGroup root) {
        this.root = root;
        return this;
    }

    /** Drawn first, behind the root's content. */
    public BlurView setFrameBackground(Drawable frameBackground) {
        this.frameBackground = frameBackground;
        return this;
    }

    public BlurView setBlurAlgorithm(BoxBlur algorithm) {
        this.algorithm = algorithm;
        return this;
    }

    public BlurView setBlurRadius(float radius) {
        this.radius = radius;
        return this;
    }

    /** True: blur again on every draw; false: keep the first blurred backdrop. */
    public BlurView setBlurAutoUpdate(boolean autoUpdate) {
        this.autoUpdate = autoUpdate;
        return this;
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawingBackdrop) {
            // The root is drawing the backdrop, and this view is not part of it.
            return;
        }
        if (root != null && algorithm != null && getWidth() > 0 && getHeight() > 0
                && (blurred == null || autoUpdate)) {
            blurred = algorithm.blur(backdrop(), radius);
        }
        if (blurred != null) {
            canvas.drawBitmap(blurred, 0, 0, null);
        }
        super.draw(canvas);
    }

    private Bitmap backdrop() {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        int[] position = new int[2];
        int[] rootPosition = new int[2];
        getLocationInWindow(position);
        root.getLocationInWindow(rootPosition);
        canvas.translate(-position[0], -position[1]);
        if (frameBackground != null) {
            frameBackground.draw(canvas);
        }
        canvas.translate(rootPosition[0], rootPosition[1]);
        drawingBackdrop = true;
        try {
            root.draw(canvas);
        } finally {
            drawingBackdrop = false;
        }
        return bitmap;
    }
}
