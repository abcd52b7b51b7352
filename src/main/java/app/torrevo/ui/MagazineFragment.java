/*
 * Builds the magazine screen. It inflates magazine_fragment, finds five cards and gives each a
 * MagazineLinkClickListener with indices 0 to 4 in the order they are declared. Only the index
 * decides which site opens, so it must match a case in MagazineLinkClickListener. A card given
 * index 5 or more would open the same page as index 4, because that listener's default branch
 * takes every unmatched value.
 */
package app.torrevo.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.msh89.soft.banglanewspaper.R;

public class MagazineFragment extends Fragment {

    public View rootView;
    public CardView bangladesherKhelaCard,dhakaCourierCard,kaliKolomCard,scientificBangladeshCard,bangladeshMonitorCard;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching it to container; container only supplies layout
        // params.
        rootView = inflater.inflate(R.layout.magazine_fragment,container,false);
        bangladesherKhelaCard = rootView.findViewById(R.id.bangladesherKhelaId);
        dhakaCourierCard = rootView.findViewById(R.id.dhakaCourierId);
        kaliKolomCard = rootView.findViewById(R.id.kaliKolomId);
        scientificBangladeshCard = rootView.findViewById(R.id.scientificBangladeshId);
        bangladeshMonitorCard = rootView.findViewById(R.id.bangladeshMonitorId);

        // Each listener keeps this fragment and later uses it for the context and to start the
        // activity, so a click needs the fragment still attached.
        bangladesherKhelaCard.setOnClickListener(new MagazineLinkClickListener(this,0));
        dhakaCourierCard.setOnClickListener(new MagazineLinkClickListener(this,1));
        kaliKolomCard.setOnClickListener(new MagazineLinkClickListener(this,2));
        scientificBangladeshCard.setOnClickListener(new MagazineLinkClickListener(this,3));
        bangladeshMonitorCard.setOnClickListener(new MagazineLinkClickListener(this,4));

        return rootView;
    }
}
