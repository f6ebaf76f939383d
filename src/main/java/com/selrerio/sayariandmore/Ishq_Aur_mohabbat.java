/*
 * Shows a case-insensitively sorted list of texts under an ad banner and opens S_View for a tapped
 * entry. onCreate loads the banner, sorts the array, wraps it in the shared static adapter and
 * binds it to the ListView. The click listener then reads the tapped text and its position back
 * from that list, and sends them to S_View with the list size and a fixed tag of 20.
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

public class Ishq_Aur_mohabbat extends AppCompatActivity {
    Ishq_Aur_mohabbat_Hindi_text ishq_aur_mohabbat_hindi_text;
    public static ArrayAdapter<String> adapter;
    ListView listView;
    ClipboardManager clipboardmanager;
    ClipData clipdata;
    Button action;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ishq__aur_mohabbat);
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        listView = findViewById(R.id.suvicharlistview);
        action = findViewById(R.id.btnAction);
        // Sorts the shared static text array in place
        Collections.sort(Arrays.asList(ishq_aur_mohabbat_hindi_text.isq_aur_mohabbat_text), String.CASE_INSENSITIVE_ORDER);


        // Arrays.asList wraps the array without copying, so the sort above reorders the array
        // itself and this adapter shows it alphabetically, ignoring case. For example, "b", "A"
        // becomes "A", "b".
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, ishq_aur_mohabbat_hindi_text.isq_aur_mohabbat_text);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String pdata = (String) parent.getItemAtPosition(position);
                // ArrayAdapter uses the position as the item id, so srno equals the tapped
                // position, e.g. 0 for the first entry.
                int index = (int) parent.getItemIdAtPosition(position);
                Intent intent = new Intent(getApplicationContext(), S_View.class);
                intent.putExtra("pdata", pdata);
                intent.putExtra("srno", index);
                intent.putExtra("idetychr", 20);
                intent.putExtra("itemcount", parent.getCount());
                startActivity(intent);
            }
        });

    }


}
