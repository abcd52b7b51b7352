/*
 * Maps a numeric site index to a district or regional news page and opens it in MyWebView when a
 * view is clicked. A LocalFragment and an index are fixed at construction. On each click, onClick
 * picks the address by index, packs it into an Intent under the "url" extra, and starts the
 * activity through the fragment. Explicit cases cover indices 0 to 28, and the default branch
 * serves every other value.
 */
package app.torrevo.ui;

import android.content.Intent;
import android.view.View;

import com.msh89.soft.banglanewspaper.MyWebView;

/**
 * Click handler for one group of local news cards in LocalFragment.
 */
public final class DistrictNewsClickListener implements View.OnClickListener {
    /**
     * The index is read on each click and never validated. With 29 explicit cases, 0 to 28 map
     * one-to-one to addresses, while 29, 30 or -1 all open the same default page.
     */
    public final int siteIndex;
    /**
     * The fragment is the source of both getContext() and startActivity(), so a click that arrives
     * after the fragment has detached cannot open a page.
     */
    public final LocalFragment fragment;

    /**
     * Parameters come in as fragment then index, which is the reverse of the order in which the
     * fields are assigned. Callers must pass them in the constructor's order.
     */
    public DistrictNewsClickListener(LocalFragment fragment, int siteIndex) {
        this.siteIndex = siteIndex;
        this.fragment = fragment;
    }

    /**
     * The view argument is unused. Two listeners with the same siteIndex behave identically
     * whichever card they are attached to.
     */
    @Override
    public final void onClick(View view) {
        // Each case ends in return, so after startActivity nothing else in onClick runs and no
        // later case is reached.
        switch (this.siteIndex) {
            case 0:
                // Every branch has the same three steps: build an Intent for MyWebView, store the
                // page under the "url" extra, and start it. Only the string differs.
                Intent intent = new Intent(fragment.getContext(), MyWebView.class);
                // A new Intent is built on every click rather than cached. Repeated taps therefore
                // start a fresh MyWebView activity each time, under the launch mode that activity
                // declares.
                intent.putExtra("url", "https://rajshahirsomoy.com/");
                fragment.startActivity(intent);
                return;
            case 1:
                Intent intent2 = new Intent(fragment.getContext(), MyWebView.class);
                intent2.putExtra("url", "http://amadercomillaa.com/beta/");
                fragment.startActivity(intent2);
                return;
            case 2:
                Intent intent3 = new Intent(fragment.getContext(), MyWebView.class);
                intent3.putExtra("url", "https://purbanchal.com/");
                fragment.startActivity(intent3);
                return;
            case 3:
                Intent intent4 = new Intent(fragment.getContext(), MyWebView.class);
                intent4.putExtra("url", "https://dainiksylhet.com/");
                fragment.startActivity(intent4);
                return;
            case 4:
                Intent intent5 = new Intent(fragment.getContext(), MyWebView.class);
                intent5.putExtra("url", "https://www.surmatimes.com/");
                fragment.startActivity(intent5);
                return;
            case 5:
                Intent intent6 = new Intent(fragment.getContext(), MyWebView.class);
                intent6.putExtra("url", "http://www.sylhetexpress.com/");
                fragment.startActivity(intent6);
                return;
            case 6:
                Intent intent7 = new Intent(fragment.getContext(), MyWebView.class);
                intent7.putExtra("url", "https://www.barishaltimes.com/");
                fragment.startActivity(intent7);
                return;
            case 7:
                Intent intent8 = new Intent(fragment.getContext(), MyWebView.class);
                intent8.putExtra("url", "https://www.kuakatanews.com/");
                fragment.startActivity(intent8);
                return;
            case 8:
                Intent intent9 = new Intent(fragment.getContext(), MyWebView.class);
                intent9.putExtra("url", "https://www.noakhalitimes.com/");
                fragment.startActivity(intent9);
                return;
            case 9:
                Intent intent10 = new Intent(fragment.getContext(), MyWebView.class);
                intent10.putExtra("url", "http://noakhalipratidin.com.bd/");
                fragment.startActivity(intent10);
                return;
            case 10:
                Intent intent11 = new Intent(fragment.getContext(), MyWebView.class);
                intent11.putExtra("url", "https://dainikazadi.net/");
                fragment.startActivity(intent11);
                return;
            case 11:
                Intent intent12 = new Intent(fragment.getContext(), MyWebView.class);
                intent12.putExtra("url", "https://www.dailykaratoa.com/");
                fragment.startActivity(intent12);
                return;
            case 12:
                Intent intent13 = new Intent(fragment.getContext(), MyWebView.class);
                intent13.putExtra("url", "https://www.sangbadkonika.com/");
                fragment.startActivity(intent13);
                return;
            case 13:
                Intent intent14 = new Intent(fragment.getContext(), MyWebView.class);
                intent14.putExtra("url", "https://www.bograsangbad.com/");
                fragment.startActivity(intent14);
                return;
            case 14:
                Intent intent15 = new Intent(fragment.getContext(), MyWebView.class);
                intent15.putExtra("url", "http://dailysomoyersomikoron.com/");
                fragment.startActivity(intent15);
                return;
            case 15:
                Intent intent16 = new Intent(fragment.getContext(), MyWebView.class);
                intent16.putExtra("url", "https://www.mathabhanga.com/");
                fragment.startActivity(intent16);
                return;
            case 16:
                Intent intent17 = new Intent(fragment.getContext(), MyWebView.class);
                intent17.putExtra("url", "https://dailykhowai.com/");
                fragment.startActivity(intent17);
                return;
            case 17:
                Intent intent18 = new Intent(fragment.getContext(), MyWebView.class);
                intent18.putExtra("url", "http://www.satkhiranews.com/");
                fragment.startActivity(intent18);
                return;
            case 18:
                Intent intent19 = new Intent(fragment.getContext(), MyWebView.class);
                intent19.putExtra("url", "http://www.mbnewsagency.com/");
                fragment.startActivity(intent19);
                return;
            case 19:
                Intent intent20 = new Intent(fragment.getContext(), MyWebView.class);
                intent20.putExtra("url", "https://ajkerjamalpur.com/");
                fragment.startActivity(intent20);
                return;
            case 20:
                Intent intent21 = new Intent(fragment.getContext(), MyWebView.class);
                intent21.putExtra("url", "https://amaderbrahmanbaria.com/");
                fragment.startActivity(intent21);
                return;
            case 21:
                Intent intent22 = new Intent(fragment.getContext(), MyWebView.class);
                intent22.putExtra("url", "https://dainikpurbokone.net/");
                fragment.startActivity(intent22);
                return;
            case 22:
                Intent intent23 = new Intent(fragment.getContext(), MyWebView.class);
                intent23.putExtra("url", "http://www.tangailtimes24.com/");
                fragment.startActivity(intent23);
                return;
            case 23:
                Intent intent24 = new Intent(fragment.getContext(), MyWebView.class);
                intent24.putExtra("url", "http://www.muktokhobor24.com/");
                fragment.startActivity(intent24);
                return;
            case 24:
                Intent intent25 = new Intent(fragment.getContext(), MyWebView.class);
                intent25.putExtra("url", "http://onabil.net/");
                fragment.startActivity(intent25);
                return;
            case 25:
                Intent intent26 = new Intent(fragment.getContext(), MyWebView.class);
                intent26.putExtra("url", "http://e-kantho24.com/");
                fragment.startActivity(intent26);
                return;
            case 26:
                Intent intent27 = new Intent(fragment.getContext(), MyWebView.class);
                intent27.putExtra("url", "https://www.lakshmipur24.com/");
                fragment.startActivity(intent27);
                return;
            case 27:
                Intent intent28 = new Intent(fragment.getContext(), MyWebView.class);
                intent28.putExtra("url", "http://www.shamprotikshawdesh.com/");
                fragment.startActivity(intent28);
                return;
            case 28:
                Intent intent29 = new Intent(fragment.getContext(), MyWebView.class);
                intent29.putExtra("url", "https://chandpurtimes.com/");
                fragment.startActivity(intent29);
                return;
            // Index 29 and any unlisted value land here. Adding a new site means inserting a
            // numbered case above this default, because otherwise the new index would silently
            // open this page.
            default:
                Intent intent30 = new Intent(fragment.getContext(), MyWebView.class);
                intent30.putExtra("url", "http://www.chandpurweb.com/");
                fragment.startActivity(intent30);
                return;
        }
    }
}
