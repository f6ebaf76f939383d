/*
 * Lists the strings of Mother_Hindi_Text.mother_Hindi_Text below a banner ad, after sorting them
 * case-insensitively. Tapping a row opens S_View with the tapped text, its position, the list code
 * 21 and the item count.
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

public class Mother extends AppCompatActivity {

    ListView listView;
    Button action;
    Mother_Hindi_Text mother_hindi_text;
    ClipboardManager clipboardmanager;
    ClipData clipdata;
    /**
     * Static, so all instances share it, and each onCreate replaces it with a new adapter.
     */
    public static ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mother);




        // Admob
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView =  findViewById(R.id.suvicharlistview);
        action =  findViewById(R.id.btnAction);

        // Sorts the source array in place, which changes its order for every later reader. It runs
        // before the adapter is built so that list positions follow the sorted order.
        Arrays.sort(mother_hindi_text.mother_Hindi_Text, String.CASE_INSENSITIVE_ORDER);
        adapter = new ArrayAdapter<String>(getApplicationContext(),R.layout.my_list_view,R.id.listitem,mother_hindi_text.mother_Hindi_Text);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                String text = (String) adapterView.getItemAtPosition(i);
                // ArrayAdapter uses the position as the item ID, so no equals i after the cast
                // from long.
                int no = (int) adapterView.getItemIdAtPosition(i);
                Intent intent = new Intent(getApplicationContext(), S_View.class);
                intent.putExtra("pdata",text);
                intent.putExtra("srno",no);
                // A fixed code for this list: 21 here, while MyCollection sends 23 and NewYear
                // sends 10.
                intent.putExtra("idetychr",21);
                intent.putExtra("itemcount",adapterView.getCount());
                startActivity(intent);
            }
        });

    }
}
