// Stand-in for App Inventor's TextBox: a text the user types.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends Label
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$context()));
  }
}
