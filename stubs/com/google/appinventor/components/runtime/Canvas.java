// Stand-in for App Inventor's Canvas: only what the Setup screen calls.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

/**
 * A drawing area showing a background image scaled to its size. A touch moved across it raises
 * Dragged(startX, startY, prevX, prevY, currentX, currentY, draggedAnySprite).
 */
public class Canvas extends AndroidViewComponent {
    private Bitmap image;
    private float startX;
    private float startY;
    private float prevX;
    private float prevY;

    public Canvas(ComponentContainer container) {
        super(container, new View(container.$form()));
        view.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                startX = prevX = event.getX();
                startY = prevY = event.getY();
            } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                // Every move raises Dragged at once, and TouchDown, TouchUp or Touched are never
                // raised. App Inventor's Canvas raises those as well and treats a short movement
                // as a tap.
                EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, event.getX(), event.getY(), false);
                prevX = event.getX();
                prevY = event.getY();
            }
            return true;
        });
    }

    /** Shows an image from the app's assets. */
    public void BackgroundImage(String path) throws IOException {
        try (InputStream in = container.$form().getAssets().open(path)) {
            image = BitmapFactory.decodeStream(in);
        }
        BitmapDrawable background = new BitmapDrawable(container.$form().getResources(), image);
        background.setFilterBitmap(false);
        view.setBackground(background);
    }

    /** The colour shown at (x, y) of the canvas, where the image is scaled to the canvas. */
    public int GetPixelColor(int x, int y) {
        return image.getPixel(x * image.getWidth() / view.getWidth(), y * image.getHeight() / view.getHeight());
    }
}
