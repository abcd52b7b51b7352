/*
 * Builds the English news screen: it inflates a layout of sixteen cards and attaches a click
 * listener to each one, so that a tap opens that card's site. onCreateView looks up every CardView
 * by id and then gives each its own EnglishNewsClickListener with a distinct index from 0 to 15.
 * The index assigned to a card is the only thing that decides which page opens.
 */
package app.torrevo.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.msh89.soft.banglanewspaper.R;

/**
 * The card fields are set in onCreateView and are null before it runs. They are public, so other
 * code can reach them once the view exists.
 */
public class EnglishNewsFragment extends Fragment {
    public CardView bangladeshPostCard;
    public CardView bangladeshTodayCard;
    public CardView banglaNews24Card;
    public CardView bdNews24EnglishCard;
    public CardView dailyObserverCard;
    public CardView dailyStarCard;
    public CardView dailySunCard;
    public CardView dhakaPostCard;
    public CardView dhakaTribuneCard;
    public CardView energyBanglaCard;
    public CardView financialExpressCard;
    public CardView independentCard;
    public CardView newAgeCard;
    public CardView newNationCard;
    public CardView newsTodayCard;
    public CardView prothomAloEnglishCard;
    /**
     * This field holds the inflated layout so that onCreateView can both search it for cards and
     * return it.
     */
    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework itself adds the returned view to
        // the container. Passing true would attach the view twice.
        rootView =inflater.inflate(R.layout.fragment_english, container, false);
        //english
        dailyStarCard = rootView.findViewById(R.id.dailyStarId);
        dailySunCard= rootView.findViewById(R.id.dailySunId);
        independentCard= rootView.findViewById(R.id.indepndentId);
        dhakaTribuneCard = rootView.findViewById(R.id.dhakatribuneId);
        banglaNews24Card = rootView.findViewById(R.id.banglaNews24Id);
        newAgeCard = rootView.findViewById(R.id.newAgeId);
        dailyObserverCard = rootView.findViewById(R.id.dailyObjerberId);
        bdNews24EnglishCard = rootView.findViewById(R.id.bdnews24EnglishId);
        bangladeshTodayCard = rootView.findViewById(R.id.bangladeshTodayId);
        prothomAloEnglishCard = rootView.findViewById(R.id.prothomAloEnglishId);
        financialExpressCard = rootView.findViewById(R.id.financialExpressId);
        newsTodayCard = rootView.findViewById(R.id.newsTodayId);
        newNationCard = rootView.findViewById(R.id.newNationId);
        dhakaPostCard = rootView.findViewById(R.id.dhakaPostId);
        energyBanglaCard = rootView.findViewById(R.id.enargyBanglaId);
        bangladeshPostCard = rootView.findViewById(R.id.bangladeshPostId);

        // The indices are listed out of order. Cards here take 7 to 15, and the six below take 0
        // to 6, so every index from 0 to 15 is used exactly once. Swapping two numbers swaps the
        // pages the two cards open.
        dailyStarCard.setOnClickListener(new  EnglishNewsClickListener(this,7));
        dailySunCard.setOnClickListener(new  EnglishNewsClickListener(this,8));
        independentCard.setOnClickListener(new  EnglishNewsClickListener(this,9));
        dhakaTribuneCard.setOnClickListener(new  EnglishNewsClickListener(this,10));
        banglaNews24Card.setOnClickListener(new  EnglishNewsClickListener(this,11));
        newAgeCard.setOnClickListener(new  EnglishNewsClickListener(this,12));
        dailyObserverCard.setOnClickListener(new  EnglishNewsClickListener(this,13));
        bdNews24EnglishCard.setOnClickListener(new  EnglishNewsClickListener(this,14));
        // Index 15 has no case of its own in EnglishNewsClickListener and opens that class's
        // default page.
        bangladeshTodayCard.setOnClickListener(new  EnglishNewsClickListener(this,15));
        prothomAloEnglishCard.setOnClickListener(new  EnglishNewsClickListener(this,0));
        financialExpressCard.setOnClickListener(new  EnglishNewsClickListener(this,1));
        newsTodayCard.setOnClickListener(new  EnglishNewsClickListener(this,2));
        newNationCard.setOnClickListener(new  EnglishNewsClickListener(this,3));
        dhakaPostCard.setOnClickListener(new  EnglishNewsClickListener(this,4));
        energyBanglaCard.setOnClickListener(new  EnglishNewsClickListener(this,5));
        bangladeshPostCard.setOnClickListener(new  EnglishNewsClickListener(this,6));

        // The listeners keep a reference to this fragment. Their clicks call startActivity on it,
        // which works while the fragment is attached.
        return rootView;
    }


}
