/*
 * Shows an in-app purchase screen with two offers: unlocking everything, and a second offer that
 * is either the color-effect product or the filter product, chosen by the PURCHASE_TYPE intent
 * extra. onCreate reads that extra, fills the labels from UnlockPrefs, registers
 * PurchaseCheckCallback on billingHelper, and queries the three product ids through purchaseClient
 * with PurchaseQueryListener. Query results and completed purchases are written to UnlockPrefs,
 * plus AdUnlockStore for the all-unlock product, and a true Boolean is then posted on the default
 * EventBus. purchaseType must be settled before refreshPriceLabels runs, because the labels and
 * the second button both branch on it.
 */
package cn.seldeno.edithandle.newcode;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.c.a.BoxBlur;
import com.overlay.kodak.digital.camera.R;

import eightbitlab.com.blurview.BlurView;

import java.util.ArrayList;

import ad.adlibrary.AdUnlockStore;
import prefs.UnlockPrefs;

import org.b.a.a.a_2;
import org.b.a.a.ag;
import org.b.a.a.aw;
import org.b.a.a.h;
import org.b.a.a.n;
import org.b.a.a.s;
import org.b.a.a.x;
import org.greenrobot.eventbus.EventBus;

public class AppPurchaseActivity extends BaseActivity {

    @BindView(R.id.blurView)
    BlurView blurView;
    @BindView(R.id.button_unlocall)
    LinearLayout button_unlocall;
    @BindView(R.id.button_unlockfilter)
    LinearLayout button_unlockfilter;
    @BindView(R.id.textview_unlockall_price)
    TextView textview_unlockall_price;
    @BindView(R.id.textview_unlockfilter_price)
    TextView textview_unlockfilter_price;
    @BindView(R.id.textview_unlockfilter_content)
    TextView textview_unlockfilter_content;
    @BindView(R.id.textview_unlockfilter_title)
    TextView textview_unlockfilter_title;

    /**
     * Built during object construction, before onCreate, so PicApplication.getInstance() must
     * already return an instance by then.
     */
    private final a_2 billingHelper = n.a(this, PicApplication.getInstance().getBilling());
    /**
     * Assigned in onCreate from billingHelper.c() and used there to send the product query.
     */
    private x purchaseClient;
    /**
     * Default offer for the second button, which onCreate replaces with any non-null PURCHASE_TYPE
     * extra. Comparisons against "PUTCHASE_EFFECT" ignore case, and any other value selects the
     * filter product.
     */
    private String purchaseType= "PUTCHASE_EFFECT";

    @OnClick(R.id.button_unlocall)
    void unlockAllClicked() {


        purchaseProduct("alllock");


    }

    @OnClick(R.id.button_unlockfilter)
    void unlockFilterClicked() {


        // Example: an extra of "filter" fails this check, so "filterlock" is requested. An extra
        // of "putchase_effect" passes because case is ignored.
        if(purchaseType.equalsIgnoreCase("PUTCHASE_EFFECT")) {

            purchaseProduct("coloreffectlock");
        }
        else
        {
            purchaseProduct("filterlock");
        }


    }


    /**
     * Rebuilds the labels only from values already stored in UnlockPrefs. It runs once in onCreate
     * and again at the end of each query result.
     */
    private void refreshPriceLabels() {

        String allPrice = UnlockPrefs.getAllPrice(this, "-");
        String allPriceText = String.format(getResources().getString(R.string.unlockall_price), allPrice);


        String filterPrice = UnlockPrefs.getFilterPrice(this, "-");
        String filterPriceText = String.format(getResources().getString(R.string.unlockfilter_price), filterPrice);


        String effectPrice = UnlockPrefs.getEffectPrice(this, "-");
        String effectPriceText = String.format(getResources().getString(R.string.unlockeffect_price), effectPrice);



        if (UnlockPrefs.isAllUnlocked(AppPurchaseActivity.this)) {
            textview_unlockall_price.setText("Restore successful");


        } else {
            textview_unlockall_price.setText(allPriceText);

        }


        // The same three TextViews serve both offers, so title, content and price text are
        // switched together on purchaseType.
        if(purchaseType.equalsIgnoreCase("PUTCHASE_EFFECT")) {

            textview_unlockfilter_content.setText(R.string.unlockeffect_content);
            textview_unlockfilter_title.setText(R.string.unlockeffect_title);




            if (UnlockPrefs.isEffectUnlocked(AppPurchaseActivity.this)) {
                textview_unlockfilter_price.setText("Restore successful");

            } else {
                textview_unlockfilter_price.setText(effectPriceText);

            }

        }
        else
        {
            textview_unlockfilter_content.setText(R.string.unlockfilter_content);
            textview_unlockfilter_title.setText(R.string.unlockfilter_title);

            if (UnlockPrefs.isFilterUnlocked(AppPurchaseActivity.this)) {
                textview_unlockfilter_price.setText("Transaction successful");

            } else {
                textview_unlockfilter_price.setText(filterPriceText);

            }




        }


    }


    /**
     * Blurs the activity's content view behind blurView at radius 20. The window background is
     * drawn as the frame, and the blur updates automatically.
     */
    private void setupBlurView() {
        View decorView = getWindow().getDecorView();
        ViewGroup rootView = decorView.findViewById(android.R.id.content);
        Drawable windowBackground = decorView.getBackground();


        blurView.setBlurRoot(rootView).setFrameBackground(windowBackground)
                .setBlurAlgorithm(new BoxBlur(this)).setBlurRadius(20f).setBlurAutoUpdate(true);


    }

    /**
     * Passes the product id to the builder with type "inapp", a null third argument and
     * billingHelper.e(). Nothing is returned here, and the activity handles purchase outcomes only
     * in PurchaseCheckCallback, which is registered in onCreate.
     */
    public void purchaseProduct(final String productId) {

        billingHelper.b(new n.a_2() {
            @Override
            public void a(h builder) {
                builder.a("inapp", productId, null, billingHelper.e());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        billingHelper.a(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apppurchase);
        // Binding must come before refreshPriceLabels and setupBlurView, which both use the bound
        // views.
        ButterKnife.bind(this);



        if (getIntent() != null) {
            String requestedType = getIntent().getStringExtra("PURCHASE_TYPE");


            if (requestedType != null) {
                purchaseType = requestedType;

            }

        }

        refreshPriceLabels();





        // The labels are filled twice: first from stored values above, then again when
        // PurchaseQueryListener finishes.
        billingHelper.b();
        billingHelper.a(new PurchaseCheckCallback());

        purchaseClient = billingHelper.c();

        // Results are looked up by these exact strings, so they must match the ids used in
        // purchaseProduct and in both listeners.
        ArrayList<String> skuList = new ArrayList<>();
        skuList.add("alllock");
        skuList.add("coloreffectlock");
        skuList.add("filterlock");


        x.d_2 params =
                x.d_2.b()
                        .c()
                        .a("inapp", skuList);
        purchaseClient.a(params, new PurchaseQueryListener());

        setupBlurView();

    }

    @Override
    protected void onDestroy() {
        billingHelper.d();
        super.onDestroy();
    }

    /**
     * Handles the query sent in onCreate. It always ends by posting true on EventBus and
     * refreshing the labels. If the result is null or purchases.a() is zero, stored flags and
     * prices are left as they were.
     */
    private class PurchaseQueryListener implements x.a_2 {
        @Override
        public void a(x.c_2 purchases) {
            if (purchases != null && purchases.a() > 0) {
                x.b_2 purchasesList = purchases.a("inapp");
                if (purchasesList != null) {


                    // Store locally
                    UnlockPrefs.setAllUnlocked(AppPurchaseActivity.this, purchasesList.a("alllock"));
                    UnlockPrefs.setEffectUnlocked(AppPurchaseActivity.this, purchasesList.a("coloreffectlock"));
                    UnlockPrefs.setFilterUnlocked(AppPurchaseActivity.this, purchasesList.a("filterlock"));

                    // Only the all-unlock result is copied into AdUnlockStore. Here the query can
                    // write false, whereas PurchaseCheckCallback only ever writes true.
                    AdUnlockStore.saveUnlock(AppPurchaseActivity.this, purchasesList.a("alllock"));

                    aw effectRecord= purchasesList.b("coloreffectlock");

                    // A price text is written only when a record exists, so an earlier stored
                    // value is otherwise kept.
                    if(effectRecord!=null) {
                        UnlockPrefs.setEffectPrice(AppPurchaseActivity.this, effectRecord.b);
                    }

                    aw filterRecord= purchasesList.b("filterlock");

                    if(filterRecord!=null) {
                        UnlockPrefs.setFilterPrice(AppPurchaseActivity.this, filterRecord.b);
                    }



                   aw allRecord= purchasesList.b("alllock");

                   if(allRecord!=null) {
                       UnlockPrefs.setAllPrice(AppPurchaseActivity.this, allRecord.b);
                   }



                }
            }
            EventBus.getDefault().post(Boolean.valueOf(true));
            refreshPriceLabels();

        }
    }

    /**
     * Compares purchase.a, ignoring case, against the three product ids. The ids differ, so at
     * most one flag is set, and AdUnlockStore is touched only for "alllock".
     */
    private class PurchaseCheckCallback extends s<ag> {
        @Override
        public void a(ag purchase) {


            onPurchaseFlowFinished();

            if (purchase.a.equalsIgnoreCase("alllock")) {
                UnlockPrefs.setAllUnlocked(AppPurchaseActivity.this, true);
                AdUnlockStore.saveUnlock(AppPurchaseActivity.this, true);
            }

            if (purchase.a.equalsIgnoreCase("filterlock")) {
                UnlockPrefs.setFilterUnlocked(AppPurchaseActivity.this, true);
            }

            if (purchase.a.equalsIgnoreCase("coloreffectlock")) {
                UnlockPrefs.setEffectUnlocked(AppPurchaseActivity.this, true);
            }


            EventBus.getDefault().post(Boolean.valueOf(true));

        }

        /**
         * The failure overload only calls onPurchaseFlowFinished: no flag changes and no event is
         * posted.
         */
        @Override
        public void a(int errorCode, Exception e) {
            onPurchaseFlowFinished();
        }
    }
}
