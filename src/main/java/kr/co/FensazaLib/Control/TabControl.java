/*
 * Builds a row of text tabs inside a LinearLayout that the caller supplies. The colours are parsed
 * once, in the constructor. Assign container before calling InitTabContainer or initAddTabView,
 * because both use it without a check. Set listener and selected_tab before adding tabs, because
 * each tab reads them when it is created.
 */
package kr.co.FensazaLib.Control;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class TabControl {
    public int selected_tab;
    public LinearLayout container;
    public View.OnClickListener listener;
    private final int background, text, selectedText;
    private TabIconType iconType;

    /**
     * Color.parseColor throws IllegalArgumentException for a colour string it does not recognise.
     */
    public TabControl(String background, String text, String icon, String selectedText, String selectedIcon) {
        this.background = Color.parseColor(background);
        this.text = Color.parseColor(text);
        this.selectedText = Color.parseColor(selectedText);
    }

    public void setIconType(TabIconType iconType) {
        this.iconType = iconType;
    }

    public abstract void InitTab(int selected_tab);

    public void InitTabContainer() {
        container.removeAllViews();
        container.setBackgroundColor(background);
    }

    public void initAddTabView(int id, String title) {
        TextView tab = new TextView(container.getContext());
        tab.setId(id);
        tab.setText(title);
        // Only the tab whose id equals selected_tab gets the selected colour.
        tab.setTextColor(id == selected_tab ? selectedText : text);
        tab.setOnClickListener(listener);
        // A width of 0 with weight 1 splits the row evenly among the tabs, and -2 is WRAP_CONTENT
        // height.
        container.addView(tab, new LinearLayout.LayoutParams(0, -2, 1));
    }
}
