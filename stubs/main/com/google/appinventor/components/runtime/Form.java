// Stand-in for the app builder's runtime (not served anywhere): a screen is an Android Activity that lays its
// components out one under another, builds itself with $define() and then fires its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  /** The intent extra that carries the start value of a screen opened with one. */
  public static final String START_VALUE = "APP_INVENTOR_START";

  private static Form activeForm;
  private static final List<Form> openForms = new ArrayList<>();

  private LinearLayout layout;
  private ScrollView scroller;
  private String title = "";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    openForms.remove(this);
    super.onDestroy();
  }

  /** The screen in front, whose handlers and properties the runtime works on. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components, globals and events. */
  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (java.lang.reflect.Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Places a component's view under the ones before it. */
  void $add(View view) {
    layout.addView(view);
  }

  /** Starts the Activity of that name in this app's package, with the start value where one is given. */
  public void openScreen(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
    if (startValue != null) {
      intent.putExtra(START_VALUE, startValue.toString());
    }
    startActivity(intent);
  }

  /** Finishes every open screen. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  public void AboutScreen(String text) {
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    scroller.setBackgroundColor(argb);
  }

  /** The launcher's picture: the manifest's business on a phone, nothing to show here. */
  public void Icon(String picture) {
  }

  public void Scrollable(boolean scrollable) {
    scroller.setVerticalScrollBarEnabled(scrollable);
  }

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
    setTitle(title);
  }
}
