package app.torrevo.ui;

import android.content.Intent;
import android.view.View;

import com.msh89.soft.banglanewspaper.MyWebView;

/**
 * Click handler for the second group of local news cards. It follows the same pattern as
 * DistrictNewsClickListener, but with its own independent index range.
 */
public final class CityNewsClickListener implements View.OnClickListener {
    /**
     * Values 0 to 13 each pick a page; every other value opens the default page.
     */
    public final int siteIndex;
    public final LocalFragment fragment;

    /**
     * The index is not range-checked. Both fields are final and set only here.
     */
    public CityNewsClickListener(LocalFragment localFragment, int i) {
        this.siteIndex = i;
        this.fragment = localFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // These case numbers overlap with DistrictNewsClickListener's; index 5, for example, opens
        // different pages in the two classes. Copying a number from one class to the other is not
        // enough to move a card.
        switch (this.siteIndex) {
            case 0:
                LocalFragment localFragment = this.fragment;
                Intent intent = new Intent(localFragment.i(), MyWebView.class);
                intent.putExtra("url", "https://shatakantha.com/");
                // The Intent goes to the fragment's Z method, as in the district listener, not to
                // startActivity. Each branch returns, so none falls through.
                localFragment.Z(intent);
                return;
            case 1:
                LocalFragment localFragment2 = this.fragment;
                Intent intent2 = new Intent(localFragment2.i(), MyWebView.class);
                intent2.putExtra("url", "https://www.boishakhinews24.com/");
                localFragment2.Z(intent2);
                return;
            case 2:
                LocalFragment localFragment3 = this.fragment;
                Intent intent3 = new Intent(localFragment3.i(), MyWebView.class);
                intent3.putExtra("url", "http://ctgcrimenews.com/");
                localFragment3.Z(intent3);
                return;
            case 3:
                LocalFragment localFragment4 = this.fragment;
                Intent intent4 = new Intent(localFragment4.i(), MyWebView.class);
                intent4.putExtra("url", "http://www.kanaighatnews.com/");
                localFragment4.Z(intent4);
                return;
            case 4:
                LocalFragment localFragment5 = this.fragment;
                Intent intent5 = new Intent(localFragment5.i(), MyWebView.class);
                intent5.putExtra("url", "https://www.uttaranews24.com/");
                localFragment5.Z(intent5);
                return;
            case 5:
                LocalFragment localFragment6 = this.fragment;
                Intent intent6 = new Intent(localFragment6.i(), MyWebView.class);
                intent6.putExtra("url", "https://www.bdnewstimes.com/");
                localFragment6.Z(intent6);
                return;
            case 6:
                LocalFragment localFragment7 = this.fragment;
                Intent intent7 = new Intent(localFragment7.i(), MyWebView.class);
                intent7.putExtra("url", "http://www.bisherbashi.com/");
                localFragment7.Z(intent7);
                return;
            case 7:
                LocalFragment localFragment8 = this.fragment;
                Intent intent8 = new Intent(localFragment8.i(), MyWebView.class);
                intent8.putExtra("url", "https://sherpurnews24.com/");
                localFragment8.Z(intent8);
                return;
            case 8:
                LocalFragment localFragment9 = this.fragment;
                Intent intent9 = new Intent(localFragment9.i(), MyWebView.class);
                intent9.putExtra("url", "http://www.jessoreexpress.com/");
                localFragment9.Z(intent9);
                return;
            case 9:
                LocalFragment localFragment10 = this.fragment;
                Intent intent10 = new Intent(localFragment10.i(), MyWebView.class);
                intent10.putExtra("url", "http://suprobhat.com/");
                localFragment10.Z(intent10);
                return;
            case 10:
                LocalFragment localFragment11 = this.fragment;
                Intent intent11 = new Intent(localFragment11.i(), MyWebView.class);
                intent11.putExtra("url", "http://ctgnews.com/");
                localFragment11.Z(intent11);
                return;
            case 11:
                LocalFragment localFragment12 = this.fragment;
                Intent intent12 = new Intent(localFragment12.i(), MyWebView.class);
                intent12.putExtra("url", "http://rtmnews24.com/");
                localFragment12.Z(intent12);
                return;
            case 12:
                LocalFragment localFragment13 = this.fragment;
                Intent intent13 = new Intent(localFragment13.i(), MyWebView.class);
                intent13.putExtra("url", "http://www.dailycoxsbazar.com/");
                localFragment13.Z(intent13);
                return;
            case 13:
                LocalFragment localFragment14 = this.fragment;
                Intent intent14 = new Intent(localFragment14.i(), MyWebView.class);
                intent14.putExtra("url", "http://chakarianews.com/");
                localFragment14.Z(intent14);
                return;
            // Covers index 14 and every value outside 0 to 13.
            default:
                LocalFragment localFragment15 = this.fragment;
                Intent intent15 = new Intent(localFragment15.i(), MyWebView.class);
                intent15.putExtra("url", "https://rajshahinews24.com/");
                localFragment15.Z(intent15);
                return;
        }
    }
}
