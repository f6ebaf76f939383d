/*
 * Shows a list of text entries under a banner ad and lets the user switch the list between arrays
 * held as static fields in companion classes. onCreate loads the default array and wires two
 * listeners. Tapping a row starts S_View with the row's text, index and list size. The action
 * button opens a popup menu whose items each call one of four methods that put a new adapter over
 * a different array and attach it to the list.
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

public class Student extends AppCompatActivity{

    /**
     * Static, so one adapter slot is shared by every instance of this screen; each language method
     * overwrites it.
     */
    public static ArrayAdapter<String> adapter;
    ListView listView;
    ClipboardManager clipboardmanager;
    ClipData clipdata;
    Button action;
    Student_Text student_texts;
    Student_Gujarati_text student_gujarati_text;
    Student_bengali_text student_bengali_text;
    Student_English_text student_english_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = findViewById(R.id.studentlistview);
        action = findViewById(R.id.btnAction);
        // Starts with the same array that Hindidata loads, so that menu item restores the initial
        // list; each row is inflated from my_list_view and its text goes into the listitem view.
        adapter = new ArrayAdapter<String>(getApplicationContext(),R.layout.my_list_view,R.id.listitem,student_texts.student_Tsxts);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String pdata = (String) parent.getItemAtPosition(position);
                // ArrayAdapter reports each item's position as its id, so srno equals the
                // position, 0 for the first row.
                int srno =(int) parent.getItemIdAtPosition(position);
                Intent i = new Intent(getApplicationContext(), S_View.class);
                i.putExtra("pdata", pdata);
                i.putExtra("srno", srno);
                // Fixed value sent on every tap from this screen.
                i.putExtra("idetychr",7);
                // Counts the adapter attached at tap time, so after a language switch it matches
                // the chosen array's length.
                i.putExtra("itemcount",parent.getCount());
                startActivity(i);

            }
        });

        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                PopupMenu popupMenu = new PopupMenu(Student.this, action);
                popupMenu.getMenuInflater().inflate(R.menu.menu_friend, popupMenu.getMenu());
                popupMenu.show();

                // Registering after show() still works, because an item click can only arrive
                // later on the UI thread.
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
                        // Returns true for every item, even one matching none of the ids, so the
                        // click always counts as handled.
                        return true;
                    }
                });
            }
        });
    }

    /**
     * Builds a new adapter instead of changing the old one's data, so the list redraws from its
     * first row with the new array.
     */
    public void Englishdata(){
        adapter = new ArrayAdapter<String>(getApplicationContext(),R.layout.my_list_view,R.id.listitem,student_english_text.studet_English_text);
        listView.setAdapter(adapter);
    }
    public void Hindidata(){
        adapter = new ArrayAdapter<String>(getApplicationContext(),R.layout.my_list_view,R.id.listitem,student_texts.student_Tsxts);
        listView.setAdapter(adapter);
    }
    public void GujaratiData(){
        adapter = new ArrayAdapter<String>(getApplicationContext(),R.layout.my_list_view,R.id.listitem,student_gujarati_text.studet_gujarati_texts);
        listView.setAdapter(adapter);
    }
    public void BengaliData(){
        adapter = new ArrayAdapter<String>(getApplicationContext(),R.layout.my_list_view,R.id.listitem,student_bengali_text.student_Bengali_texts);
        listView.setAdapter(adapter);
    }
}
