/*
 * Opens one of a fixed set of local news pages in the in-app MyWebView screen when a view is
 * clicked. The constructor fixes a LocalFragment and a site index. onClick switches on that index,
 * builds an explicit Intent for MyWebView that carries the page address under the "url" extra, and
 * starts it from the fragment. Indices 0 to 13 each pick their own address, and every other int,
 * including negative ones, falls to the default branch.
 */
package app.torrevo.ui;

import android.content.Intent;
import android.view.View;

import com.msh89.soft.banglanewspaper.MyWebView;

/**
 * The class is final and both fields are final, so the page an instance opens is settled at
 * construction and never changes afterwards.
 */
public final class CityNewsClickListener implements View.OnClickListener {
    /**
     * There is no range check on this value. Any index outside 0 to 13, such as 14 or -1, opens
     * the default page instead of failing.
     */
    public final int siteIndex;
    /**
     * The fragment provides both the Context for the Intent and the startActivity call, so it must
     * still be attached when a click arrives.
     */
    public final LocalFragment fragment;

    public CityNewsClickListener(LocalFragment fragment, int siteIndex) {
        this.siteIndex = siteIndex;
        this.fragment = fragment;
    }

    /**
     * The clicked view is ignored, so the page that opens depends only on siteIndex.
     */
    @Override
    public final void onClick(View view) {
        switch (this.siteIndex) {
            case 0:
                // The "url" extra is the only data handed to MyWebView. Renaming the key here
                // means changing it wherever MyWebView reads its extras, and the same applies to
                // every branch below.
                Intent intent = new Intent(fragment.getContext(), MyWebView.class);
                intent.putExtra("url", "https://shatakantha.com/");
                // Each branch returns, so none falls through.
                fragment.startActivity(intent);
                return;
            case 1:
                Intent intent2 = new Intent(fragment.getContext(), MyWebView.class);
                intent2.putExtra("url", "https://www.boishakhinews24.com/");
                fragment.startActivity(intent2);
                return;
            case 2:
                Intent intent3 = new Intent(fragment.getContext(), MyWebView.class);
                intent3.putExtra("url", "http://ctgcrimenews.com/");
                fragment.startActivity(intent3);
                return;
            case 3:
                Intent intent4 = new Intent(fragment.getContext(), MyWebView.class);
                intent4.putExtra("url", "http://www.kanaighatnews.com/");
                fragment.startActivity(intent4);
                return;
            case 4:
                Intent intent5 = new Intent(fragment.getContext(), MyWebView.class);
                intent5.putExtra("url", "https://www.uttaranews24.com/");
                fragment.startActivity(intent5);
                return;
            case 5:
                Intent intent6 = new Intent(fragment.getContext(), MyWebView.class);
                intent6.putExtra("url", "https://www.bdnewstimes.com/");
                fragment.startActivity(intent6);
                return;
            case 6:
                Intent intent7 = new Intent(fragment.getContext(), MyWebView.class);
                intent7.putExtra("url", "http://www.bisherbashi.com/");
                fragment.startActivity(intent7);
                return;
            case 7:
                Intent intent8 = new Intent(fragment.getContext(), MyWebView.class);
                intent8.putExtra("url", "https://sherpurnews24.com/");
                fragment.startActivity(intent8);
                return;
            case 8:
                Intent intent9 = new Intent(fragment.getContext(), MyWebView.class);
                intent9.putExtra("url", "http://www.jessoreexpress.com/");
                fragment.startActivity(intent9);
                return;
            case 9:
                Intent intent10 = new Intent(fragment.getContext(), MyWebView.class);
                intent10.putExtra("url", "http://suprobhat.com/");
                fragment.startActivity(intent10);
                return;
            case 10:
                Intent intent11 = new Intent(fragment.getContext(), MyWebView.class);
                intent11.putExtra("url", "http://ctgnews.com/");
                fragment.startActivity(intent11);
                return;
            case 11:
                Intent intent12 = new Intent(fragment.getContext(), MyWebView.class);
                intent12.putExtra("url", "http://rtmnews24.com/");
                fragment.startActivity(intent12);
                return;
            case 12:
                Intent intent13 = new Intent(fragment.getContext(), MyWebView.class);
                intent13.putExtra("url", "http://www.dailycoxsbazar.com/");
                fragment.startActivity(intent13);
                return;
            case 13:
                Intent intent14 = new Intent(fragment.getContext(), MyWebView.class);
                intent14.putExtra("url", "http://chakarianews.com/");
                fragment.startActivity(intent14);
                return;
            // This branch catches index 14 and every value not listed above, so a caller needs no
            // separate case for the last page.
            default:
                Intent intent15 = new Intent(fragment.getContext(), MyWebView.class);
                intent15.putExtra("url", "https://rajshahinews24.com/");
                fragment.startActivity(intent15);
                return;
        }
    }
}
