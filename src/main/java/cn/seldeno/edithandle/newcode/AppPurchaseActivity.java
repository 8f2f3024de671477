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

/**
 * Offers "alllock" plus one more product, "coloreffectlock" or "filterlock", chosen by the
 * PURCHASE_TYPE intent extra.
 */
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

    private final a_2 billingHelper = n.a(this, PicApplication.getInstance().getBilling());
    private x purchaseClient;
    /**
     * "PUTCHASE_EFFECT", compared ignoring case, selects the effect product. Any other value from
     * the extra selects "filterlock".
     */
    private String purchaseType= "PUTCHASE_EFFECT";

    @OnClick(R.id.button_unlocall)
    void unlockAllClicked() {


        purchaseProduct("alllock");


    }

    @OnClick(R.id.button_unlockfilter)
    void unlockFilterClicked() {


        // Uses the same test as refreshPriceLabels, so the button buys the product whose price it
        // shows.
        if(purchaseType.equalsIgnoreCase("PUTCHASE_EFFECT")) {

            purchaseProduct("coloreffectlock");
        }
        else
        {
            purchaseProduct("filterlock");
        }


    }


    /**
     * Prices come from UnlockPrefs, with "-" when none is stored. A product already unlocked shows
     * a success text in place of its price.
     */
    private void refreshPriceLabels() {

        String allPrice = UnlockPrefs.getAllPrice(AppPurchaseActivity.this, "-");
        String unlockallou = String.format(AppPurchaseActivity.this.getResources().getString(R.string.unlockall_price), allPrice);


        String filterprice = UnlockPrefs.getFilterPrice(AppPurchaseActivity.this, "-");
        String unlockfilterou = String.format(AppPurchaseActivity.this.getResources().getString(R.string.unlockfilter_price), filterprice);


        String effectprice = UnlockPrefs.getEffectPrice(AppPurchaseActivity.this, "-");
        String unlockeffectou = String.format(AppPurchaseActivity.this.getResources().getString(R.string.unlockeffect_price), effectprice);



        if (UnlockPrefs.isAllUnlocked(AppPurchaseActivity.this)) {
            textview_unlockall_price.setText("Restore successful");


        } else {
            textview_unlockall_price.setText(unlockallou);

        }


        if(purchaseType.equalsIgnoreCase("PUTCHASE_EFFECT")) {

            textview_unlockfilter_content.setText(R.string.unlockeffect_content);
            textview_unlockfilter_title.setText(R.string.unlockeffect_title);




            if (UnlockPrefs.isEffectUnlocked(AppPurchaseActivity.this)) {
                textview_unlockfilter_price.setText("Restore successful");

            } else {
                textview_unlockfilter_price.setText(unlockeffectou);

            }

        }
        else
        {
            textview_unlockfilter_content.setText(R.string.unlockfilter_content);
            textview_unlockfilter_title.setText(R.string.unlockfilter_title);

            if (UnlockPrefs.isFilterUnlocked(AppPurchaseActivity.this)) {
                textview_unlockfilter_price.setText("Transaction successful");

            } else {
                textview_unlockfilter_price.setText(unlockfilterou);

            }




        }


    }


    private void setupBlurView() {
        View decorView = getWindow().getDecorView();
        ViewGroup rootView = (ViewGroup) decorView.findViewById(android.R.id.content);
        Drawable windowBackground = decorView.getBackground();


        blurView.a(rootView).a(windowBackground).a(new com.c.a.a_2(this)).a(20f).a(true);


    }

    /**
     * The ID must be one of the three queried in onCreate. Otherwise the string checks in
     * PurchaseCheckCallback match nothing and no unlock flag is set.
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
        // Every result is passed to billingHelper without filtering on request code.
        billingHelper.a(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apppurchase);
        ButterKnife.bind(this);



        // Must run before refreshPriceLabels so the title, content and price match the requested
        // product.
        if (getIntent() != null) {
            String purchasetypex = getIntent().getStringExtra("PURCHASE_TYPE");


            if (purchasetypex != null) {
                purchaseType = purchasetypex;

            }

        }

        refreshPriceLabels();





        billingHelper.b();
        billingHelper.a(new PurchaseCheckCallback());

        purchaseClient = billingHelper.c();

        // The only products this screen reads back. A new product also needs handling in both
        // callbacks and a click handler.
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
        // Runs before super.onDestroy(), while the activity is still alive.
        billingHelper.d();
        super.onDestroy();
    }

    private class PurchaseQueryListener implements x.a_2 {
        @Override
        public void a(x.c_2 purchases) {
            // A null or empty result leaves the stored flags untouched. The event is still posted
            // and labels are refreshed either way.
            if (purchases != null && purchases.a() > 0) {
                x.b_2 purchasesList = purchases.a("inapp");
                if (purchasesList != null) {


                    // Store locally
                    UnlockPrefs.setAllUnlocked(AppPurchaseActivity.this, purchasesList.a("alllock"));
                    UnlockPrefs.setEffectUnlocked(AppPurchaseActivity.this, purchasesList.a("coloreffectlock"));
                    UnlockPrefs.setFilterUnlocked(AppPurchaseActivity.this, purchasesList.a("filterlock"));

                    // AdUnlockStore mirrors only the all-products unlock, never the single-product
                    // ones.
                    AdUnlockStore.saveUnlock(AppPurchaseActivity.this, purchasesList.a("alllock"));

                    aw prchsEffect= purchasesList.b("coloreffectlock");

                    // Transaction data is written only when a record exists, so an earlier stored
                    // value is otherwise kept.
                    if(prchsEffect!=null) {
                        UnlockPrefs.setEffectTransaction(AppPurchaseActivity.this, prchsEffect.b);
                    }

                    aw prchsFil= purchasesList.b("filterlock");

                    if(prchsFil!=null) {
                        UnlockPrefs.setFilterTransaction(AppPurchaseActivity.this, prchsFil.b);
                    }



                   aw prchs= purchasesList.b("alllock");

                   if(prchs!=null) {
                       UnlockPrefs.setAllTransaction(AppPurchaseActivity.this, prchs.b);
                   }



                }
            }
            // Posted after every query, so subscribers re-read the unlock state even when nothing
            // changed.
            EventBus.getDefault().post(Boolean.valueOf(true));
            refreshPriceLabels();

        }
    }

    /**
     * Sets the unlock flag for the product just bought, with IDs compared ignoring case. An error
     * only ends the flow and changes no flag.
     */
    private class PurchaseCheckCallback extends s<ag> {
        @Override
        public void a(ag purchase) {


            onPurchaseFlowFinished();

            if (purchase.a.equalsIgnoreCase("alllock")) {
                UnlockPrefs.setAllUnlocked(AppPurchaseActivity.this, true);
                // Keeps AdUnlockStore in step with UnlockPrefs, as the query listener does.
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

        @Override
        public void a(int errorCode, Exception e) {
            onPurchaseFlowFinished();
        }
    }
}
