/*
 * Opens one of five fixed sites inside the app's MyWebView activity. On click it builds an
 * explicit intent for MyWebView, puts the address in the "url" extra and starts it from the stored
 * fragment. Indices 0 to 3 have their own cases; every other value, including 4 and any negative
 * number, falls to the default case.
 */
package app.torrevo.ui;

import android.content.Intent;
import android.view.View;

import com.msh89.soft.banglanewspaper.MyWebView;

public final class MagazineLinkClickListener implements View.OnClickListener {
    public final MagazineFragment fragment;
    public final int index;

    public MagazineLinkClickListener(MagazineFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0: {
                // fragment.getContext() returns null if the fragment has been detached by the time
                // the click arrives, and startActivity then throws IllegalStateException.
                Intent openWebView = new Intent(fragment.getContext(), MyWebView.class);
                // The address is passed only through the "url" extra, so a change to that key must
                // match whatever MyWebView reads.
                openWebView.putExtra("url", "http://bangladesherkhela.com/");
                fragment.startActivity(openWebView);
                break;
            }
            case 1: {
                Intent openWebView = new Intent(fragment.getContext(), MyWebView.class);
                openWebView.putExtra("url", "http://www.dhakacourier.com.bd/");
                fragment.startActivity(openWebView);
                break;
            }
            case 2: {
                Intent openWebView = new Intent(fragment.getContext(), MyWebView.class);
                openWebView.putExtra("url", "https://www.kaliokalam.com/");
                fragment.startActivity(openWebView);
                break;
            }
            case 3: {
                Intent openWebView = new Intent(fragment.getContext(), MyWebView.class);
                openWebView.putExtra("url", "https://scientificbangladesh.com/");
                fragment.startActivity(openWebView);
                break;
            }
            // Default catches index 4 and every other unmatched value, so an out-of-range index
            // still opens this page instead of doing nothing.
            default: {
                Intent openWebView = new Intent(fragment.getContext(), MyWebView.class);
                openWebView.putExtra("url", "http://bangladeshmonitor.com.bd/");
                fragment.startActivity(openWebView);
                break;
            }
        }
    }
}
