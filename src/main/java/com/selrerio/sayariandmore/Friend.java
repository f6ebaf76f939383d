/*
 * Shows friendship texts in a list under a banner ad, and lets the user switch the list's language
 * from a popup menu. onCreate loads the Hindi array. It also sets up two handlers: a row tap opens
 * S_View with the tapped text and its position, and the button opens a menu that calls one of four
 * loaders. Each loader builds a fresh adapter over one language's array, stores it in the static
 * adapter field and attaches it to the list. The tap handler therefore always reads from whichever
 * language is showing.
 */
package com.selrerio.sayariandmore;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.PopupMenu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Friend extends AppCompatActivity {
    HinglishDosti_Text dosti_text;
    Dosti_English_Text dosti_English_text;
    Dosti_Bengali_text dosti_bengali_text;
    Dosti_Gujarati_Text dosti_Gujarati_text;
    ListView listView;
    /**
     * Static, so it holds the adapter of whichever Friend instance last loaded a language; each
     * loader replaces it.
     */
    public static ArrayAdapter<String> adapter;
    ClipboardManager clipboardmanager;
    ClipData clipdata;
    Button action;
    String amz_Lnk ="https://www.flipkart.com/offers/deals-of-the-day?affid=exampleaffiliate";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friend);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        listView = findViewById(R.id.listview);
        action=findViewById(R.id.btnAction);
        // Hindi is the starting list on every creation, so a language picked earlier is not
        // restored when the activity is recreated.
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, dosti_text.hiDostiTexts);
        listView.setAdapter(adapter);
        clipboardmanager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String pdata = (String) parent.getItemAtPosition(position);
                // For an ArrayAdapter the item id equals the position, so tapping the third row
                // sends srno 2.
                int srno = (int) parent.getItemIdAtPosition(position);
                Intent intent = new Intent(getApplicationContext(), S_View.class);
                intent.putExtra("pdata", pdata);
                intent.putExtra("srno", srno);
                // idetychr is 1 here and 3 in Funny, so the two screens send different values with
                // the same keys.
                intent.putExtra("idetychr", 1);
                // itemcount is the length of the language array now shown, so it changes after a
                // language switch.
                intent.putExtra("itemcount", parent.getCount());
                startActivity(intent);
            }
        });

        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popup=new PopupMenu(Friend.this,action);
                final MenuInflater inflater = popup.getMenuInflater();
                inflater.inflate(R.menu.menu_friend, popup.getMenu());
                popup.show();
                // The listener is attached after show(), which still works because a menu choice
                // can only arrive later on the main thread.
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // These are separate ifs, not else-if, but a menu id matches at most one
                        // branch, so at most one loader runs. Any other id changes nothing, and
                        // the click is still consumed by returning true.
                        if(item.getItemId()==R.id.action_Hindi)
                        {
                            Hindidata();
                        }if(item.getItemId()==R.id.action_Gujarati)
                        {
                            GujaratiData();
                        }if(item.getItemId()==R.id.action_english)
                        {
                            Englishdata();
                        }if(item.getItemId()==R.id.action_Bengali)
                        {
                            BengaliData();
                        }
                        return true;
                    }
                });
            }
        });
    }



    public void Englishdata()
    {
        // A new adapter is built instead of changing the old one, because an ArrayAdapter built
        // over an array is backed by a fixed-size list that cannot be cleared or added to.
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem,dosti_English_text.enDostiTexts);
        listView.setAdapter(adapter);
    }

    public void Hindidata()
    {
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, dosti_text.hiDostiTexts);
        listView.setAdapter(adapter);
    }

    public void GujaratiData()
    {
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, dosti_Gujarati_text.gujratiDost_Texts);
        listView.setAdapter(adapter);
    }

    public void BengaliData()
    {
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, dosti_bengali_text.dosti_bengali_texts);
        listView.setAdapter(adapter);
    }
}
