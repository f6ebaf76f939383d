/*
 * Shows a list of good-morning messages under a banner ad, and a popup menu switches the list
 * between four language arrays. It starts on the same array that the Hindi menu entry reloads.
 * Each switch builds a fresh ArrayAdapter over the chosen array, installs it on the same ListView
 * and stores it in the shared static adapter field. Tapping a row starts S_View with the row's
 * text, its position, a fixed number and the row count, all taken from whichever language list is
 * showing.
 */
package com.selrerio.sayariandmore;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.PopupMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Good_Morning extends AppCompatActivity {
    /**
     * These four text-holder fields are never assigned in this class; the code only reads array
     * members through them.
     */
    Good_Morning_Text good_morning_texts;
    GoodMornig_English_text goodMornig_english_text;
    GoodMornig_gujarati goodMornig_gujarati;
    Good_morning_Bengali good_morning_bengali;
    ClipboardManager clipboardmanager;
    ClipData clipdata;
    ListView listView;
    Button action;
    /**
     * Static, so one reference is shared by every instance of this activity, and each language
     * method overwrites it with the newest adapter.
     */
    public static ArrayAdapter<String> adapter;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_good__morning);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        listView = findViewById(R.id.goodmorninglistview);
        action = findViewById(R.id.btnAction);

        // Initial content is the same array that Hindidata reloads, so picking Hindi first only
        // rebuilds an identical list.
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, good_morning_texts.good_Morning_Text);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String selectedFromList = (String)(parent.getItemAtPosition(position));
                // An ArrayAdapter reports each item's position as its id, so srno is the index
                // into the array now shown, for example 0 for the first row.
                int srno = (int) (parent.getItemIdAtPosition(position));
                Intent intent = new Intent(getApplicationContext(), S_View.class);
                intent.putExtra("pdata",selectedFromList);
                intent.putExtra("srno",srno);
                // A fixed 6 here, where Good_night sends 15 under the same key.
                intent.putExtra("idetychr",6);
                // The size of the language list now shown, sent together with srno.
                intent.putExtra("itemcount",parent.getCount());
                startActivity(intent);
            }
        });


        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popup = new PopupMenu(Good_Morning.this, action);
                popup.getMenuInflater().inflate(R.menu.menu_friend, popup.getMenu());
                popup.show();

                // The listener is attached after show(). This still works because menu clicks only
                // arrive later, once this handler has returned.
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        if (item.getItemId() == R.id.action_Hindi) {
                            Hindidata();
                        }

                        if (item.getItemId() == R.id.action_Gujarati) {
                            GujaratiData();
                        }

                        if (item.getItemId() == R.id.action_english) {
                            Englishdata();
                        }
                            if (item.getItemId() == R.id.action_Bengali) {
                                BengaliData();
                            }

                        // Returns true for every item, so the click counts as handled even when
                        // its id matches none of the four checks.
                        return true;
                    }
                });

            }
        });

    }
    /**
     * Each language method replaces both the static adapter and the ListView's adapter. Positions
     * sent on a later tap therefore index the newly chosen array.
     */
    public void Englishdata() {
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, goodMornig_english_text.en_goodmorningTexts);
        listView.setAdapter(adapter);
    }

    public void Hindidata() {
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, good_morning_texts.good_Morning_Text);
        listView.setAdapter(adapter);
    }

    public void GujaratiData() {
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, goodMornig_gujarati.goodMorning_gujarati_Texts);
        listView.setAdapter(adapter);
    }

    public void BengaliData() {
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, good_morning_bengali.good_morning_bengali_text);
        listView.setAdapter(adapter);
    }


}
