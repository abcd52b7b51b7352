package app.torrevo.ui;

import android.content.Intent;
import android.view.View;

import com.msh89.soft.banglanewspaper.MyWebView;

/**
 * Click handler shared by every card in the English news list. The page it opens depends only on
 * the index fixed at construction, never on which view was clicked.
 */
public final class EnglishNewsClickListener implements View.OnClickListener {
    /**
     * Index into the switch in onClick. Values 0 to 14 each pick their own page; every other
     * value, including 15 and any negative number, takes the default branch.
     */
    public final int siteIndex;
    /**
     * The listener keeps this fragment for as long as the card keeps the listener. The fragment is
     * used both to build the Intent and to start it.
     */
    public final EnglishNewsFragment fragment;

    /**
     * The argument order is fragment, then index. The index is not range-checked, so an
     * out-of-range value opens the default page instead of failing.
     */
    public EnglishNewsClickListener(EnglishNewsFragment englishNewsFragment, int i) {
        this.siteIndex = i;
        this.fragment = englishNewsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // These case numbers must match the numbers passed in EnglishNewsFragment. Renumbering a
        // case here without changing the matching call there sends a card to another paper's page.
        switch (this.siteIndex) {
            case 0:
                EnglishNewsFragment englishNewsFragment = this.fragment;
                // Every branch builds the same Intent aimed at MyWebView. The branches differ only
                // in the string stored under the "url" extra key.
                Intent intent = new Intent(englishNewsFragment.i(), MyWebView.class);
                intent.putExtra("url", "https://en.prothomalo.com/");
                englishNewsFragment.startActivity(intent);
                // Each branch returns, so no case falls through into the next one's Intent.
                return;
            case 1:
                EnglishNewsFragment englishNewsFragment2 = this.fragment;
                Intent intent2 = new Intent(englishNewsFragment2.i(), MyWebView.class);
                intent2.putExtra("url", "https://thefinancialexpress.com.bd/");
                englishNewsFragment2.startActivity(intent2);
                return;
            case 2:
                EnglishNewsFragment englishNewsFragment3 = this.fragment;
                Intent intent3 = new Intent(englishNewsFragment3.i(), MyWebView.class);
                intent3.putExtra("url", "http://www.newstoday.com.bd/");
                englishNewsFragment3.startActivity(intent3);
                return;
            case 3:
                EnglishNewsFragment englishNewsFragment4 = this.fragment;
                Intent intent4 = new Intent(englishNewsFragment4.i(), MyWebView.class);
                intent4.putExtra("url", "http://thedailynewnation.com/");
                englishNewsFragment4.startActivity(intent4);
                return;
            case 4:
                EnglishNewsFragment englishNewsFragment5 = this.fragment;
                Intent intent5 = new Intent(englishNewsFragment5.i(), MyWebView.class);
                intent5.putExtra("url", "https://www.thedhakapost.com/");
                englishNewsFragment5.startActivity(intent5);
                return;
            case 5:
                EnglishNewsFragment englishNewsFragment6 = this.fragment;
                Intent intent6 = new Intent(englishNewsFragment6.i(), MyWebView.class);
                intent6.putExtra("url", "https://energybangla.com/");
                englishNewsFragment6.startActivity(intent6);
                return;
            case 6:
                EnglishNewsFragment englishNewsFragment7 = this.fragment;
                Intent intent7 = new Intent(englishNewsFragment7.i(), MyWebView.class);
                intent7.putExtra("url", "https://bangladeshpost.net/");
                englishNewsFragment7.startActivity(intent7);
                return;
            case 7:
                EnglishNewsFragment englishNewsFragment8 = this.fragment;
                Intent intent8 = new Intent(englishNewsFragment8.i(), MyWebView.class);
                intent8.putExtra("url", "https://www.thedailystar.net/");
                englishNewsFragment8.startActivity(intent8);
                return;
            case 8:
                EnglishNewsFragment englishNewsFragment9 = this.fragment;
                Intent intent9 = new Intent(englishNewsFragment9.i(), MyWebView.class);
                intent9.putExtra("url", "https://www.daily-sun.com/");
                englishNewsFragment9.startActivity(intent9);
                return;
            case 9:
                EnglishNewsFragment englishNewsFragment10 = this.fragment;
                Intent intent10 = new Intent(englishNewsFragment10.i(), MyWebView.class);
                intent10.putExtra("url", "http://www.theindependentbd.com/");
                englishNewsFragment10.startActivity(intent10);
                return;
            case 10:
                EnglishNewsFragment englishNewsFragment11 = this.fragment;
                Intent intent11 = new Intent(englishNewsFragment11.i(), MyWebView.class);
                intent11.putExtra("url", "https://www.dhakatribune.com/");
                englishNewsFragment11.startActivity(intent11);
                return;
            case 11:
                EnglishNewsFragment englishNewsFragment12 = this.fragment;
                Intent intent12 = new Intent(englishNewsFragment12.i(), MyWebView.class);
                intent12.putExtra("url", "https://www.banglanews24.com/english");
                englishNewsFragment12.startActivity(intent12);
                return;
            case 12:
                EnglishNewsFragment englishNewsFragment13 = this.fragment;
                Intent intent13 = new Intent(englishNewsFragment13.i(), MyWebView.class);
                intent13.putExtra("url", "https://www.newagebd.net/");
                englishNewsFragment13.startActivity(intent13);
                return;
            case 13:
                EnglishNewsFragment englishNewsFragment14 = this.fragment;
                Intent intent14 = new Intent(englishNewsFragment14.i(), MyWebView.class);
                intent14.putExtra("url", "https://www.observerbd.com/");
                englishNewsFragment14.startActivity(intent14);
                return;
            case 14:
                EnglishNewsFragment englishNewsFragment15 = this.fragment;
                Intent intent15 = new Intent(englishNewsFragment15.i(), MyWebView.class);
                intent15.putExtra("url", "http://bdnews24.com/");
                englishNewsFragment15.startActivity(intent15);
                return;
            // The fragment reaches this branch only with index 15, the one value above 14 it
            // passes. Without this branch, that card would do nothing when clicked.
            default:
                EnglishNewsFragment englishNewsFragment16 = this.fragment;
                Intent intent16 = new Intent(englishNewsFragment16.i(), MyWebView.class);
                intent16.putExtra("url", "https://thebangladeshtoday.com/");
                englishNewsFragment16.startActivity(intent16);
                return;
        }
    }
}
