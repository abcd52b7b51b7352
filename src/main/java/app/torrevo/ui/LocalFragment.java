/*
 * Builds the local-news screen. It inflates local_fragment, looks up each card by id and gives
 * each a click handler keyed by an integer. Cards fall into two index spaces: CardClickBinder.bind
 * uses 0 to 29 across 30 cards, and CityNewsClickListener uses 0 to 14 across 15 cards. Each index
 * is used once within its space, so the number, not the card, decides what a click does. All
 * lookups finish before any binding, because binding a card whose field is still null throws
 * NullPointerException.
 */
package app.torrevo.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.msh89.soft.banglanewspaper.R;

import binding.CardClickBinder;

public class LocalFragment extends Fragment {

    /**
     * Reassigned on every onCreateView call, so it always holds the most recently inflated
     * hierarchy and the card lookups below search that one.
     */
    public View rootView;
    /**
     * Each field is assigned in onCreateView and wired once below. Adding a card means adding the field, its
     * lookup and one binding.
     */
    public CardView dainikAjadiCard,dainikPurbokonCard,ctgCrimeCard,ctgSuprobatCard,ctgNewsCard,coxBazarCard,rajshahiNews24Card
            ,rajshahirSomoyCard,amaderCumillaCard,dailyPurbanchalCard,dainikSylhetCard,surmaNewsCard,sylhetExpressCard
            ,barisalLiveCard,kuakataNewsCard,noakhaliTimesCard,dailyMathabangaCard,dainikKhoaiCard,dainikKortoaCard
            ,sangbadKonikaCard,bograSangbadCard,somoyerSomikoronCard,ajkerJamalPurCard,mulobibazarNewsCard,satkhiraNewsCard
            ,amaderBrammonBariaCard,ekusherKondhaCard,onabilSangbadCard,laxshmipurCard,samprotikSodeshCard,mukkoKhaborCard
            ,tangailTimesCard,chandpurWebCard,chandpurTimesCard,chakariaNewsCard,dailyShatoKondhoCard,boishakhiNewsCard,
            rtmNewsCard,noakhaliProtidinCard,kanaighatNewsCard,uttaraNewsCard,bdNewsTimesCard,bisherBashiCard,sherpurNewsCard,
            jessorExpressCard;

    /**
     * This runs each time the fragment's view is created, so every field and listener is rebuilt
     * against the new hierarchy rather than kept from an earlier one.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       // Inflated with attachToRoot false, so container only supplies layout params and the
       // returned rootView is attached by whoever calls onCreateView.
       rootView = inflater.inflate(R.layout.local_fragment,container,false);

       // Each id must exist in local_fragment; a missing id yields null, and the bind or
       // setOnClickListener call for that card below then throws. At least one id differs in
       // letter case from its field name, so copy ids from the layout, not from the field.
       dainikAjadiCard = rootView.findViewById(R.id.dainikAjadiId);
       dainikPurbokonCard = rootView.findViewById(R.id.dainikPurbokonId);
       ctgCrimeCard = rootView.findViewById(R.id.ctgCrimeId);
       ctgSuprobatCard = rootView.findViewById(R.id.ctgsuprobatId);
       ctgNewsCard = rootView.findViewById(R.id.ctgNewsId);
       coxBazarCard = rootView.findViewById(R.id.coxBazarId);
       rajshahiNews24Card = rootView.findViewById(R.id.rajshahiNews24Id);
       rajshahirSomoyCard = rootView.findViewById(R.id.rajshahirSomoyId);
       amaderCumillaCard = rootView.findViewById(R.id.amaderCumillaId);
       dailyPurbanchalCard = rootView.findViewById(R.id.dailyPurbanchalId);
       dainikSylhetCard = rootView.findViewById(R.id.dainikSylhetId);
       surmaNewsCard = rootView.findViewById(R.id.surmaNewsId);
       sylhetExpressCard = rootView.findViewById(R.id.sylhetExpressId);
       barisalLiveCard = rootView.findViewById(R.id.barisalLiveId);
       kuakataNewsCard = rootView.findViewById(R.id.kuakataNewsId);
       noakhaliTimesCard = rootView.findViewById(R.id.noakhaliTimesId);
       dainikKortoaCard = rootView.findViewById(R.id.dainikKortoaId);
       sangbadKonikaCard = rootView.findViewById(R.id.sangbadKonikaId);
       bograSangbadCard = rootView.findViewById(R.id.bograSangbadId);
       somoyerSomikoronCard = rootView.findViewById(R.id.somoyerSomikoronId);
       dailyMathabangaCard = rootView.findViewById(R.id.dailyMathabangaId);
       dainikKhoaiCard = rootView.findViewById(R.id.dainikKhoaiId);
       satkhiraNewsCard = rootView.findViewById(R.id.satkhiraNewsId);
       mulobibazarNewsCard = rootView.findViewById(R.id.mulobibazarNewsId);
       ajkerJamalPurCard = rootView.findViewById(R.id.ajkerJamalPurId);
       amaderBrammonBariaCard = rootView.findViewById(R.id.amaderBrammonBariaId);
       tangailTimesCard = rootView.findViewById(R.id.tangailTimesId);
       mukkoKhaborCard = rootView.findViewById(R.id.mukkoKhaborId);
       onabilSangbadCard = rootView.findViewById(R.id.onabilSangbadId);
       ekusherKondhaCard = rootView.findViewById(R.id.ekusherKondhaId);
       laxshmipurCard = rootView.findViewById(R.id.laxshmipurId);
       samprotikSodeshCard = rootView.findViewById(R.id.samprotikSodeshId);
       chandpurTimesCard = rootView.findViewById(R.id.chandpurTimesId);
       chandpurWebCard = rootView.findViewById(R.id.chandpurWebId);
       chakariaNewsCard = rootView.findViewById(R.id.chakariaNewsId);
       noakhaliProtidinCard = rootView.findViewById(R.id.noakhaliProtidinId);
       rtmNewsCard = rootView.findViewById(R.id.rtmNewsId);
       dailyShatoKondhoCard = rootView.findViewById(R.id.dailyShatoKondhoId);
       boishakhiNewsCard = rootView.findViewById(R.id.boishakhiNewsId);
       kanaighatNewsCard = rootView.findViewById(R.id.kanaighatNewsId);
       uttaraNewsCard = rootView.findViewById(R.id.uttaraNewsId);
       bdNewsTimesCard = rootView.findViewById(R.id.bdNewsTimesId);
       bisherBashiCard = rootView.findViewById(R.id.bisherBashiId);
       sherpurNewsCard = rootView.findViewById(R.id.sherpurNewsId);
       jessorExpressCard = rootView.findViewById(R.id.jessorExpressId);


       // The binder indices cover 0 to 29 with no gaps or repeats: 10 and 21 are taken in these
       // two calls, and 0 to 9, 11 to 20 and 22 to 29 further down. A new card bound this way
       // should take 30 or above.
       CardClickBinder.bind(this, 10, dainikAjadiCard);

       // Index 21 is assigned here, away from its neighbours 20 and 22 below, so search the whole
       // method before reusing a number.
       CardClickBinder.bind(this, 21, dainikPurbokonCard);

       // This group holds city indices 2 and 9 to 14, and 0, 1 and 3 to 8 are given out at the end
       // of onCreateView. A new city card must take 15 or above or it duplicates one in use.
       ctgCrimeCard.setOnClickListener(new CityNewsClickListener(this,2));
       ctgSuprobatCard.setOnClickListener(new CityNewsClickListener(this,9));
       ctgNewsCard.setOnClickListener(new CityNewsClickListener(this,10));
       rtmNewsCard.setOnClickListener(new CityNewsClickListener(this,11));
       coxBazarCard.setOnClickListener(new CityNewsClickListener(this,12));
       chakariaNewsCard.setOnClickListener(new CityNewsClickListener(this,13));
       rajshahiNews24Card.setOnClickListener(new CityNewsClickListener(this,14));

       // This run counts up from 0 in the order the cards are listed, reaching 9 on the tenth
       // call. It then jumps to 11 on the next call, because 10 was given out at the top.
       CardClickBinder.bind(this, 0, rajshahirSomoyCard);
       CardClickBinder.bind(this, 1, amaderCumillaCard);
       CardClickBinder.bind(this, 2, dailyPurbanchalCard);
       CardClickBinder.bind(this, 3, dainikSylhetCard);
       CardClickBinder.bind(this, 4, surmaNewsCard);
       CardClickBinder.bind(this, 5, sylhetExpressCard);
       CardClickBinder.bind(this, 6, barisalLiveCard);
       CardClickBinder.bind(this, 7, kuakataNewsCard);
       CardClickBinder.bind(this, 8, noakhaliTimesCard);
       CardClickBinder.bind(this, 9, noakhaliProtidinCard);
       CardClickBinder.bind(this, 11, dainikKortoaCard);
       CardClickBinder.bind(this, 12, sangbadKonikaCard);
       CardClickBinder.bind(this, 13, bograSangbadCard);
       CardClickBinder.bind(this, 14, somoyerSomikoronCard);
       CardClickBinder.bind(this, 15, dailyMathabangaCard);
       CardClickBinder.bind(this, 16, dainikKhoaiCard);
       CardClickBinder.bind(this, 17, satkhiraNewsCard);
       CardClickBinder.bind(this, 18, mulobibazarNewsCard);
       CardClickBinder.bind(this, 19, ajkerJamalPurCard);
       CardClickBinder.bind(this, 20, amaderBrammonBariaCard);

       // After 20 the next call uses 22, since 21 was taken near the top; the run ends at 29, the
       // highest binder index in use.
       CardClickBinder.bind(this, 22, tangailTimesCard);
       CardClickBinder.bind(this, 23, mukkoKhaborCard);
       CardClickBinder.bind(this, 24, onabilSangbadCard);
       CardClickBinder.bind(this, 25, ekusherKondhaCard);
       CardClickBinder.bind(this, 26, laxshmipurCard);
       CardClickBinder.bind(this, 27, samprotikSodeshCard);
       CardClickBinder.bind(this, 28, chandpurTimesCard);
       CardClickBinder.bind(this, 29, chandpurWebCard);

       // With these eight, every city index from 0 to 14 belongs to exactly one of the 15 city
       // cards.
       dailyShatoKondhoCard.setOnClickListener(new CityNewsClickListener(this,0));
       boishakhiNewsCard.setOnClickListener(new CityNewsClickListener(this,1));
       kanaighatNewsCard.setOnClickListener(new CityNewsClickListener(this,3));
       uttaraNewsCard.setOnClickListener(new CityNewsClickListener(this,4));
       bdNewsTimesCard.setOnClickListener(new CityNewsClickListener(this,5));
       bisherBashiCard.setOnClickListener(new CityNewsClickListener(this,6));
       sherpurNewsCard.setOnClickListener(new CityNewsClickListener(this,7));
       jessorExpressCard.setOnClickListener(new CityNewsClickListener(this,8));



      // The returned view is the same object stored in rootView, with every card already wired.
      return rootView;
    }
}
