// Part of the stand-in for App Inventor's component runtime: what Setup's four arrangement types share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** An arrangement that lays its components in a row or a column, in a scroller if asked. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container, frame(container, orientation, scrollable));
        layout = (LinearLayout) (scrollable ? ((ViewGroup) view).getChildAt(0) : view);
    }

    private static View frame(ComponentContainer container, int orientation, boolean scrollable) {
        LinearLayout layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        if (!scrollable) {
            return layout;
        }
        FrameLayout scroller = orientation == LinearLayout.HORIZONTAL
                ? new HorizontalScrollView(container.$form()) : new ScrollView(container.$form());
        scroller.addView(layout);
        return scroller;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
