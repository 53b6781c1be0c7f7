// Stand-in for the app builder's runtime: a picture from the app's assets, an Android ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView imageView;

  public Image(Form container) {
    super(container, new ImageView(container));
    imageView = (ImageView) view;
  }

  /**
   * Reads from the assets only and throws on failure, whereas App Inventor logs the failure and
   * shows no picture.
   */
  public void Picture(String name) throws IOException {
    try (InputStream in = form.getAssets().open(name)) {
      imageView.setImageDrawable(Drawable.createFromStream(in, name));
    }
  }

  public void ScalePictureToFit(boolean scale) {
    imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
