/*
 * Connects AppPurchaseActivity's fields and click handlers to views found by id in a source view,
 * and undoes that in unbind. The constructor looks up each required view, casts it to the field's
 * type, and attaches debounced click listeners that call unlockAllClicked and unlockFilterClicked.
 * unbind nulls every bound field, detaches both listeners and clears target, so it can succeed
 * only once.
 */
package cn.seldeno.edithandle.newcode;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.overlay.kodak.digital.camera.R;

import eightbitlab.com.blurview.BlurView;

public class AppPurchaseActivity_ViewBinding<T extends AppPurchaseActivity> implements Unbinder {
    /**
     * Set to null by unbind, so a second unbind call finds null and throws IllegalStateException.
     */
    protected T target;

    /**
     * Kept so unbind can detach the listener later, because the local view variable is reused for
     * the second button.
     */
    private View unlockAllView;

    private View unlockFilterView;

    @UiThread
    public AppPurchaseActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Each description string names the field, and for buttons the method, in the failure
        // message when a required view is missing or has the wrong type.
        target.blurView = Utils.findRequiredViewAsType(source, R.id.blurView, "field 'blurView'", BlurView.class);
        target.textview_unlockall_price = Utils.findRequiredViewAsType(source, R.id.textview_unlockall_price, "field 'textview_unlockall_price'", TextView.class);
        target.textview_unlockfilter_content = Utils.findRequiredViewAsType(source, R.id.textview_unlockfilter_content, "field 'textview_unlockfilter_content'", TextView.class);
        target.textview_unlockfilter_title = Utils.findRequiredViewAsType(source, R.id.textview_unlockfilter_title, "field 'textview_unlockfilter_title'", TextView.class);
        target.textview_unlockfilter_price = Utils.findRequiredViewAsType(source, R.id.textview_unlockfilter_price, "field 'textview_unlockfilter_price'", TextView.class);
        view = Utils.findRequiredView(source, R.id.button_unlocall, "field 'button_unlocall' and method 'unlockAllClicked'");
        target.button_unlocall = Utils.castView(view, R.id.button_unlocall, "field 'button_unlocall'", LinearLayout.class);
        unlockAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.unlockAllClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.button_unlockfilter, "field 'button_unlockfilter' and method 'unlockFilterClicked'");
        target.button_unlockfilter = Utils.castView(view, R.id.button_unlockfilter, "field 'button_unlockfilter'", LinearLayout.class);
        unlockFilterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.unlockFilterClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.blurView = null;
        target.textview_unlockall_price = null;
        target.textview_unlockfilter_content = null;
        target.textview_unlockfilter_title = null;
        target.textview_unlockfilter_price = null;
        target.button_unlocall = null;
        target.button_unlockfilter = null;

        // The anonymous listeners capture target, so removing them drops the views' reference back
        // to the activity.
        unlockAllView.setOnClickListener(null);
        unlockAllView = null;
        unlockFilterView.setOnClickListener(null);
        unlockFilterView = null;

        this.target = null;
    }
}
