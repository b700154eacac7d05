// Stand-in for the RecyclerList extension (no registry serves it): Initialize adds a list view to a
// container; setting Count builds one row container per position, firing OnCreateView(root) and
// then OnBindView(root, position) for each, so the screen fills the rows. A pager (PagerSnapHelper)
// shows page 1, so, as a RecyclerView binds the page it shows, page 1 is bound again last.
package com.dreamers.recyclerlist;

import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;

public class RecyclerList extends AndroidNonvisibleComponent {
    private ViewGroup list;
    private int count;
    private boolean pager;
    private final ComponentContainer rows = new ComponentContainer() {
        @Override public Form $form() { return form; }

        @Override public void $add(AndroidViewComponent component) { list.addView(component.getView()); }
    };

    public RecyclerList(ComponentContainer container) { super(container); }

    public String LinearLayoutManager() { return "LinearLayoutManager"; }

    public String GridLayoutManager() { return "GridLayoutManager"; }


    public String LinearSnapHelper() { return "LinearSnapHelper"; }

    public String PagerSnapHelper() { return "PagerSnapHelper"; }

    public String NoSnapHelper() { return "NoSnapHelper"; }

    public int Vertical() { return LinearLayout.VERTICAL; }

    public int Horizontal() { return LinearLayout.HORIZONTAL; }

    public void Initialize(AndroidViewComponent in, String layoutManager, String snapHelper, int orientation, boolean reverse, int spanCount) {
        if (layoutManager.equals("LinearLayoutManager") || spanCount < 2) {
            LinearLayout l = new LinearLayout(form);
            l.setOrientation(orientation);
            list = l;
        } else {
            GridLayout g = new GridLayout(form);
            g.setColumnCount(spanCount);
            list = g;
        }
        pager = snapHelper.equals("PagerSnapHelper");
        ((ViewGroup) in.getView()).addView(list);
    }

    public int Count() { return count; }

    public void Count(int rowCount) {
        count = rowCount;
        list.removeAllViews();
        VerticalArrangement shown = null;
        for (int position = 1; position <= rowCount; position++) {
            VerticalArrangement root = new VerticalArrangement(rows);
            shown = position == 1 ? root : shown;
            form.fire(this, "OnCreateView", root);
            form.fire(this, "OnBindView", root, (long) position);
        }
        if (pager && rowCount > 1) {
            form.fire(this, "OnBindView", shown, 1L);
        }
    }
}
