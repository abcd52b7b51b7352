/*
 * Starts MainActivity under Robolectric and collects the text of every TextView that is on screen,
 * sorted by where it sits. The test prints that list, then checks that the fragment in
 * newsContainer is a LocalFragment and that the five texts after the first are the expected tab
 * labels.
 */
package com.msh89.soft.banglanewspaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.torrevo.ui.LocalFragment;

/**
 * Starts the app as Android would and prints what its screen shows, the text of its visible
 * views in order.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void startsOnTheLocalScreen() {
        // setup() takes the activity through create, start, resume and visible, so the views are
        // attached and laid out before their texts and positions are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println(String.join("\n", texts));

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.newsContainer) instanceof LocalFragment);
        // Index 0 is skipped, so whatever text sorts first on screen is not checked. subList(1, 6)
        // takes the next five texts, so fewer than six shown texts fails with
        // IndexOutOfBoundsException rather than an assertion message.
        assertEquals(List.of("Local", "English", "Jobs", "Magazine", "Dainik Ajadi"), texts.subList(1, 6));
    }

    /** Adds the text of each view that shows on screen, top to bottom and left to right. */
    static void collectTexts(View root, List<String> texts) {
        List<TextView> shown = new ArrayList<>();
        collectShown(root, shown);
        // Views are ordered by the top edge and then by the left edge. For example, two views with
        // top 100 and lefts 200 and 0 come out as the left-0 view and then the left-200 view. Each
        // comparison computes the rectangles again.
        shown.sort(Comparator.comparingInt((TextView view) -> screenRect(view).top)
                .thenComparingInt(view -> screenRect(view).left));
        for (TextView view : shown) {
            texts.add(view.getText().toString());
        }
    }

    private static void collectShown(View view, List<TextView> shown) {
        // A view is skipped if it or any ancestor is not visible, if its text is empty, or if
        // getGlobalVisibleRect returns false because no part of it is on screen.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0
                && view.getGlobalVisibleRect(new Rect())) {
            shown.add((TextView) view);
        }
        // Children are always visited, even inside hidden groups. They are then dropped by the
        // isShown check.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectShown(group.getChildAt(i), shown);
            }
        }
    }

    /**
     * A fresh Rect holds this view's visible area in window coordinates. Only views that passed
     * the visibility check reach this method through the sort.
     */
    private static Rect screenRect(View view) {
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        return rect;
    }
}
