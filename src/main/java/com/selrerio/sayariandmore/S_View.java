/*
 * Shows one text item received through an Intent, lets the user step forward or back through the
 * list it came from, and lets them copy or share the text. onCreate reads four extras: the text,
 * its zero-based position, a category code and the item count. It then wires the buttons. The Next
 * and Back handlers use the category code to pick one of twenty-three category objects, whose
 * adapter field supplies the items and the count. The shared indexno field holds the current
 * position and changes only in the next and back methods, and each of those redraws the text, the
 * "n/total" counter and a zoom animation. Every Next or Back click also counts down addelay, and
 * at zero a rewarded video ad is requested that shows itself as soon as it loads.
 */
package com.selrerio.sayariandmore;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.Random;

/**
 * Implements RewardedVideoAdListener so the activity can register itself in onCreate and show the
 * rewarded video from onRewardedVideoAdLoaded; the other callbacks are left empty.
 */
public class S_View extends AppCompatActivity implements RewardedVideoAdListener {


    /**
     * Suffix added after two line breaks to the text sent by the share and WhatsApp buttons; the
     * copy button leaves it out and copies only the visible text.
     */
    String link="\n\n"+"\u0914\u0930 \u092a\u095d\u0947... https://play.google.com/store/apps/details?id=com.monu.sayariandmore";
    Button btncopy,btnshare,btnwhatsapp,btnback,btnnext;
    /**
     * Shows the one-based position over the total, for example "3/40" when indexno is 2 and the
     * adapter holds 40 items.
     */
    TextView tvcurrentnumber;
    ClipboardManager clipboardmanager;
    ClipData clipdata;
    TextView textView;
    /**
     * Initial item text from the "pdata" extra; it is shown once, and later moves replace the
     * view's text without updating this field.
     */
    String text;
    /**
     * Zero-based position in the selected category's adapter, starting from the "srno" extra (0
     * when absent); Next keeps it below getCount()-1 before incrementing, and Back keeps it above
     * 0 before decrementing.
     */
    int indexno;
    /**
     * Category code from the "idetychr" extra that the Next and Back handlers match against 1 to
     * 23; any other value, including the default 0, leaves both buttons doing nothing but the ad
     * countdown.
     */
    int identytxt;
    /**
     * Used only for the first counter text; after the first move the counter's total comes from
     * the adapter's getCount instead.
     */
    int itemcount;
    /**
     * One object per category; this activity reads only its adapter field, to get items and counts
     * for the category code that matches.
     */
    Friend friend=new Friend();
    Love_Shayari love=new Love_Shayari();
    Funny funny=new Funny();
    Status status=new Status();
    Happydiwali happydiwali=new Happydiwali();
    Good_Morning good_morning=new Good_Morning();
    Student student=new Student();
    Dard dard=new Dard();
    NewYear newYear=new NewYear();
    private InterstitialAd interstitialAd;
    congratulations congratulations=new congratulations();
    DeshBhakti deshBhakti=new DeshBhakti();
    M26thJanuary m26thJanuary=new M26thJanuary();
    M15thAugust m15thAugust=new M15thAugust();
    Suvichar suvichar=new Suvichar();
    Good_night good_night=new Good_night();
    BirthDay birthDay=new BirthDay();
    Valentinesday valentinesday=new Valentinesday();
    Bewafa bewafa=new Bewafa();
    Dua dua=new Dua();
    Ishq_Aur_mohabbat ishq_aur_mohabbat=new Ishq_Aur_mohabbat();
    Mother mother=new Mother();
    Eid_mubarak eid_mubarak=new Eid_mubarak();
    MyCollection myCollection=new MyCollection();
    /**
     * Obtained in onCreate; loadVideoad requests an ad into it and onRewardedVideoAdLoaded shows
     * it.
     */
    private RewardedVideoAd rewardedVideoAd;
    // clicks left until the next rewarded video ad is requested
    int addelay=10;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s__view);


        // The Mobile Ads SDK is initialized before the rewarded instance and the banner are used,
        // so these calls must stay ahead of the ad requests below.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        rewardedVideoAd=MobileAds.getRewardedVideoAdInstance(this);
        // Without this listener onRewardedVideoAdLoaded would never run, and a video loaded by
        // loadVideoad would never be shown.
        rewardedVideoAd.setRewardedVideoAdListener(this);
        // The banner is loaded once for each onCreate with a default AdRequest; later navigation
        // does not reload it.
        AdView adView =findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Missing extras fall back to defaults: with no "srno" the index is 0, and with no
        // "itemcount" the first counter reads "1/0" until the first move.
        Intent intent =getIntent();
        text= intent.getStringExtra("pdata");
        indexno=intent.getIntExtra("srno",0);
        identytxt=intent.getIntExtra("idetychr",0);
        itemcount=intent.getIntExtra("itemcount",0);

        btncopy=findViewById(R.id.copybtn);
        btnshare=findViewById(R.id.sharebtn);
        textView=findViewById(R.id.textView);
        btnwhatsapp=findViewById(R.id.whatsappButton);
        btnback=findViewById(R.id.backBTN);
        btnnext=findViewById(R.id.nextBTN);
        tvcurrentnumber=findViewById(R.id.tvcurrentnumber);

        textView.setText(text);

        // Plays once, 500 ms, when the screen opens; the next and back methods replay the same
        // animation after every move.
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);
        // Adds one to convert the zero-based index, so srno 0 with itemcount 25 shows "1/25".
        tvcurrentnumber.setText((indexno+1)+"/"+itemcount);

        // Tapping the text only plays a 600 ms swing animation; it never changes the item or the
        // position.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YoYo.with(Techniques.Swing)
                        .duration(600)
                        .repeat(0)
                        .playOn(textView);

            }
        });

        // Fetched once here and reused by every copy click.
        clipboardmanager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        btncopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt;
                // Reads from the view rather than the text field, so after Next or Back the copy
                // holds the item currently shown.
                txt=textView.getText().toString();
                // newPlainText is static, so calling it through the field does not depend on the
                // field's earlier value; the clip gets the label "text".
                clipdata=clipdata.newPlainText("text",txt);
                clipboardmanager.setPrimaryClip(clipdata);
                Toast.makeText(getApplicationContext(),"Text Copy",Toast.LENGTH_SHORT).show();
            }
        });
        btnshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt;
                // Reads the currently shown item and appends the link suffix before sending.
                txt=textView.getText().toString()+link;
                Intent intent=new Intent();
                // A plain ACTION_SEND with type text/plain leaves the choice of receiving app to
                // the system.
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT,txt);
                intent.setType("text/plain");
                startActivity(intent);



            }
        });

        btnwhatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PackageManager packageManager=getApplicationContext().getPackageManager();
                String txt;

                // Nothing after the lookup runs when it fails, so no share intent is started and
                // only the toast in the catch appears.
                try{
                    // throws NameNotFoundException when WhatsApp is not installed
                    packageManager.getPackageInfo("com.whatsapp",PackageManager.GET_META_DATA);
                    // Same text as the share button: the visible item followed by the link suffix.
                    txt=textView.getText().toString()+link;
                    Intent intent=new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT,txt);
                    intent.setType("text/plain");
                    // Setting the package limits the send intent to WhatsApp instead of every app
                    // that accepts text/plain.
                    intent.setPackage("com.whatsapp");
                    startActivity(Intent.createChooser(intent,""));
                    startActivity(intent);
                }catch (PackageManager.NameNotFoundException e){
                    Toast.makeText(getApplicationContext(),"Please install whatsapp app",Toast.LENGTH_SHORT).show();
                }


            }
        });
        // Next handler: first runs the shared ad countdown, then moves forward in the category
        // chosen by identytxt if the current item is not the last.
        btnnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next and Back clicks share this counter, so with the start value 10 the tenth
                // click of either kind requests an ad.
                addelay--;
                if (addelay==0){
                    loadVideoad();
                    Random random=new Random();
                    // nextInt(25) yields 0 to 24, so the new delay is 1 to 25 clicks; a draw of 0
                    // gives 1, which requests another ad on the very next click.
                    addelay=random.nextInt(25)+1;
                }
                // Category 1. The bound is getCount()-1 because the method increments first: with
                // 40 items and indexno 38, Next shows index 39 and the counter "40/40", and at 39
                // the check fails and nothing moves.
                if (identytxt==1){
                    if (indexno<friend.adapter.getCount()-1) {
                        nextFriend();
                    }
                }
                // These are separate if blocks rather than else-if, but identytxt is not changed
                // in the handler, so at most one block matches per click.
                if (identytxt==2){
                    if (indexno<love.adapter.getCount()-1) {
                        nextLove();
                    }
                }
                if (identytxt==3){
                    // Categories 3 to 22 repeat the same bound check, each against its own
                    // adapter's count.
                    if (indexno<funny.adapter.getCount()-1){
                        nextFunny();
                    }

                }

                if (identytxt==4){
                    if (indexno< status.adapter.getCount()-1){
                        nextStatus();
                    }

                }
                if (identytxt==5){
                    if (indexno<happydiwali.adapter.getCount()-1){
                        nextHappydiwali();

                    }

                }
                if (identytxt==6){
                    if (indexno<good_morning.adapter.getCount()-1){
                        nextGoodMorning();
                    }

                }
                if (identytxt==7){
                    if (indexno<student.adapter.getCount()-1){
                        nextStudent();
                    }

                }
                if (identytxt==8){
                    if (indexno<dard.adapter.getCount()-1){
                         nextDard();
                    }

                }
                if (identytxt==9){
                    if (indexno<congratulations.adapter.getCount()-1){
                         nextCongratulations();
                    }


                }
                if (identytxt==10){
                    if (indexno<newYear.adapter.getCount()-1){
                         nextNewYear();
                    }


                }
                if (identytxt==11){
                    if (indexno<deshBhakti.adapter.getCount()-1){
                         nextDeshBhakti();
                    }


                }
                if (identytxt==12){
                    if (indexno<m26thJanuary.adapter.getCount()-1){
                         nextM26thJanuary();
                    }


                }
                if (identytxt==13){
                    if (indexno<m15thAugust.adapter.getCount()-1){
                         nextM15thAugust();
                    }


                }
                if (identytxt==14){
                    if (indexno<suvichar.adapter.getCount()-1){
                          nextSuvichar();
                    }

                }
                if (identytxt==15){
                    if (indexno<good_night.adapter.getCount()-1){
                         nextGoodNight();
                    }

                }
                if (identytxt==16){
                    if (indexno<birthDay.adapter.getCount()-1){
                         nextBirthDay();
                    }

                }
                if (identytxt==17){
                    if (indexno<valentinesday.adapter.getCount()-1){
                        nextValentinesday();
                    }

                }
                if (identytxt==18){
                    if (indexno<bewafa.adapter.getCount()-1){
                         nextBewafa();
                    }

                }
                if (identytxt==19){
                    if (indexno<dua.adapter.getCount()-1){
                        nextDua();
                    }


                }
                if (identytxt==20){
                    if (indexno<ishq_aur_mohabbat.adapter.getCount()-1){
                        nextIshqAurMohabbat();
                    }

                }
                if (identytxt==21){
                    if (indexno<mother.adapter.getCount()-1){
                        nextMother();
                    }

                }
                if (identytxt==22){
                    if (indexno<eid_mubarak.adapter.getCount()-1){
                        nextEidMubarak();
                    }

                }
                // Category 23 is the highest code matched; any code above it falls through every
                // block.
                if (identytxt==23){
                    if (indexno<myCollection.adapter.getCount()-1){
                        nextMyCollection();
                    }

                }

            }
        });


        // Back handler: runs the same countdown as Next, then moves back one item in the selected
        // category unless already at the first.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same addelay field as Next, so a mix such as six Next clicks and four Back
                // clicks also reaches zero from 10.
                addelay--;
                if (addelay==0){

                    loadVideoad();
                    Random random=new Random();
                    addelay=random.nextInt(25)+1;
                }

                // The lower bound is checked before decrementing: at indexno 0 nothing moves and
                // the counter keeps "1/n", and at indexno 1 Back shows index 0.
                if (identytxt==1){
                    if (indexno>0) {
                        backFriend();
                    }
                }
                if (identytxt==2){
                    if (indexno>0){
                        backLove();
                    }

                }
                if (identytxt==3){
                    if (indexno>0) {
                        backFunny();
                    }

                }

                if (identytxt==4){
                    if (indexno>0){
                        backStatus();
                    }

                }
                if (identytxt==5){
                    if (indexno>0){
                        backHappydiwali();
                    }

                }
                if (identytxt==6){
                    if (indexno>0){
                        backGoodMorning();
                    }

                }
                if (identytxt==7){
                    if (indexno>0){
                        backStudent();
                    }

                }
                if (identytxt==8){
                    if (indexno>0){
                         backDard();
                    }

                }
                if (identytxt==9){
                    if (indexno>0){
                        backCongratulations();
                    }


                }
                if (identytxt==10){
                    if (indexno>0){
                         backNewYear();
                    }


                }
                if (identytxt==11){
                    if (indexno>0){
                         backDeshBhakti();
                    }


                }
                if (identytxt==12){
                    if (indexno>0){
                         backM26thJanuary();
                    }


                }
                if (identytxt==13){
                    if (indexno>0){
                         backM15thAugust();
                    }


                }
                if (identytxt==14){
                    if (indexno>0){
                         backSuvichar();
                    }

                }
                if (identytxt==15){
                    if (indexno>0){
                        backGoodNight();
                    }

                }
                if (identytxt==16){
                    if (indexno>0){
                        backBirthDay();
                    }

                }
                if (identytxt==17){
                    if (indexno>0){
                         backValentinesday();
                    }

                }
                if (identytxt==18){
                    if (indexno>0){
                        backBewafa();
                    }

                }
                if (identytxt==19){
                    if (indexno>0){
                         backDua();
                    }


                }
                if (identytxt==20){
                    if (indexno>0){
                         backIshqAurMohabbat();
                    }

                }
                if (identytxt==21){
                    if (indexno>0){
                         backMother();
                    }

                }
                if (identytxt==22){
                    if (indexno>0){
                         backEidMubarak();
                    }

                }
                // Category 23 again marks the end of the chain; codes outside 1 to 23 leave the
                // position unchanged.
                if (identytxt==23){
                    if (indexno>0){
                        backMyCollection();
                    }

                }

            }
        });


    }
    /**
     * Moves to the next Friend item; it has no bound check of its own and depends on the Next
     * handler's indexno < getCount()-1 test. The item is turned into text with String.valueOf
     * before it is displayed.
     */
    void nextFriend(){
        indexno+=1;
        // Reading after the increment is what makes the new position the one displayed; swapping
        // these two lines would show the old item with the new counter.
        String i= String.valueOf(friend.adapter.getItem(indexno));
        textView.setText(i);
        // The total comes from the adapter's count, not from itemcount, so after the first move it
        // follows the adapter even if the extra differed.
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ friend.adapter.getCount());
        // Replays the 500 ms zoom so every move is visibly marked, even when two items have the
        // same text.
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Same as nextFriend for the Love_Shayari adapter; it relies on the same caller-side bound
     * check.
     */
    void nextLove(){
        indexno+=1;
        // String.valueOf here matches nextFriend; the categories from Funny on assign getItem
        // directly instead.
        String i= String.valueOf(love.adapter.getItem(indexno));
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ love.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Same pattern for Funny. Its getItem result is assigned directly to a String, unlike the
     * Friend and Love adapters. The remaining next methods down to nextEidMubarak follow this form
     * for their own adapters.
     */
    void nextFunny(){
        indexno+=1;
        String i=funny.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ funny.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Called only from the Next handler when identytxt is 4.
     */
    void nextStatus(){
        indexno+=1;
        String i=status.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ status.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Called only from the Next handler when identytxt is 5.
     */
    void nextHappydiwali(){
        indexno+=1;
        String i=happydiwali.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ happydiwali.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Called only from the Next handler when identytxt is 6.
     */
    void nextGoodMorning(){
        indexno+=1;
        String i=good_morning.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ good_morning.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Called only from the Next handler when identytxt is 7.
     */
    void nextStudent(){
        indexno+=1;
        String i=student.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ student.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Called only from the Next handler when identytxt is 8.
     */
    void nextDard(){
        indexno+=1;
        String i=dard.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ dard.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Called only from the Next handler when identytxt is 9; the object is reached through a field
     * whose name is the same as its class name.
     */
    void nextCongratulations(){
        indexno+=1;
        String i=congratulations.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ congratulations.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Called only from the Next handler when identytxt is 10.
     */
    void nextNewYear(){
        indexno+=1;
        String i=newYear.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ newYear.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Called only from the Next handler when identytxt is 11.
     */
    void nextDeshBhakti(){
        indexno+=1;
        String i=deshBhakti.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ deshBhakti.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Called only from the Next handler when identytxt is 12.
     */
    void nextM26thJanuary(){
        indexno+=1;
        String i=m26thJanuary.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ m26thJanuary.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Called only from the Next handler when identytxt is 13.
     */
    void nextM15thAugust(){
        indexno+=1;
        String i=m15thAugust.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ m15thAugust.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Called only from the Next handler when identytxt is 14.
     */
    void nextSuvichar(){
        indexno+=1;
        String i=suvichar.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ suvichar.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Called only from the Next handler when identytxt is 15.
     */
    void nextGoodNight(){
        indexno+=1;
        String i=good_night.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ good_night.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Called only from the Next handler when identytxt is 16.
     */
    void nextBirthDay(){
        indexno+=1;
        String i=birthDay.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ birthDay.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Called only from the Next handler when identytxt is 17.
     */
    void nextValentinesday(){
        indexno+=1;
        String i=valentinesday.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ valentinesday.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Called only from the Next handler when identytxt is 18.
     */
    void nextBewafa(){
        indexno+=1;
        String i=bewafa.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ bewafa.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Called only from the Next handler when identytxt is 19.
     */
    void nextDua(){
        indexno+=1;
        String i=dua.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ dua.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Called only from the Next handler when identytxt is 20.
     */
    void nextIshqAurMohabbat(){
        indexno+=1;
        String i=ishq_aur_mohabbat.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ ishq_aur_mohabbat.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Called only from the Next handler when identytxt is 21.
     */
    void nextMother(){
        indexno+=1;
        String i=mother.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ mother.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Called only from the Next handler when identytxt is 22.
     */
    void nextEidMubarak(){
        indexno+=1;
        String i=eid_mubarak.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ eid_mubarak.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Called only from the Next handler when identytxt is 23, the last category code.
     */
    void nextMyCollection(){
        indexno+=1;
        // The explicit cast needs a String item at this index; any other non-null item type makes
        // the cast throw ClassCastException.
        String i=(String) myCollection.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ myCollection.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }



    /**
     * Moves to the previous Friend item. Precondition: the caller checked indexno > 0, so after
     * the decrement indexno is at least 0. The remaining back methods mirror
     * their next counterparts with the index decremented instead.
     */
    void backFriend(){
        indexno-=1;
        // Same String.valueOf conversion as nextFriend, so Next and Back show the same text for
        // the same index.
        String i= String.valueOf(friend.adapter.getItem(indexno));
        textView.setText(i);
        // After stepping back from index 1 to 0 the counter reads "1/n", and the Back handler's
        // check then blocks further moves.
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ friend.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    void backLove(){
        indexno-=1;
        // Like backFriend, this goes through String.valueOf; the back methods below assign getItem
        // directly.
        String i= String.valueOf(love.adapter.getItem(indexno));
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ love.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    void backFunny(){
        indexno-=1;
        String i=funny.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ funny.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Called only from the Back handler when identytxt is 4.
     */
    void backStatus(){
        indexno-=1;
        String i=status.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ status.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Called only from the Back handler when identytxt is 5.
     */
    void backHappydiwali(){
        indexno-=1;
        String i=happydiwali.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ happydiwali.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    void backGoodMorning(){
        indexno-=1;
        String i=good_morning.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ good_morning.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    void backStudent(){
        indexno-=1;
        String i=student.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ student.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    void backDard(){
        indexno-=1;
        String i=dard.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ dard.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    void backCongratulations(){
        indexno-=1;
        String i=congratulations.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ congratulations.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Called only from the Back handler when identytxt is 10.
     */
    void backNewYear(){
        indexno-=1;
        String i=newYear.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ newYear.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    void backDeshBhakti(){
        indexno-=1;
        String i=deshBhakti.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ deshBhakti.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    void backM26thJanuary(){
        indexno-=1;
        String i=m26thJanuary.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ m26thJanuary.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    void backM15thAugust(){
        indexno-=1;
        String i=m15thAugust.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ m15thAugust.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    void backSuvichar(){
        indexno-=1;
        String i=suvichar.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ suvichar.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Called only from the Back handler when identytxt is 15.
     */
    void backGoodNight(){
        indexno-=1;
        String i=good_night.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ good_night.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    void backBirthDay(){
        indexno-=1;
        String i=birthDay.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ birthDay.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    void backValentinesday(){
        indexno-=1;
        String i=valentinesday.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ valentinesday.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    void backBewafa(){
        indexno-=1;
        String i=bewafa.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ bewafa.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    void backDua(){
        indexno-=1;
        String i=dua.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ dua.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    void backIshqAurMohabbat(){
        indexno-=1;
        String i=ishq_aur_mohabbat.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ ishq_aur_mohabbat.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Called only from the Back handler when identytxt is 21.
     */
    void backMother(){
        indexno-=1;
        String i=mother.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ mother.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }

    /**
     * Called only from the Back handler when identytxt is 22.
     */
    void backEidMubarak(){
        indexno-=1;
        String i=eid_mubarak.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ eid_mubarak.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }
    /**
     * Back counterpart of nextMyCollection, with the same String cast on the item.
     */
    void backMyCollection(){
        indexno-=1;
        String i=(String) myCollection.adapter.getItem(indexno);
        textView.setText(i);
        tvcurrentnumber.setText(""+(indexno+1)+"/"+ myCollection.adapter.getCount());
        YoYo.with(Techniques.ZoomIn)
                .duration(500)
                .repeat(0)
                .playOn(textView);

    }

    private void showInterstitialAd(){
    if ( interstitialAd.isLoaded() ){
        interstitialAd.show();
    }
}

    /**
     * Shows the video as soon as a load started by loadVideoad completes, so the ad appears in the
     * middle of browsing, right after the click that hit zero on the countdown.
     */
    @Override
    public void onRewardedVideoAdLoaded() {
        // The isLoaded check makes sure show is called only with a ready ad.
        if ( rewardedVideoAd.isLoaded()  ){
            rewardedVideoAd.show();
        }
    }
    /**
     * Starts an asynchronous request for the rewarded ad unit with a fresh AdRequest; the result
     * arrives only through the listener callbacks, never as a return value.
     */
    private void loadVideoad(){
        String videoad="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        rewardedVideoAd.loadAd(videoad,
                new AdRequest.Builder().build());
    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    /**
     * Nothing is reloaded when the ad closes; the next request comes only when addelay counts down
     * to zero again.
     */
    @Override
    public void onRewardedVideoAdClosed() {

    }

    /**
     * Left empty, so watching the video grants nothing in this activity.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * A failed load is ignored; no retry happens until the countdown next reaches zero.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }
}
