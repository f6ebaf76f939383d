/*
 * Shows the Hindi Valentine's Day verses in a list under a banner ad, sorting them
 * case-insensitively before they are shown. Tapping a row starts S_View with that row's text, its
 * position, the constant 17 under "idetychr" and the total row count.
 */
package com.selrerio.sayariandmore;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.Collections;

public class Valentinesday extends AppCompatActivity {
    /**
     * Never assigned; the static array is resolved through this field's declared type, so no
     * instance is needed for the access below.
     */
    ValentinesDay_Hindi_Text valentinesDay_hindi_text;
    Button action;
    /**
     * Static, so it is shared across instances and replaced each time onCreate runs.
     */
    public static ArrayAdapter<String> adapter;
    ListView listView;
    ClipboardManager clipboardmanager;
    ClipData clipdata;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_valentinesday);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Get a reference to the ListView, and attach this adapter to it.
        listView = findViewById(R.id.dardlistview);
        action = findViewById(R.id.btnAction);
        // Sorts the shared static array itself through the backed list view, so the adapter below
        // and any later reader get the sorted order. Sorting again on a later onCreate leaves the
        // order unchanged.
        Collections.sort(Arrays.asList(valentinesDay_hindi_text.valentinesDay_Hindi_Text), String.CASE_INSENSITIVE_ORDER);
        adapter = new ArrayAdapter<>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, valentinesDay_hindi_text.valentinesDay_Hindi_Text);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                String data = (String) parent.getItemAtPosition(position);
                // ArrayAdapter reports an item's id as its position, so srl equals position; for
                // example, tapping the third row sends 2.
                int srl = (int) parent.getItemIdAtPosition(position);
                Intent intent = new Intent(getApplicationContext(), S_View.class);
                intent.putExtra("pdata", data);
                intent.putExtra("srno", srl);
                // Sends 17 here, where the congratulations screen sends 9 under the same key.
                intent.putExtra("idetychr", 17);
                // Sends the adapter's size, 15 for this array, so the receiver gets the total
                // number of rows.
                intent.putExtra("itemcount", parent.getCount());
                startActivity(intent);

            }
        });
    }
}
