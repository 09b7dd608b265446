/*
 * Home screen with a three-column grid of six menu tiles, a button that opens the dua screen, and
 * a banner placed in banner_container. A tap on a tile first checks the active network. With Wi-Fi
 * or mobile data, positions 0–3 open PlayListActivity with a "Dvdlangtrans" extra that names the
 * list, 4 opens a share chooser and 5 opens the store listing; otherwise only a toast appears.
 * menuItems is shared with MenuAdapter, which calls back into onItemClick with the tapped
 * position.
 */
package alquran.hollyquranaudio.ramazan.activities;

import alquran.hollyquranaudio.ramazan.R;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.MenuAdapter;
import app.model.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.a.a.d_2;
import c.c.b.a.a.e;
import c.c.b.a.a.g;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements MenuAdapter.MenuClickListener {
    public RecyclerView menuList;
    /**
     * MenuAdapter gets this list by reference, so entries added later in onCreate show up after
     * notifyDataSetChanged; the order of additions fixes the positions onItemClick switches on.
     */
    public List<MenuItem> menuItems = new ArrayList<>();
    public TextView duaButton;
    /**
     * Reassigned before each start of the dua screen or a playlist, so it holds the last intent
     * launched from here.
     */
    public Intent playIntent;
    public RelativeLayout bannerContainer;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        menuList = findViewById(R.id.menurec);
        duaButton = findViewById(R.id.ramdua);
        // The adapter is attached while menuItems is still empty; the six entries are added below
        // and then announced with notifyDataSetChanged.
        RecyclerView.Adapter adapter = new MenuAdapter(menuItems, this);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        menuList.setLayoutManager(layoutManager);
        // Each position spans one of the three columns, so the six tiles fill two rows of three.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }

        });
        menuList.setAdapter(adapter);
        // Indexes 0–5 here are the cases in onItemClick, so reordering these lines changes what
        // each tile opens.
        menuItems.add(new MenuItem(R.drawable.arur, "Para (Urdu)"));
        menuItems.add(new MenuItem(R.drawable.aren, "Para (English)"));
        menuItems.add(new MenuItem(R.drawable.arur, "Surah (Urdu)"));
        menuItems.add(new MenuItem(R.drawable.aren, "Surah (English)"));
        menuItems.add(new MenuItem(R.drawable.ic_interface, "Share App"));
        menuItems.add(new MenuItem(R.drawable.ic_rateme, "Rate Us"));
        adapter.notifyDataSetChanged();
        duaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playIntent = new Intent(MainActivity.this, RamazanDua.class);
                startActivity(playIntent);
            }
        });
        bannerContainer = findViewById(R.id.banner_container);
        // adSize and the unit id are set on adView before the request is sent, and the view is
        // attached only afterwards.
        e adSize = e.f;
        if (bannerContainer != null) {
            bannerContainer.removeAllViews();
        }

        g adView = new g(bannerContainer != null ? bannerContainer.getContext() : null);
        adView.setAdSize(adSize);
        // The unit id is read from banner_ad_unit_id only when the container and its context
        // exist; otherwise null is passed on, and the view is never added below.
        String adUnitId = null;
        if (bannerContainer != null) {
            Context context = bannerContainer.getContext();
            if (context != null) {
                adUnitId = context.getString(R.string.banner_ad_unit_id);
            }
        }

        adView.setAdUnitId(adUnitId);
        d_2 adRequest = (new d_2.a_2()).a();
        adView.a(adRequest);
        // A full-width banner as tall as its content.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        if (bannerContainer != null) {
            bannerContainer.addView(adView, layoutParams);
        }
    }

    @Override
    public void onItemClick(MenuItem item, int position) {
        // Network state is read on every tap rather than cached, so a connection lost since launch
        // is caught here.
        final ConnectivityManager cm = (ConnectivityManager)
                MainActivity.this.getSystemService(Context.CONNECTIVITY_SERVICE);
        String target = "";
        NetworkInfo activeNetwork = null;
        if (cm != null) {
            activeNetwork = cm.getActiveNetworkInfo();
        }
        // target only acts as a flag: it becomes non-empty for Wi-Fi or mobile networks, while any
        // other network type leaves it empty and gets the same toast as having no network.
        if (activeNetwork != null) { // connected to the internet
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                target = getString(R.string.wifi_enabled);
                // connected to wifi
            }else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                target = getString(R.string.mobile_data);
                // connected to the mobile provider's data plan
            }
        } else {
            target = "";
        }

        if (!target.isEmpty()) {
            Intent intnt;
            // Cases 0–3 each start PlayListActivity with the same extra key and a different value.
            // For example, a tap on "Surah (Urdu)" at position 2 sends "surahurdu".
            switch (position) {
                case 0:
                    intnt = new Intent(this, PlayListActivity.class);
                    playIntent = intnt;
                    intnt.putExtra("Dvdlangtrans", "ayaturdu");
                    startActivity(playIntent);
                    break;
                case 1:
                    intnt = new Intent(this, PlayListActivity.class);
                    playIntent = intnt;
                    intnt.putExtra("Dvdlangtrans", "ayatrng");
                    startActivity(playIntent);
                    break;
                case 2:
                    intnt = new Intent(this, PlayListActivity.class);
                    playIntent = intnt;
                    intnt.putExtra("Dvdlangtrans", "surahurdu");

                    startActivity(playIntent);
                    break;
                case 3:
                    intnt = new Intent(this, PlayListActivity.class);
                    playIntent = intnt;
                    intnt.putExtra("Dvdlangtrans", "suraheng");
                    startActivity(playIntent);
                    break;
                case 4:
                    // The share text is a fixed message plus the store link for this package id;
                    // any exception while building or starting the chooser is dropped, so the
                    // screen just stays as it was.
                    try {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                                this.getResources().getString(R.string.app_name));
                        String shareMessage = "\nTry this awesome app\n\n";
                        shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=" + "alquran.hollyquranaudio.ramazan" + "\n\n";
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                        startActivity(Intent.createChooser(shareIntent, "choose one"));
                    } catch (Exception e) {
                    }
                    break;
                case 5:
                    // Unlike the share entry, this link takes the package name at run time from
                    // getPackageName.
                    intnt = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName()));
                    startActivity(intnt);
                    break;
            }
        } else {
            Toast.makeText(this, "Please Check your Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }
}
