/*
 * Lists love texts in one of four languages under an ad banner and opens S_View for a tapped
 * entry. The list starts with love_Texts. The action button opens a popup menu, and the chosen
 * item calls one of four methods; each builds a new adapter over another array, stores it in the
 * shared static field and swaps it into the same ListView. The click listener reads from whatever
 * adapter is attached at that moment, so it follows the chosen language, and it sends the tag 2
 * for all of them.
 */
package com.selrerio.sayariandmore;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupMenu;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Love_Shayari extends AppCompatActivity {
    Love_Text love_text;
    Love_English_text love_english_text;
    Love_Bengali_text love_bengali_text;
    Love_Gujarati_text _love_Gujaratitext_Texts;
    String amz_Lnk = "https://www.flipkart.com/offers/deals-of-the-day?affid=YOUR_AFFILIATE_ID";
    public static ArrayAdapter<String> adapter;
    ListView listView;
    Button action;
    ClipboardManager clipboardmanager;
    ClipData clipdata;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love__shayari);
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        listView = findViewById(R.id.lovelistview);
        action = findViewById(R.id.btnAction);

        // The starting list uses the same array Hindidata shows, so choosing that menu entry
        // brings back the opening view.
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, love_text.love_Texts);
        listView.setAdapter(adapter);
        clipboardmanager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // parent is the ListView, so the text and count come from the adapter attached
                // now, not from the one built in onCreate.
                String pdata = (String) parent.getItemAtPosition(position);
                int index = (int) parent.getItemIdAtPosition(position);
                Intent intent = new Intent(getApplicationContext(), S_View.class);
                intent.putExtra("pdata", pdata);
                intent.putExtra("srno", index);
                intent.putExtra("idetychr", 2);
                intent.putExtra("itemcount", parent.getCount());
                startActivity(intent);
            }
        });



        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new popup is built on each click and anchored to the action button.
                PopupMenu popupMenu = new PopupMenu(Love_Shayari.this, action);
                popupMenu.getMenuInflater().inflate(R.menu.menu_friend, popupMenu.getMenu());
                popupMenu.show();
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        if (item.getItemId() == R.id.action_Hindi){
                            Hindidata();
                        }
                        if (item.getItemId() == R.id.action_Gujarati){
                            GujaratiData();
                        }
                        if (item.getItemId() == R.id.action_english){
                            Englishdata();
                        }
                        if (item.getItemId() == R.id.action_Bengali){
                            BengaliData();
                        }
                        return true;
                    }
                });
            }
        });
    }


    /**
     * Setting a new adapter reloads the list from the top with the English array. The static field
     * is overwritten as well, so it points at the list shown last.
     */
    public void Englishdata(){
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, love_english_text.love_English_texts);
        listView.setAdapter(adapter);
    }

    public void Hindidata(){
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, love_text.love_Texts);
        listView.setAdapter(adapter);
    }
    public void GujaratiData(){
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, _love_Gujaratitext_Texts.gujratiLoveTexts);
        listView.setAdapter(adapter);
    }

    public void BengaliData(){
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, love_bengali_text.love_bengali_text);
        listView.setAdapter(adapter);

    }
}
