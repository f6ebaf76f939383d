/*
 * Category menu screen. On creation it logs one SELECT_CONTENT analytics event, loads a banner ad,
 * then binds 24 buttons from the layout and gives each its own click listener. Every listener does
 * the same two steps: it plays a 100 ms FlipInX animation on its button, then starts the category
 * activity mapped to that button. Adding a category therefore takes a field, a findViewById
 * binding and a listener block of the same shape. Neither the interstitial helper nor the rating
 * method is called from onCreate.
 */
package com.selrerio.sayariandmore;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Needs its layout activity_maincat to supply the ad view and every button ID read in onCreate,
 * and must be declared as an activity in the manifest like any Android activity.
 */
public class Maincat extends AppCompatActivity {
    /**
     * One field per category button, each bound in onCreate. The listeners animate the field
     * rather than the View argument, so each listener must name its own button.
     */
    Button btnDosti, btnLove, btnfunny, btnHappydiwali, btnGoodMorning, btnstudent, btndard, btncongratulations, btnstatus, btnnewyear, btnDeshbhakti, btn26jaunary, btn15august, btnSuvichar, btngoodnight, btnBirthday, btnvalentinesday, myshayari, btnbewafa, btndua, btnisq, btnmother, btnEid;
    Button btnDailyPost;
    AnimationYo animationYo;
    /**
     * Set once in onCreate and used only there to log the opening event.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    WebView webView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maincat);
        // getInstance returns the app-wide analytics instance, and it must be set before the
        // logEvent call below.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // These are fixed literals, so every opening of this screen logs an identical event: item
        // id "id", name "name" and content type "image".
        String id = "id";
        String name = "name";
        String image = "image";

        //Analytics

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, image);
        // Logged on every onCreate, so a configuration change that recreates the activity logs the
        // event again.
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

        // Admob
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extras. loadAd fetches asynchronously and the banner fills in
        // when the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each ID must exist in activity_maincat, or findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException. Several IDs are spelled
        // differently from their fields, such as happpydiwaliBTN, isqhBTN and deshakti_shayriBTN,
        // so copy them exactly.
        btnDosti = findViewById(R.id.dosti_shayriBTN);
        btnLove = findViewById(R.id.love_shayriBTN);
        btnfunny = findViewById(R.id.funnyBTN);
        btnHappydiwali = findViewById(R.id.happpydiwaliBTN);
        btnGoodMorning = findViewById(R.id.goodMrningBTN);
        btnstudent = findViewById(R.id.studentBTN);
        btndard = findViewById(R.id.dardBTN);
        btncongratulations = findViewById(R.id.congratulationsBTN);
        btnstatus = findViewById(R.id.statusBTN);
        btnnewyear = findViewById(R.id.newyearbtn);
        btnDeshbhakti = findViewById(R.id.deshakti_shayriBTN);
        btn26jaunary = findViewById(R.id.m26january_shayriBTN);
        btn15august = findViewById(R.id.m15August_shayriBTN);
        btnSuvichar = findViewById(R.id.suvichar_shayriBTN);
        btngoodnight = findViewById(R.id.goodNightBTN);
        btnBirthday = findViewById(R.id.birthdayBTN);
        btnvalentinesday = findViewById(R.id.valentinesdayBTN);
        myshayari = findViewById(R.id.myshayari);
        btnbewafa = findViewById(R.id.bewafaBTN);
        btndua = findViewById(R.id.duaBTN);
        btnisq = findViewById(R.id.isqhBTN);
        btnmother = findViewById(R.id.motherBTN);
        btnEid = findViewById(R.id.eidBTN);
        btnDailyPost = findViewById(R.id.dailypostBTN);


        // An anonymous listener per button. Each one captures its own button field, so the
        // animation plays on the view that was tapped.
        btnDosti.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                // repeat(0) plays the flip once. playOn starts it asynchronously, so startActivity
                // below runs at once without waiting for the 100 ms to finish.
                YoYo.with(Techniques.FlipInX)
                        .duration(100)
                        .repeat(0)
                        .playOn(btnDosti);

                // The application context only supplies the package for this explicit Intent.
                // startActivity is this activity's own, so Friend opens in the same task with the
                // menu kept beneath it on the back stack.
                Intent intent = new Intent(getApplicationContext(), Friend.class);
                startActivity(intent);
            }
        });
        btnLove.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                YoYo.with(Techniques.FlipInX)
                        .duration(100)
                        .repeat(0)
                        .playOn(btnLove);
                Intent intent = new Intent(getApplicationContext(), Love_Shayari.class);
                startActivity(intent);
            }
        });
        btnfunny.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                YoYo.with(Techniques.FlipInX)
                        .duration(100)
                        .repeat(0)
                        .playOn(btnfunny);
                Intent intent = new Intent(getApplicationContext(), Funny.class);
                startActivity(intent);
            }
        });
        btnHappydiwali.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                YoYo.with(Techniques.FlipInX)
                        .duration(100)
                        .repeat(0)
                        .playOn(btnHappydiwali);
                Intent intent = new Intent(getApplicationContext(), Happydiwali.class);
                startActivity(intent);
            }
        });
        btnGoodMorning.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                YoYo.with(Techniques.FlipInX)
                        .duration(100)
                        .repeat(0)
                        .playOn(btnGoodMorning);

                Intent intent = new Intent(getApplicationContext(), Good_Morning.class);
                startActivity(intent);
            }
        });
        btnstudent.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                YoYo.with(Techniques.FlipInX)
                        .duration(100)
                        .repeat(0)
                        .playOn(btnstudent);

                Intent intent = new Intent(getApplicationContext(), Student.class);
                startActivity(intent);
            }
        });
        btndard.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                YoYo.with(Techniques.FlipInX)
                        .duration(100)
                        .repeat(0)
                        .playOn(btndard);

                Intent intent = new Intent(getApplicationContext(), Dard.class);
                startActivity(intent);
            }
        });
        btncongratulations.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                YoYo.with(Techniques.FlipInX)
                        .duration(100)
                        .repeat(0)
                        .playOn(btncongratulations);

                Intent intent = new Intent(getApplicationContext(), congratulations.class);
                startActivity(intent);
            }
        });
        btnstatus.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                YoYo.with(Techniques.FlipInX)
                        .duration(100)
                        .repeat(0)
                        .playOn(btnstatus);

                Intent intent = new Intent(getApplicationContext(), Status.class);
                startActivity(intent);
            }
        });
        // Opens NewYear, whose list keeps its source array in declared order.
        btnnewyear.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                YoYo.with(Techniques.FlipInX)
                        .duration(100)
                        .repeat(0)
                        .playOn(btnnewyear);
                Intent intent = new Intent(getApplicationContext(), NewYear.class);
                startActivity(intent);
            }
        });
        btnDeshbhakti.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                YoYo.with(Techniques.FlipInX)
                        .duration(100)
                        .repeat(0)
                        .playOn(btnDeshbhakti);
                Intent intent = new Intent(getApplicationContext(), DeshBhakti.class);
                startActivity(intent);
            }
        });
        // The field spelling btn26jaunary differs from its ID m26january_shayriBTN; renaming one
        // does not change the other.
        btn26jaunary.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                YoYo.with(Techniques.FlipInX)
                        .duration(100)
                        .repeat(0)
                        .playOn(btn26jaunary);
                Intent intent = new Intent(getApplicationContext(), M26thJanuary.class);
                startActivity(intent);
            }
        });
        btn15august.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                YoYo.with(Techniques.FlipInX)
                        .duration(100)
                        .repeat(0)
                        .playOn(btn15august);
                Intent intent = new Intent(getApplicationContext(), M15thAugust.class);
                startActivity(intent);
            }
        });

        btnSuvichar.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                YoYo.with(Techniques.FlipInX)
                        .duration(100)
                        .repeat(0)
                        .playOn(btnSuvichar);
                Intent intent = new Intent(getApplicationContext(), Suvichar.class);
                startActivity(intent);
            }
        });
        btngoodnight.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                YoYo.with(Techniques.FlipInX)
                        .duration(100)
                        .repeat(0)
                        .playOn(btngoodnight);
                Intent intent = new Intent(getApplicationContext(), Good_night.class);
                startActivity(intent);
            }
        });
        btnBirthday.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                YoYo.with(Techniques.FlipInX)
                        .duration(100)
                        .repeat(0)
                        .playOn(btnBirthday);
                Intent intent = new Intent(getApplicationContext(), BirthDay.class);
                startActivity(intent);
            }
        });
        btnvalentinesday.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                YoYo.with(Techniques.FlipInX)
                        .duration(100)
                        .repeat(0)
                        .playOn(btnvalentinesday);
                Intent intent = new Intent(getApplicationContext(), Valentinesday.class);
                startActivity(intent);
            }
        });
        // myshayari is the only button whose ID lacks the BTN suffix. It opens MyCollection, whose
        // entries come from SharedPreferences rather than a built-in array.
        myshayari.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                YoYo.with(Techniques.FlipInX)
                        .duration(100)
                        .repeat(0)
                        .playOn(myshayari);
                Intent intent = new Intent(getApplicationContext(), MyCollection.class);
                startActivity(intent);
            }
        });
        btnbewafa.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                YoYo.with(Techniques.FlipInX)
                        .duration(100)
                        .repeat(0)
                        .playOn(btnbewafa);
                Intent intent = new Intent(getApplicationContext(), Bewafa.class);
                startActivity(intent);
            }
        });
        btndua.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                YoYo.with(Techniques.FlipInX)
                        .duration(100)
                        .repeat(0)
                        .playOn(btndua);
                Intent intent = new Intent(getApplicationContext(), Dua.class);
                startActivity(intent);
            }
        });
        btnisq.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                YoYo.with(Techniques.FlipInX)
                        .duration(100)
                        .repeat(0)
                        .playOn(btnisq);
                Intent intent = new Intent(getApplicationContext(), Ishq_Aur_mohabbat.class);
                startActivity(intent);
            }
        });
        // Opens Mother, which sorts its text array case-insensitively before listing it.
        btnmother.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                YoYo.with(Techniques.FlipInX)
                        .duration(100)
                        .repeat(0)
                        .playOn(btnmother);
                Intent intent = new Intent(getApplicationContext(), Mother.class);
                startActivity(intent);
            }
        });
        btnEid.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                YoYo.with(Techniques.FlipInX)
                        .duration(100)
                        .repeat(0)
                        .playOn(btnEid);
                Intent intent = new Intent(getApplicationContext(), Eid_mubarak.class);
                startActivity(intent);
            }
        });
        // The last of the 24 listeners, bound to dailypostBTN. A new category would copy this same
        // block shape.
        btnDailyPost.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                YoYo.with(Techniques.FlipInX)
                        .duration(100)
                        .repeat(0)
                        .playOn(btnDailyPost);
                Intent intent = new Intent(getApplicationContext(), DailyImagePost.class);
                startActivity(intent);
            }
        });

    }

    private InterstitialAd interstitialAd;

    /**
     * Calls show only while isLoaded is true. A call made before the load completes does nothing
     * and does not queue a later show.
     */
    private void showInterstitialAd() {

        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

    }

    /**
     * Opens the store listing through ACTION_VIEW. The system picks a handler, such as the Play
     * Store app or a browser, and startActivity throws ActivityNotFoundException if no app can
     * handle it.
     */
    void rate() {
        Intent rate = new Intent(Intent.ACTION_VIEW);
        // The id query parameter is this app's package name, so a package rename must update this
        // URI too. hl=en requests the English page.
        rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.selrerio.sayariandmore&hl=en"));
        startActivity(rate);
    }
}
