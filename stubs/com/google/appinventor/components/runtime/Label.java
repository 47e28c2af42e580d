// Stand-in for App Inventor's Label: a text that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  private final TextView view;

  public Label(ComponentContainer container)
  {
    this(container, new TextView(container.$context()));
  }

  protected Label(ComponentContainer container, TextView view)
  {
    super(container, view);
    this.view = view;
    // App Inventor's Label has no Click event; this stub dispatches one on every tap.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
