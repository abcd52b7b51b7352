/*
 * Opens English-language news pages in the MyWebView screen in response to clicks, selecting the
 * page by a numeric index. EnglishNewsFragment creates one listener per card with indices 0 to 15
 * and passes itself in. onClick then switches on the index, sets the "url" extra, and starts
 * MyWebView through that fragment. Cases 0 to 14 are explicit, and the default branch covers the
 * rest.
 */
package app.torrevo.ui;

import android.content.Intent;
import android.view.View;

import com.msh89.soft.banglanewspaper.MyWebView;

/**
 * Unlike the local listeners, this one is bound to EnglishNewsFragment, so it cannot be reused
 * with another fragment type without changing the field type.
 */
public final class EnglishNewsClickListener implements View.OnClickListener {
    /**
     * The valid explicit range is 0 to 14. The value 15, which EnglishNewsFragment passes for one
     * of its cards, has no case of its own and reaches the default branch.
     */
    public final int siteIndex;
    /**
     * This fragment supplies both the Context and startActivity, so clicks only open pages while
     * it is attached.
     */
    public final EnglishNewsFragment fragment;

    public EnglishNewsClickListener(EnglishNewsFragment fragment, int siteIndex) {
        this.siteIndex = siteIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Every case shares the same shape: a new Intent targeting MyWebView, one "url" extra, and
        // startActivity followed by return. Only the address string differs.
        switch (this.siteIndex) {
            case 0:
                Intent intent = new Intent(fragment.getContext(), MyWebView.class);
                intent.putExtra("url", "https://en.prothomalo.com/");
                fragment.startActivity(intent);
                return;
            case 1:
                Intent intent2 = new Intent(fragment.getContext(), MyWebView.class);
                intent2.putExtra("url", "https://thefinancialexpress.com.bd/");
                fragment.startActivity(intent2);
                return;
            case 2:
                Intent intent3 = new Intent(fragment.getContext(), MyWebView.class);
                intent3.putExtra("url", "http://www.newstoday.com.bd/");
                fragment.startActivity(intent3);
                return;
            case 3:
                Intent intent4 = new Intent(fragment.getContext(), MyWebView.class);
                intent4.putExtra("url", "http://thedailynewnation.com/");
                fragment.startActivity(intent4);
                return;
            case 4:
                Intent intent5 = new Intent(fragment.getContext(), MyWebView.class);
                intent5.putExtra("url", "https://www.thedhakapost.com/");
                fragment.startActivity(intent5);
                return;
            case 5:
                Intent intent6 = new Intent(fragment.getContext(), MyWebView.class);
                intent6.putExtra("url", "https://energybangla.com/");
                fragment.startActivity(intent6);
                return;
            case 6:
                Intent intent7 = new Intent(fragment.getContext(), MyWebView.class);
                intent7.putExtra("url", "https://bangladeshpost.net/");
                fragment.startActivity(intent7);
                return;
            case 7:
                Intent intent8 = new Intent(fragment.getContext(), MyWebView.class);
                intent8.putExtra("url", "https://www.thedailystar.net/");
                fragment.startActivity(intent8);
                return;
            case 8:
                Intent intent9 = new Intent(fragment.getContext(), MyWebView.class);
                intent9.putExtra("url", "https://www.daily-sun.com/");
                fragment.startActivity(intent9);
                return;
            case 9:
                Intent intent10 = new Intent(fragment.getContext(), MyWebView.class);
                intent10.putExtra("url", "http://www.theindependentbd.com/");
                fragment.startActivity(intent10);
                return;
            case 10:
                Intent intent11 = new Intent(fragment.getContext(), MyWebView.class);
                intent11.putExtra("url", "https://www.dhakatribune.com/");
                fragment.startActivity(intent11);
                return;
            case 11:
                Intent intent12 = new Intent(fragment.getContext(), MyWebView.class);
                intent12.putExtra("url", "https://www.banglanews24.com/english");
                fragment.startActivity(intent12);
                return;
            case 12:
                Intent intent13 = new Intent(fragment.getContext(), MyWebView.class);
                intent13.putExtra("url", "https://www.newagebd.net/");
                fragment.startActivity(intent13);
                return;
            case 13:
                Intent intent14 = new Intent(fragment.getContext(), MyWebView.class);
                intent14.putExtra("url", "https://www.observerbd.com/");
                fragment.startActivity(intent14);
                return;
            case 14:
                Intent intent15 = new Intent(fragment.getContext(), MyWebView.class);
                intent15.putExtra("url", "http://bdnews24.com/");
                fragment.startActivity(intent15);
                return;
            // Serves index 15 from EnglishNewsFragment and any other unmatched value. Inserting a
            // case 15 above this branch would change which page that card opens.
            default:
                Intent intent16 = new Intent(fragment.getContext(), MyWebView.class);
                intent16.putExtra("url", "https://thebangladeshtoday.com/");
                fragment.startActivity(intent16);
                return;
        }
    }
}
