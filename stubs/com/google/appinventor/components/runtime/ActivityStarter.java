// Stand-in for App Inventor's ActivityStarter: starts an activity by action and data.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component
{
  private final Activity context;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container)
  {
    context = container.$context();
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity()
  {
    // Unlike App Inventor, this stub raises no error event when no activity matches.
    context.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
