/*
 * Shows posts fetched from the Blogger v3 posts endpoint in a vertical list, one page at a time.
 * onCreate wires the list and the ad, sends the first request, and shows a no-connection panel
 * instead of the list when the device has no network. GetData sends one GET through the shared
 * Volley queue; Gson parses the response, the posts are appended to items and the next page token
 * is kept in token. The scroll listener calls GetData again when the last loaded post comes into
 * view, and paging ends once getNextPageToken returns null.
 */
package com.selrerio.sayariandmore;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class DailyImagePost extends AppCompatActivity {
    RecyclerView dailyimgrecyclerView;
    LinearLayoutManager manager;
    PostAdapter adapter;
    RelativeLayout noconnectionPanel;
    TextView refresh;
    ProgressBar progressBar;
    /**
     * Request address for the next page. It starts as the first-page address, and GetData
     * overwrites it with baseurl plus a page token for each later page.
     */
    String url = "https://www.googleapis.com/blogger/v3/blogs/YOUR_BLOG_ID/posts?key=YOUR_API_KEY";
    String baseurl = "https://www.googleapis.com/blogger/v3/blogs/YOUR_BLOG_ID/posts?key=YOUR_API_KEY";
    /**
     * Every post loaded so far, across all pages, in the order the pages arrived. It is the list
     * passed to PostAdapter, and responses only append to it.
     */
    List<Item> items  = new ArrayList<>();
    /**
     * Set only by a touch-driven scroll and cleared when a page load starts, so one drag triggers
     * at most one load.
     */
    Boolean isScroling = false;
    /**
     * Page state: the empty literal before the first request, the next page token after each
     * response, and null once getNextPageToken returns null, which makes GetData return at once.
     */
    String token = "";
    int currentitems,totalItems,scrollOutItems;
    /** One queue serves every page of this screen, and is stopped with it. */
    RequestQueue queue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_image_post);

        dailyimgrecyclerView = findViewById(R.id.dailyimgrecyclerView);
        manager = new LinearLayoutManager(this);
        dailyimgrecyclerView.setLayoutManager(manager);
        adapter = new PostAdapter(this,items);
        dailyimgrecyclerView.setAdapter(adapter);
        noconnectionPanel = findViewById(R.id.noconnectionPanel);
        refresh = findViewById(R.id.refresh);
        progressBar = findViewById(R.id.progressBar);
        dailyimgrecyclerView.setHasFixedSize(true);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        queue = Volley.newRequestQueue(this);
        // The first page is requested before the connection check, so the request goes out even
        // offline; its failure then only hides the progress bar.
        GetData();

        if (isOnline()){
            dailyimgrecyclerView.setVisibility(View.VISIBLE);
            noconnectionPanel.setVisibility(View.GONE);
        }else {
            dailyimgrecyclerView.setVisibility(View.GONE);
            noconnectionPanel.setVisibility(View.VISIBLE);
            // Retry restarts the screen. The fresh instance starts with empty items and token, so
            // paging begins again from the first page, and finish removes the offline instance
            // from the back stack.
            refresh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getApplicationContext(),DailyImagePost.class);
                    startActivity(intent);
                    finish();
                }
            });

        }


        dailyimgrecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if(newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL){
                    isScroling = true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Example: with 20 posts loaded, first visible position 16 and 4 rows on screen,
                // 16 + 4 equals 20, so the last post is in view.
                currentitems = manager.getChildCount();
                totalItems = manager.getItemCount();
                scrollOutItems = manager.findFirstVisibleItemPosition();
                // Load the next page once the last item comes into view, unless a page is still
                // loading: the progress bar shows until its response or error arrives.
                if (isScroling && progressBar.getVisibility() != View.VISIBLE && (currentitems + scrollOutItems == totalItems)){
                    isScroling = false;
                    GetData();
                }
            }
        });

    }

    private void GetData(){
        // A null token means the last response had no next page, so nothing more is requested.
        if (token==null)
            return;
        // This is a reference comparison. On the first call token is still the same empty literal
        // it was set to, so this block is skipped and the first page goes to url unchanged,
        // without showing the progress bar.
        if (token!=""){
            progressBar.setVisibility(View.VISIBLE);
            // The token is appended to baseurl, so tokens do not pile up, even after a failed page.
            url = baseurl+"&pageToken="+token;
        }

        if (token == null){
            progressBar.setVisibility(View.INVISIBLE);
            return;
        }

        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                progressBar.setVisibility(View.INVISIBLE);
                DailyPostImageData posts = new Gson().fromJson(response,DailyPostImageData.class);
                // Replacing the token here decides which page the next scroll-triggered call asks
                // for, or stops paging when it is null.
                token = posts.getNextPageToken();
                items.addAll(posts.getItems());
                adapter.notifyDataSetChanged();
                adapter.hasStableIds();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure token and url keep their values, so the next scroll to the end
                // retries the same page.
                progressBar.setVisibility(View.INVISIBLE);
            }
        });
        //Add the request to the queue.
        queue.add(stringRequest);
    }

    /**
     * False when there is no active network, since getActiveNetworkInfo then returns null; a
     * network that is still connecting counts as online.
     */
    protected boolean isOnline() {
        ConnectivityManager cm =  (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }

    @Override
    protected void onDestroy() {
        // Stopping the queue halts its dispatching when the screen closes, so requests still
        // waiting in it are not sent for a destroyed activity.
        super.onDestroy();
        queue.stop();
    }

}
