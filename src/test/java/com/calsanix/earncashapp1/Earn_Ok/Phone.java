/*
 * Lets a person or script drive the Profile screen by text under Robolectric. main hands the user
 * to run through a system property and runs it as a JUnit test, and run feeds each input line to
 * command and prints screen. command finds components by reflection on Profile's public fields and
 * ends by idling the main looper, so work that handlers posted has run before the screen is read.
 * ProfileTest reuses start and command.
 */
package com.calsanix.earncashapp1.Earn_Ok;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: plays the phone's part for the Profile screen under Robolectric. It opens Profile with
 * the user given as the program's argument, then reads commands from standard input and prints
 * the screen after each: click NAME, type NAME TEXT, choose BUTTONTEXT, back, wait MS.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone
{
  public static void main(String[] args)
  {
    // JUnit calls run with no arguments, so the user travels in a system property; without an
    // argument it is the empty string.
    System.setProperty("phone.user", args.length > 0 ? args[0] : "");
    System.exit(JUnitCore.runClasses(Phone.class).wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception
  {
    Profile form = start(System.getProperty("phone.user", ""));
    System.out.print(screen(form));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    // Ends at end of input or once the form is finishing, as after choosing Yes on the exit
    // dialog.
    for (String line; !form.isFinishing() && (line = in.readLine()) != null; )
    {
      try
      {
        command(form, line);
      }
      catch (Exception e)
      {
        // A bad line, such as an unknown field name, is reported and the loop goes on.
        System.out.println("cannot " + line + ": " + e);
      }
      System.out.print("> " + line + "\n" + screen(form));
    }
  }

  /** Opens Profile with the user as its start value. */
  static Profile start(String user)
  {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Profile.class).putExtra("APP_INVENTOR_START", user);
    // setup runs create, start and resume, so the components exist and Initialize has been
    // dispatched on return.
    return Robolectric.buildActivity(Profile.class, intent).setup().get();
  }

  static void command(Profile form, String line) throws Exception
  {
    // Limit 2 keeps the rest whole: "type Number 0123" gives "type" and "Number 0123", which case
    // type splits again, so typed text may hold spaces.
    String[] word = line.trim().split(" ", 2);
    switch (word[0])
    {
    case "click":
      View view = view(form, word[1]);
      // A hidden or disabled view is never clicked, and performClick is false too when the view
      // has no listener.
      if (!view.isShown() || !view.isEnabled() || !view.performClick())
      {
        System.out.println(word[1] + " cannot be tapped now");
      }
      break;
    case "type":
      String[] text = word[1].split(" ", 2);
      ((TextView) view(form, text[0])).setText(text.length > 1 ? text[1] : "");
      break;
    case "choose":
      // With no dialog ever shown this throws and run reports it; a button is clicked only if its
      // text matches exactly.
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE })
      {
        if (dialog.getButton(which).getText().toString().equals(word[1]))
        {
          dialog.getButton(which).performClick();
        }
      }
      break;
    case "back":
      form.onBackPressed();
      break;
    case "wait":
      // Advances Robolectric's clock, running delayed tasks such as stub Clock timers that fall
      // due.
      ShadowLooper.idleMainLooper(Long.parseLong(word[1]), TimeUnit.MILLISECONDS);
      break;
    default:
      System.out.println("commands: click NAME, type NAME TEXT, choose BUTTONTEXT, back, wait MS");
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  static View view(Profile form, String name) throws Exception
  {
    // The name must be a public Profile field holding an AndroidViewComponent, else reflection or
    // the cast throws.
    return ((AndroidViewComponent) Profile.class.getField(name).get(form)).getView();
  }

  /** The shown components in tree order with their texts, an open dialog, the latest toast, started activity and clip. */
  static String screen(Profile form) throws Exception
  {
    StringBuilder out = new StringBuilder();
    for (String component : Profile.COMPONENTS)
    {
      String name = component.split(" ")[2];
      // Only Labels are listed, and stub Buttons are Labels; isShown is false when any parent is
      // hidden, so a hidden panel's components drop out.
      if (Profile.class.getField(name).get(form) instanceof Label label && label.getView().isShown())
      {
        out.append("  ").append(name).append(": ").append(label.Text()).append(label.getView().isEnabled() ? "\n" : " (disabled)\n");
      }
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing())
    {
      out.append("  dialog: ").append(shadowOf(dialog).getTitle()).append(": ").append(shadowOf(dialog).getMessage())
          .append(" [").append(dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText()).append("] [")
          .append(dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText()).append("]\n");
    }
    out.append("  toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
    // peek leaves the intent queued, so it is printed again after every later command.
    Intent started = shadowOf(form).peekNextStartedActivity();
    if (started != null)
    {
      Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
      out.append("  started: ").append((shared == null ? started : shared).toUri(0)).append('\n');
    }
    ClipData clip = form.getSystemService(ClipboardManager.class).getPrimaryClip();
    out.append("  clipboard: ").append(clip == null ? null : clip.getItemAt(0).getText()).append('\n');
    return out.append(form.isFinishing() ? "  closed\n" : "").toString();
  }
}
