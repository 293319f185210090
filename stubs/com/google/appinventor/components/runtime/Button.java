// Stand-in for App Inventor's runtime (Button): an Android button in its container; a tap dispatches
// Click. Colours are App Inventor's ARGB numbers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class Button implements Component {
    private final android.widget.Button view;
    private boolean bold;
    private boolean italic;

    public Button(ComponentContainer container) {
        view = new android.widget.Button(container.$form());
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        FontBold(bold);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    /**
     * Anything but -1 and -2 is taken as pixels here, so App Inventor's percentage widths (-1000
     * and below) become negative sizes.
     */
    public void Width(int width) {
        ComponentContainer.setLength(view, width, 0);
    }

    public void Height(int height) {
        ComponentContainer.setLength(view, 0, height);
    }
}
