/*
 * Opens job listing sites in the MyWebView screen when a card is clicked, choosing the site by a
 * numeric index. JobsFragment builds one listener per card with indices 0 to 6. onClick switches
 * on the index, places the address under the "url" extra of an Intent for MyWebView, and starts it
 * from the fragment.
 */
package app.torrevo.ui;

import android.content.Intent;
import android.view.View;

import com.msh89.soft.banglanewspaper.MyWebView;

public final class JobSiteClickListener implements View.OnClickListener {
    /**
     * Cases 0 to 5 are explicit. Index 6, which JobsFragment passes for its last card, goes to the
     * default branch along with any other unlisted value such as -1.
     */
    public final int siteIndex;
    /**
     * This fragment provides both the Context for the Intent and the startActivity call.
     */
    public final JobsFragment fragment;

    public JobSiteClickListener(JobsFragment fragment, int siteIndex) {
        this.siteIndex = siteIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The view argument is ignored, so the page shown depends on siteIndex alone. Each case
        // returns right after starting the activity.
        switch (this.siteIndex) {
            case 0:
                Intent intent = new Intent(fragment.getContext(), MyWebView.class);
                intent.putExtra("url", "https://bdjobs.com/");
                fragment.startActivity(intent);
                return;
            case 1:
                Intent intent2 = new Intent(fragment.getContext(), MyWebView.class);
                intent2.putExtra("url", "http://www.nayadigantajobs.com/");
                fragment.startActivity(intent2);
                return;
            case 2:
                Intent intent3 = new Intent(fragment.getContext(), MyWebView.class);
                intent3.putExtra("url", "https://www.jagojobs.com/");
                fragment.startActivity(intent3);
                return;
            case 3:
                Intent intent4 = new Intent(fragment.getContext(), MyWebView.class);
                intent4.putExtra("url", "http://www.jobsinbd.com/");
                fragment.startActivity(intent4);
                return;
            case 4:
                Intent intent5 = new Intent(fragment.getContext(), MyWebView.class);
                intent5.putExtra("url", "http://www.bdjobstoday.com/index.php");
                fragment.startActivity(intent5);
                return;
            case 5:
                Intent intent6 = new Intent(fragment.getContext(), MyWebView.class);
                intent6.putExtra("url", "http://www.job.com.bd/");
                fragment.startActivity(intent6);
                return;
            // Adding a seventh explicit case here would change which page the card given index 6
            // opens.
            default:
                Intent intent7 = new Intent(fragment.getContext(), MyWebView.class);
                intent7.putExtra("url", "https://skill.jobs/");
                fragment.startActivity(intent7);
                return;
        }
    }
}
