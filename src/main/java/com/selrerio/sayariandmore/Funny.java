/*
 * Shows funny texts in a list under a banner ad, switchable between four languages from a popup
 * menu. onCreate starts with the Hindi array. A row tap sends the text, its position and the list
 * size to S_View. The button's menu calls one of four loaders, each of which swaps in a new
 * adapter over that language's array. Because the static adapter field and the attached list are
 * always replaced together, taps read from the language currently shown.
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

public class Funny extends AppCompatActivity {
    ListView listView;
    Funny_Text funny_texts;
    Funny_English_text funny_english_text;
    Funny_Bengali_text funny_bengali_text;
    Funny_gujarati_text funny_gujarati_text;
    /**
     * Static, so it keeps the adapter from whichever Funny instance last loaded a language; every
     * loader overwrites it.
     */
    public static ArrayAdapter<String> adapter;
    ClipboardManager clipboardmanager;
    ClipData clipdata;
    Button action;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_funny);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        listView = findViewById(R.id.funnylistview);
        action=findViewById(R.id.btnAction);
        // Hindi is the starting list each time onCreate runs, so a language picked earlier is not
        // restored after recreation.
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, funny_texts.funny_Texts);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String pdata = (String) parent.getItemAtPosition(position);
                // ArrayAdapter returns the position as the item id, so the fifth row gives srno 4.
                int srno = (int) parent.getItemIdAtPosition(position);

                Intent intent = new Intent(getApplicationContext(), S_View.class);
                intent.putExtra("pdata", pdata);
                intent.putExtra("srno", srno);
                // idetychr is 3 here and 1 in Friend, so the two screens send different values
                // with the same extra keys.
                intent.putExtra("idetychr", 3);
                intent.putExtra("itemcount", parent.getCount());
                startActivity(intent);
            }
        });

        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popup=new PopupMenu(Funny.this,action);
                final MenuInflater inflater = popup.getMenuInflater();
                // This uses the same menu resource as Friend, so both screens offer the same four
                // language ids.
                inflater.inflate(R.menu.menu_friend, popup.getMenu());
                popup.show();
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Only one branch can match a given id, so at most one loader runs.
                        // Unknown ids leave the list as it is, and the click is still reported as
                        // handled.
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
        // A fresh adapter is needed because one built over an array sits on a fixed-size list
        // whose contents cannot be replaced in place.
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, funny_english_text.funny_English_texts);
        listView.setAdapter(adapter);
    }

    public void Hindidata()
    {
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, funny_texts.funny_Texts);
        listView.setAdapter(adapter);
    }

    public void GujaratiData()
    {
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, funny_gujarati_text.funny_gujarati_texts);
        listView.setAdapter(adapter);
    }

    public void BengaliData()
    {
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, funny_bengali_text.funny_bengali_texts);
        listView.setAdapter(adapter);
    }
}
