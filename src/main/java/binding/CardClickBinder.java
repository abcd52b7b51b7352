package binding;

import androidx.cardview.widget.CardView;

import app.torrevo.ui.DistrictNewsClickListener;
import app.torrevo.ui.LocalFragment;

/**
 * Gives a Local-screen card the district listener with its index.
 */
public final class CardClickBinder {
    private CardClickBinder() {
    }

    public static void bind(LocalFragment fragment, int index, CardView card) {
        card.setOnClickListener(new DistrictNewsClickListener(fragment, index));
    }
}
