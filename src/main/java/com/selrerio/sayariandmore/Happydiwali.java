/*
 * Shows a scrollable list of Diwali greeting texts in one language at a time, under a banner ad.
 * Tapping a row starts S_View with that row's text, its position, the list size and a fixed tag.
 * The action button opens a popup menu, and each language choice builds a new adapter over another
 * text array and puts it on the same ListView. The static adapter and the listView field are the
 * state that onCreate and the four language methods share, so onCreate must run before any menu
 * choice.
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

public class Happydiwali extends AppCompatActivity {
    /**
     * Anchor view for the language popup menu; it is bound in onCreate before its click listener
     * is set.
     */
    Button action;

    /**
     * These four fields only name the classes whose text arrays the language methods load.
     */
    HappyDiwali_gujarati_text happyDiwali_gujarati_text;
    HappyDiwali_English_text happyDiwali_english_text;
    Happy_Diwali_Text happy_diwali_texts;
    Happy_diwali_Bengali_text happy_diwali_bengali_text;
    /**
     * Static, so the adapter built most recently is visible outside this activity. Each language
     * switch replaces it. It is built on the application context, so it keeps no activity alive.
     */
    public static ArrayAdapter<String> adapter;
    ListView listView;
    ClipboardManager clipboardmanager;
    ClipData clipdata;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_happydiwali);

        AdView mAdview=findViewById(R.id.adView);
        // A default request with no extra targeting, sent once per onCreate.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);



        listView=findViewById(R.id.happydiwalilistview);
        action=findViewById(R.id.btnAction);


        // Hindi is the initial language, using the same array as Hindidata, so choosing Hindi from
        // the menu restores the starting list.
        adapter=new ArrayAdapter<String>(getApplicationContext(),R.layout.my_list_view,R.id.listitem,happy_diwali_texts.happy_diwali_Texts);
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String pdata = (String) parent.getItemAtPosition(position);
                // ArrayAdapter uses the position as the item id, so srno equals position; tapping
                // the third row sends 2.
                int srno = (int) parent.getItemIdAtPosition(position);
                Intent intent = new Intent(getApplicationContext(), S_View.class);
                intent.putExtra("pdata", pdata);
                intent.putExtra("srno", srno);
                // The same value 5 goes with every row in every language, unlike the other extras,
                // which depend on the row tapped.
                intent.putExtra("idetychr", 5);
                // The size of whichever language's array is showing when the row is tapped.
                intent.putExtra("itemcount", parent.getCount());
                startActivity(intent);
            }
        });



        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                PopupMenu popupMenu = new PopupMenu(Happydiwali.this, action);
                popupMenu.getMenuInflater().inflate(R.menu.menu_friend, popupMenu.getMenu());
                popupMenu.show();

                // The listener is attached after show(), which still works because menu clicks
                // only arrive later on the UI thread.
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        // These are separate ifs, not else-ifs, but the menu ids are distinct so
                        // at most one branch runs. An unmatched id changes nothing and still
                        // returns true.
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

                        return true;
                    }
                });

            }
        });

    }


    public void Englishdata() {
        // happyDiwali_english_text is null. This read still works because Java resolves a static
        // field through the declared type without touching the reference. Making the array
        // non-static would throw NullPointerException here.
        // A new adapter replaces the old one rather than changing it, so rows and positions
        // restart from the new array.
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, happyDiwali_english_text.happyDiwali_English_texts);
        listView.setAdapter(adapter);

    }

    public void Hindidata() {
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, happy_diwali_texts.happy_diwali_Texts);
        listView.setAdapter(adapter);

    }

    public void GujaratiData() {
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, happyDiwali_gujarati_text.happyDiwali_gujarati_texts);
        listView.setAdapter(adapter);
    }

    public void BengaliData() {
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, happy_diwali_bengali_text.happy_diwali_Bengali_texts);
        listView.setAdapter(adapter);
    }

}
