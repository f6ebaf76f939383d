/*
 * Shows the strings of Newyear_Hindi_Text.newyear_Hindi_Texts, in array order, below a banner ad.
 * Tapping a row opens S_View with the tapped text, its position, the list code 10 and the total
 * count.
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

public class NewYear extends AppCompatActivity {

    ListView listView;
    Button action;
    Newyear_Hindi_Text newyear_hindi_text;
    ClipboardManager clipboardmanager;
    ClipData clipdata;
    /**
     * Static, so all instances share it, and each onCreate overwrites it.
     */
    public static ArrayAdapter<String> adapter;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_year);

        // Admob
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView =  findViewById(R.id.listview);
        action =  findViewById(R.id.btnAction);

        // No sort runs first, unlike in Mother, so list positions and the srno sent below follow
        // the array's declared order.
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, newyear_hindi_text.newyear_Hindi_Texts);
        listView.setAdapter(adapter);
        clipboardmanager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                String text = (String) adapterView.getItemAtPosition(i);
                // ArrayAdapter returns the position as the item ID, so no equals i once it is cast
                // from long to int.
                int no = (int) adapterView.getItemIdAtPosition(i);
                Intent intent = new Intent(getApplicationContext(), S_View.class);
                intent.putExtra("pdata",text);
                intent.putExtra("srno",no);
                intent.putExtra("idetychr",10);
                // getCount here is the length of the backing array, sent as itemcount.
                intent.putExtra("itemcount",adapterView.getCount());
                startActivity(intent);
            }
        });
    }
}
