/*
 * Creates the jobs screen by inflating jobs_fragment, looking up seven cards, and giving each a
 * JobSiteClickListener with its own index. The indices run from 0 to 6 in the same order as the
 * lookups, so the position of a card in this list fixes the site it opens.
 */
package app.torrevo.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.msh89.soft.banglanewspaper.R;

public class JobsFragment extends Fragment {
    public CardView bdJobsCard;
    public CardView bdJobsTodayCard;
    public CardView jagoBdCard;
    public CardView jobInBdCard;
    public CardView jobsComBdCard;
    public CardView noyadigontoJobCard;
    public View rootView;
    public CardView skillJobCard;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself.
        rootView = inflater.inflate(R.layout.jobs_fragment, container, false);
        // Each id must exist in jobs_fragment. Otherwise the lookup yields null and the
        // setOnClickListener call for that card throws a NullPointerException.
        bdJobsCard = rootView.findViewById(R.id.bdJobsId);
        noyadigontoJobCard = rootView.findViewById(R.id.noyadigontoJobId);
        jagoBdCard = rootView.findViewById(R.id.jagoBdId);
        jobInBdCard = rootView.findViewById(R.id.jobInBdId);
        bdJobsTodayCard = rootView.findViewById(R.id.bdJobsTodayId);
        jobsComBdCard = rootView.findViewById(R.id.jobsComBdId);
        skillJobCard = rootView.findViewById(R.id.skillJobId);
        bdJobsCard.setOnClickListener(new JobSiteClickListener(this,0));
        noyadigontoJobCard.setOnClickListener(new JobSiteClickListener(this,1));
        jagoBdCard.setOnClickListener(new JobSiteClickListener(this,2));
        jobInBdCard.setOnClickListener(new JobSiteClickListener(this,3));
        bdJobsTodayCard.setOnClickListener(new JobSiteClickListener(this,4));
        jobsComBdCard.setOnClickListener(new JobSiteClickListener(this,5));
        // Index 6 has no explicit case in JobSiteClickListener and opens that class's default
        // page.
        skillJobCard.setOnClickListener(new JobSiteClickListener(this,6));
        return rootView;
    }
}
