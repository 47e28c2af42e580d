// Stand-in for App Inventor's Clipboard extension: copies a text with Android's ClipboardManager.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

public class Clipboard implements Component
{
  private final Activity context;

  public Clipboard(ComponentContainer container)
  {
    context = container.$context();
  }

  public void Copy(String text)
  {
    context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("text", text));
  }
}
