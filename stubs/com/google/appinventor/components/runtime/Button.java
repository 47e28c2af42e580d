// Stand-in for App Inventor's Button.
package com.google.appinventor.components.runtime;

/**
 * Built on Label, unlike App Inventor's Button, which extends ButtonBase.
 */
public class Button extends Label
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$context()));
  }

  public boolean Enabled()
  {
    return getView().isEnabled();
  }

  public void Enabled(boolean enabled)
  {
    getView().setEnabled(enabled);
  }
}
