/*
 * Shows a banner ad above a list of the prayer texts from the shared array in Dua_hindi_text,
 * sorted case-insensitively. Tapping a row opens S_View with that text, its position, the list
 * size and a fixed marker value 19. The array is sorted before the adapter wraps it, so every
 * position passed on refers to the sorted order.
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

public class Dua extends AppCompatActivity {
    ListView listView;
    /**
     * This field is reassigned on every onCreate, so it always points to the adapter of the most
     * recently created instance of this screen.
     */
    public static ArrayAdapter<String> adapter;
    Dua_hindi_text dua_hindi_text;
    ClipboardManager clipboardmanager;
    ClipData clipdata;
    Button action;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dua);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = findViewById(R.id.suvicharlistview);
        action = findViewById(R.id.btnAction);


        // sorts the shared static array in place
        Collections.sort(Arrays.asList(Dua_hindi_text.dua_hindi_text),
                String.CASE_INSENSITIVE_ORDER);
        // This is the same array object that was just sorted, not a copy. A second onCreate sorts
        // an already sorted array and leaves its order unchanged.
        String[] list = Dua_hindi_text.dua_hindi_text;
        adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.my_list_view, R.id.listitem, list);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                String pData = (String) adapterView.getItemAtPosition(i);
                // ArrayAdapter returns the position as the item id, so pos equals i here, and it
                // indexes the sorted array.
                int pos = (int) adapterView.getItemIdAtPosition(i);
                Intent nextpage = new Intent(getApplicationContext(), S_View.class);
                nextpage.putExtra("pdata", pData);
                nextpage.putExtra("srno", pos);
                // The fixed value 19 goes under the key idetychr. Eid_mubarak sends 22 under the
                // same key.
                nextpage.putExtra("idetychr", 19);
                nextpage.putExtra("itemcount", adapterView.getCount());
                startActivity(nextpage);
            }

        });
    }

}
