// Stand-in for Kodular's View Pager: a visible component whose pages are components added to it;
// one page shows at a time, and selecting a page fires PageSelected(position) as a swipe does.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class ViewPager extends AndroidViewComponent {
    private final List<View> pages = new ArrayList<>();
    private int current;

    public ViewPager(ComponentContainer container) { super(container, new FrameLayout(container.$form())); }

    /** Moves the component's view into the pager as its next page (a page added again stays where it is). */
    public void AddComponentToView(AndroidViewComponent component, String tabName) {
        View page = component.getView();
        if (pages.contains(page)) {
            return;
        }
        if (page.getParent() != null) {
            ((ViewGroup) page.getParent()).removeView(page);
        }
        pages.add(page);
        ((FrameLayout) view).addView(page);
        show();
    }

    /** Shows page position (1 is the first) and fires PageSelected, as the user's swipe does. */
    public void SelectPage(int position) {
        if (position < 1 || position > pages.size()) {
            return;
        }
        current = position - 1;
        show();
        form.fire(this, "PageSelected", (long) position);
    }

    private void show() {
        for (int i = 0; i < pages.size(); i++) {
            pages.get(i).setVisibility(i == current ? View.VISIBLE : View.GONE);
        }
    }
}
