// Stand-in for App Inventor's HVArrangement: a row or column of components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final ComponentContainer container;
  private final LinearLayout layout;

  /**
   * Takes its layout from the subclass and offers no scrolling, unlike App Inventor's
   * HVArrangement.
   */
  protected HVArrangement(ComponentContainer container, LinearLayout layout, int orientation)
  {
    super(container, layout);
    this.container = container;
    this.layout = layout;
    layout.setOrientation(orientation);
  }

  public Activity $context()
  {
    return container.$context();
  }

  public Form $form()
  {
    return container.$form();
  }

  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }
}
