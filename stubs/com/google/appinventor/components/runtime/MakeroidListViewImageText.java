// Stand-in for Kodular's List View Image and Text: a vertical list of rows, each an image (its name
// or URL kept, not drawn) beside a title and a subtitle; a tap on a row fires Click(position,
// title, subtitle, image), position counting from 1.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidListViewImageText extends AndroidViewComponent {
    public MakeroidListViewImageText(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    public void AddItem(String image, String title, String subtitle) {
        LinearLayout list = (LinearLayout) view;
        LinearLayout row = new LinearLayout(form);
        ImageView picture = new ImageView(form);
        picture.setContentDescription(image);
        LinearLayout texts = new LinearLayout(form);
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(form), subtitleView = new TextView(form);
        titleView.setText(title);
        subtitleView.setText(subtitle);
        texts.addView(titleView);
        texts.addView(subtitleView);
        row.addView(picture);
        row.addView(texts);
        row.setOnClickListener(v -> form.fire(this, "Click", list.indexOfChild(row) + 1, title, subtitle, image));
        list.addView(row);
    }

    public void ClearList() { ((LinearLayout) view).removeAllViews(); }
}
