/*
 * Shows one of four string arrays in a list, starting with Dard_Text.dard_Texts, and lets the user
 * switch arrays from a popup menu on the action button. Each menu choice builds a new ArrayAdapter
 * over the chosen array and puts it on the list, also storing it in the static adapter field.
 * Tapping a row opens S_View with the tapped text, its position, the row count and a fixed 8 under
 * idetychr.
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

public class Dard extends AppCompatActivity {
    ListView listView;
    /**
     * Static, so it holds whichever adapter was set last; every language switch replaces it.
     */
    public static ArrayAdapter<String> adapter;
    Dard_Text dard_texts;
    Dard_english_text dard_english_text;
    Dard_gujarati_text dard_gujarati_text;
    Dard_Bengali_Text dard_bengali_text;
    ClipboardManager clipboardmanager;
    ClipData clipdata;
    Button action;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dard);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = findViewById(R.id.dardlistview);
        action = findViewById(R.id.btnAction);

        adapter = new ArrayAdapter<>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, dard_texts.dard_Texts);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                String mdata = (String) adapterView.getItemAtPosition(i);
                // For an ArrayAdapter the item id is the row position, so srno equals i. S_View
                // gets it together with itemcount, the size of the array shown now.
                int srno = (int) adapterView.getItemIdAtPosition(i);
                Intent intent = new Intent(getApplicationContext(), S_View.class);
                intent.putExtra("pdata", mdata);
                intent.putExtra("srno", srno);
                intent.putExtra("idetychr", 8);
                intent.putExtra("itemcount", adapterView.getCount());
                startActivity(intent);
            }
        });
        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popupMenu = new PopupMenu(Dard.this, action);
                // The menu is inflated on every click, so each tap builds a fresh popup. The
                // listener set after show still receives the item clicks that come later.
                popupMenu.getMenuInflater().inflate(R.menu.menu_friend, popupMenu.getMenu());
                popupMenu.show();
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        // Ids are checked one by one, and the click is reported handled with true
                        // whatever item was picked, so an id outside these four does nothing.
                        if (menuItem.getItemId() == R.id.action_Hindi) {
                            Hindidata();
                        }
                        if (menuItem.getItemId() == R.id.action_Gujarati) {
                            GujaratiData();
                        }
                        if (menuItem.getItemId() == R.id.action_english) {
                            Englishdata();
                        }

                        if (menuItem.getItemId() == R.id.action_Bengali) {
                            BengaliData();
                        }

                        return true;
                    }
                });
            }
        });
    }

    public void Englishdata() {

        // Each switch makes a new adapter rather than changing the old one's data, so row
        // positions, and the srno sent to S_View, refer to the new array.
        adapter = new ArrayAdapter<>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, dard_english_text.dard_English_Texts);
        listView.setAdapter(adapter);


    }

    public void Hindidata() {

        // Builds the same adapter onCreate builds, bringing back the list shown at start.
        adapter = new ArrayAdapter<>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, dard_texts.dard_Texts);
        listView.setAdapter(adapter);

    }

    public void GujaratiData() {

        adapter = new ArrayAdapter<>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, dard_gujarati_text.dard_gujarati_texts);
        listView.setAdapter(adapter);

    }

    public void BengaliData() {

        adapter = new ArrayAdapter<>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, dard_bengali_text.dard_Bengali_texts);
        listView.setAdapter(adapter);

    }
}
