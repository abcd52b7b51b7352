package app.torrevo.ui;

import android.content.Intent;
import android.view.View;

import com.msh89.soft.banglanewspaper.MyWebView;

/**
 * Click handler for one group of local news cards in LocalFragment. Unlike the English and job
 * listeners, it passes the finished Intent to the fragment's Z method instead of calling
 * startActivity.
 */
public final class DistrictNewsClickListener implements View.OnClickListener {
    /**
     * Selects the page. Values 0 to 28 each have their own case, and every other value, negative
     * or above 28, opens the default page. The same number opens a different page in
     * CityNewsClickListener, so an index means something only together with its listener class.
     */
    public final int siteIndex;
    /**
     * The same fragment type is used by CityNewsClickListener, so cards of both kinds can live in
     * one LocalFragment.
     */
    public final LocalFragment fragment;

    /**
     * The index is not range-checked. A wrong number does not fail; it opens the default page.
     */
    public DistrictNewsClickListener(LocalFragment localFragment, int i) {
        // Both fields are final and set only here, so a listener always opens the same page.
        this.siteIndex = i;
        this.fragment = localFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // There are thirty pages in all: cases 0 to 28 plus the default. A new site needs a new
        // case number. Reusing or renumbering an existing case changes what an already-wired card
        // opens.
        switch (this.siteIndex) {
            case 0:
                LocalFragment localFragment = this.fragment;
                // Every branch has the same three steps: build an Intent for MyWebView, store the
                // page under the "url" extra, and pass the Intent to Z. Only the string differs.
                Intent intent = new Intent(localFragment.i(), MyWebView.class);
                intent.putExtra("url", "https://rajshahirsomoy.com/");
                // Each branch returns right after handing off the Intent, so cases never fall
                // through.
                localFragment.Z(intent);
                return;
            case 1:
                LocalFragment localFragment2 = this.fragment;
                Intent intent2 = new Intent(localFragment2.i(), MyWebView.class);
                intent2.putExtra("url", "http://amadercomillaa.com/beta/");
                localFragment2.Z(intent2);
                return;
            case 2:
                LocalFragment localFragment3 = this.fragment;
                Intent intent3 = new Intent(localFragment3.i(), MyWebView.class);
                intent3.putExtra("url", "https://purbanchal.com/");
                localFragment3.Z(intent3);
                return;
            case 3:
                LocalFragment localFragment4 = this.fragment;
                Intent intent4 = new Intent(localFragment4.i(), MyWebView.class);
                intent4.putExtra("url", "https://dainiksylhet.com/");
                localFragment4.Z(intent4);
                return;
            case 4:
                LocalFragment localFragment5 = this.fragment;
                Intent intent5 = new Intent(localFragment5.i(), MyWebView.class);
                intent5.putExtra("url", "https://www.surmatimes.com/");
                localFragment5.Z(intent5);
                return;
            case 5:
                LocalFragment localFragment6 = this.fragment;
                Intent intent6 = new Intent(localFragment6.i(), MyWebView.class);
                intent6.putExtra("url", "http://www.sylhetexpress.com/");
                localFragment6.Z(intent6);
                return;
            case 6:
                LocalFragment localFragment7 = this.fragment;
                Intent intent7 = new Intent(localFragment7.i(), MyWebView.class);
                intent7.putExtra("url", "https://www.barishaltimes.com/");
                localFragment7.Z(intent7);
                return;
            case 7:
                LocalFragment localFragment8 = this.fragment;
                Intent intent8 = new Intent(localFragment8.i(), MyWebView.class);
                intent8.putExtra("url", "https://www.kuakatanews.com/");
                localFragment8.Z(intent8);
                return;
            case 8:
                LocalFragment localFragment9 = this.fragment;
                Intent intent9 = new Intent(localFragment9.i(), MyWebView.class);
                intent9.putExtra("url", "https://www.noakhalitimes.com/");
                localFragment9.Z(intent9);
                return;
            case 9:
                LocalFragment localFragment10 = this.fragment;
                Intent intent10 = new Intent(localFragment10.i(), MyWebView.class);
                intent10.putExtra("url", "http://noakhalipratidin.com.bd/");
                localFragment10.Z(intent10);
                return;
            case 10:
                LocalFragment localFragment11 = this.fragment;
                Intent intent11 = new Intent(localFragment11.i(), MyWebView.class);
                intent11.putExtra("url", "https://dainikazadi.net/");
                localFragment11.Z(intent11);
                return;
            case 11:
                LocalFragment localFragment12 = this.fragment;
                Intent intent12 = new Intent(localFragment12.i(), MyWebView.class);
                intent12.putExtra("url", "https://www.dailykaratoa.com/");
                localFragment12.Z(intent12);
                return;
            case 12:
                LocalFragment localFragment13 = this.fragment;
                Intent intent13 = new Intent(localFragment13.i(), MyWebView.class);
                intent13.putExtra("url", "https://www.sangbadkonika.com/");
                localFragment13.Z(intent13);
                return;
            case 13:
                LocalFragment localFragment14 = this.fragment;
                Intent intent14 = new Intent(localFragment14.i(), MyWebView.class);
                intent14.putExtra("url", "https://www.bograsangbad.com/");
                localFragment14.Z(intent14);
                return;
            case 14:
                LocalFragment localFragment15 = this.fragment;
                Intent intent15 = new Intent(localFragment15.i(), MyWebView.class);
                intent15.putExtra("url", "http://dailysomoyersomikoron.com/");
                localFragment15.Z(intent15);
                return;
            case 15:
                LocalFragment localFragment16 = this.fragment;
                Intent intent16 = new Intent(localFragment16.i(), MyWebView.class);
                intent16.putExtra("url", "https://www.mathabhanga.com/");
                localFragment16.Z(intent16);
                return;
            case 16:
                LocalFragment localFragment17 = this.fragment;
                Intent intent17 = new Intent(localFragment17.i(), MyWebView.class);
                intent17.putExtra("url", "https://dailykhowai.com/");
                localFragment17.Z(intent17);
                return;
            case 17:
                LocalFragment localFragment18 = this.fragment;
                Intent intent18 = new Intent(localFragment18.i(), MyWebView.class);
                intent18.putExtra("url", "http://www.satkhiranews.com/");
                localFragment18.Z(intent18);
                return;
            case 18:
                LocalFragment localFragment19 = this.fragment;
                Intent intent19 = new Intent(localFragment19.i(), MyWebView.class);
                intent19.putExtra("url", "http://www.mbnewsagency.com/");
                localFragment19.Z(intent19);
                return;
            case 19:
                LocalFragment localFragment20 = this.fragment;
                Intent intent20 = new Intent(localFragment20.i(), MyWebView.class);
                intent20.putExtra("url", "https://ajkerjamalpur.com/");
                localFragment20.Z(intent20);
                return;
            case 20:
                LocalFragment localFragment21 = this.fragment;
                Intent intent21 = new Intent(localFragment21.i(), MyWebView.class);
                intent21.putExtra("url", "https://amaderbrahmanbaria.com/");
                localFragment21.Z(intent21);
                return;
            case 21:
                LocalFragment localFragment22 = this.fragment;
                Intent intent22 = new Intent(localFragment22.i(), MyWebView.class);
                intent22.putExtra("url", "https://dainikpurbokone.net/");
                localFragment22.Z(intent22);
                return;
            case 22:
                LocalFragment localFragment23 = this.fragment;
                Intent intent23 = new Intent(localFragment23.i(), MyWebView.class);
                intent23.putExtra("url", "http://www.tangailtimes24.com/");
                localFragment23.Z(intent23);
                return;
            case 23:
                LocalFragment localFragment24 = this.fragment;
                Intent intent24 = new Intent(localFragment24.i(), MyWebView.class);
                intent24.putExtra("url", "http://www.muktokhobor24.com/");
                localFragment24.Z(intent24);
                return;
            case 24:
                LocalFragment localFragment25 = this.fragment;
                Intent intent25 = new Intent(localFragment25.i(), MyWebView.class);
                intent25.putExtra("url", "http://onabil.net/");
                localFragment25.Z(intent25);
                return;
            case 25:
                LocalFragment localFragment26 = this.fragment;
                Intent intent26 = new Intent(localFragment26.i(), MyWebView.class);
                intent26.putExtra("url", "http://e-kantho24.com/");
                localFragment26.Z(intent26);
                return;
            case 26:
                LocalFragment localFragment27 = this.fragment;
                Intent intent27 = new Intent(localFragment27.i(), MyWebView.class);
                intent27.putExtra("url", "https://www.lakshmipur24.com/");
                localFragment27.Z(intent27);
                return;
            case 27:
                LocalFragment localFragment28 = this.fragment;
                Intent intent28 = new Intent(localFragment28.i(), MyWebView.class);
                intent28.putExtra("url", "http://www.shamprotikshawdesh.com/");
                localFragment28.Z(intent28);
                return;
            case 28:
                LocalFragment localFragment29 = this.fragment;
                Intent intent29 = new Intent(localFragment29.i(), MyWebView.class);
                intent29.putExtra("url", "https://chandpurtimes.com/");
                localFragment29.Z(intent29);
                return;
            // Catches index 29 and every value outside 0 to 28. A card given a mistyped index
            // lands here with no error.
            default:
                LocalFragment localFragment30 = this.fragment;
                Intent intent30 = new Intent(localFragment30.i(), MyWebView.class);
                intent30.putExtra("url", "http://www.chandpurweb.com/");
                localFragment30.Z(intent30);
                return;
        }
    }
}
