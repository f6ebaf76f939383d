/*
 * Lists congratulation messages, showing the Hindi array by default beneath a banner ad. The
 * action button opens a popup menu, and picking a language calls one of four loaders. Each loader
 * swaps the shared adapter for a new one backed by a different static array. Tapping a row starts
 * S_View with the row text, its position, the constant 9 under "idetychr" and the row count of
 * whichever list is showing at that moment.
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

public class congratulations extends AppCompatActivity {
    Congratulation_Text congratulation_texts;
    Congratulation_English_Text congratulation_english_text;
    Congratulation_Gujarati_Text congratulation_gujarati_text;
    Congratulation_Bengali_text congratulation_bengali_text;
    Button action;

    /**
     * Static and reassigned on every language switch, so it always refers to the adapter most
     * recently set on the list.
     */
    public static ArrayAdapter<String> adapter;
    ListView listView;
    ClipboardManager clipboardmanager;
    ClipData clipdata;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_congratulations);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Get a reference to the ListView, and attach this adapter to it.
        listView = findViewById(R.id.congratulationslistview);
        action = findViewById(R.id.btnAction);

        // Starts with the same array that Hindidata loads, so choosing Hindi from the menu
        // rebuilds an identical list.
        adapter = new ArrayAdapter<>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, Congratulation_Text.congratulation_Texts);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                String data = (String) parent.getItemAtPosition(position);
                // Equals position, because ArrayAdapter uses positions as ids.
                int srl = (int) parent.getItemIdAtPosition(position);
                Intent intent=new Intent(getApplicationContext(),S_View.class);
                intent.putExtra("pdata",data);
                intent.putExtra("srno",srl);
                // Sends 9 here, where the Valentine screen sends 17 under the same key.
                intent.putExtra("idetychr",9);
                // Counts the adapter currently on the list, so after a language switch this is the
                // size of the newly chosen array.
                intent.putExtra("itemcount",parent.getCount());
                startActivity(intent);

            }
        });
        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new popup is built on each click and anchored to the button.
                PopupMenu popupMenu=new PopupMenu(congratulations.this,action);
                popupMenu.getMenuInflater().inflate(R.menu.menu_friend,popupMenu.getMenu());
                popupMenu.show();

                // Registering the listener after show() still works, because it only runs later,
                // when the user picks an item.
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        // The ids are checked one after another; since they differ, at most one
                        // loader runs per selection.
                        if (item.getItemId() == R.id.action_Hindi) {
                            Hindidata();

                        }
                        if (item.getItemId()==R.id.action_Gujarati){
                            GujaratiData();

                        }
                        if (item.getItemId()==R.id.action_english){
                            Englishdata();
                        }
                        if (item.getItemId()==R.id.action_Bengali){
                            BengaliData();
                        }

                        // Consumes every menu click, including any id matched by none of the
                        // checks above; such an id leaves the list unchanged.
                        return true;
                    }
                });
            }
        });
    }
    /**
     * Builds a new adapter instead of refilling the old one, because an ArrayAdapter built from an
     * array wraps it in a fixed-size list, where clear or addAll would throw.
     */
    public void Englishdata(){
        adapter = new ArrayAdapter<>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, Congratulation_English_Text.Congratulation_English_Texts);
        listView.setAdapter(adapter);
    }
    /**
     * Restores the default list that onCreate shows.
     */
    public void Hindidata(){
        adapter = new ArrayAdapter<>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, Congratulation_Text.congratulation_Texts);
        listView.setAdapter(adapter);
    }
    /**
     * Loads the Gujarati array the same way; any scroll position is lost because a new adapter is
     * set.
     */
    public void GujaratiData(){
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, Congratulation_Gujarati_Text.Congratulation_Gujarati_Texts);
        listView.setAdapter(adapter);
    }
    /**
     * Loads the Bengali array in the same way as the other loaders.
     */
    public void BengaliData(){
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, Congratulation_Bengali_text.congratulations_bengali_texts);
        listView.setAdapter(adapter);
    }
}
