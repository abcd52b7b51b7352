package app.torrevo.ui;

import android.content.Intent;
import android.view.View;

import com.msh89.soft.banglanewspaper.MyWebView;

/**
 * Click handler for the job-site cards. The page it opens depends only on the index fixed at
 * construction.
 */
public final class JobSiteClickListener implements View.OnClickListener {
    public final int siteIndex;
    public final JobsFragment fragment;

    public JobSiteClickListener(JobsFragment jobsFragment, int i) {
        this.siteIndex = i;
        this.fragment = jobsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Cases 0 to 5 map one-to-one to the numbers JobsFragment passes. Index 6, and any value
        // not listed, falls to the default branch.
        switch (this.siteIndex) {
            case 0:
                JobsFragment jobsFragment = this.fragment;
                // As in every branch, only the "url" extra differs, and the target activity is
                // always MyWebView. Each branch returns, so none falls through.
                Intent intent = new Intent(jobsFragment.i(), MyWebView.class);
                intent.putExtra("url", "https://bdjobs.com/");
                jobsFragment.startActivity(intent);
                return;
            case 1:
                JobsFragment jobsFragment2 = this.fragment;
                Intent intent2 = new Intent(jobsFragment2.i(), MyWebView.class);
                intent2.putExtra("url", "http://www.nayadigantajobs.com/");
                jobsFragment2.startActivity(intent2);
                return;
            case 2:
                JobsFragment jobsFragment3 = this.fragment;
                Intent intent3 = new Intent(jobsFragment3.i(), MyWebView.class);
                intent3.putExtra("url", "https://www.jagojobs.com/");
                jobsFragment3.startActivity(intent3);
                return;
            case 3:
                JobsFragment jobsFragment4 = this.fragment;
                Intent intent4 = new Intent(jobsFragment4.i(), MyWebView.class);
                intent4.putExtra("url", "http://www.jobsinbd.com/");
                jobsFragment4.startActivity(intent4);
                return;
            case 4:
                JobsFragment jobsFragment5 = this.fragment;
                Intent intent5 = new Intent(jobsFragment5.i(), MyWebView.class);
                intent5.putExtra("url", "http://www.bdjobstoday.com/index.php");
                jobsFragment5.startActivity(intent5);
                return;
            case 5:
                JobsFragment jobsFragment6 = this.fragment;
                Intent intent6 = new Intent(jobsFragment6.i(), MyWebView.class);
                intent6.putExtra("url", "http://www.job.com.bd/");
                jobsFragment6.startActivity(intent6);
                return;
            default:
                JobsFragment jobsFragment7 = this.fragment;
                Intent intent7 = new Intent(jobsFragment7.i(), MyWebView.class);
                intent7.putExtra("url", "https://skill.jobs/");
                jobsFragment7.startActivity(intent7);
                return;
        }
    }
}
