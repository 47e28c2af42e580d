/*
 * Checks Profile end to end under Robolectric, driving it through Phone's start and command and
 * reading component fields, toasts, dialogs, started activities and the clipboard. Stored values
 * sit in the stub FirebaseDB's process-wide map, so what one opened form writes, the next one
 * reads. The tests use separate user names, and newerVersionOffersStorePage puts Version back when
 * done.
 */
package com.calsanix.earncashapp1.Earn_Ok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest
{
  private static final String STORE = "market://details?id=com.calsanix.earncashapp1";

  private static Profile does(Profile form, String... lines) throws Exception
  {
    for (String line : lines)
    {
      Phone.command(form, line);
    }
    return form;
  }

  /** Opens the screen for a user whose stored balance is coins. */
  private static Profile startWith(String user, Object coins)
  {
    // The first form only writes the balance under the user's tag; the second is opened to show
    // it.
    Phone.start(user).Amount.StoreValue(user, coins);
    return Phone.start(user);
  }

  private static String started(Profile form)
  {
    // getNext removes the intent it returns, unlike Phone.screen's peek.
    Intent intent = shadowOf(form).getNextStartedActivity();
    return intent.getAction() + " " + intent.getDataString();
  }

  @Test
  public void frameAppliesProceduresAndReportsWrongArguments() throws Throwable
  {
    Profile form = Phone.start("u1");
    Profile.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { Symbol.valueOf("x"), 7 });
    assertEquals(7, Profile.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { Symbol.valueOf("x") }));
    // Returns true because a handler took Wallet_BTN's Click, which shows Wallet_Main.
    assertEquals(true, Profile.dispatchEvent.applyN(new Object[] { form.Wallet_BTN, "Wallet_BTN", "Click", new Object[0] }));
    assertTrue(form.Wallet_Main.Visible());
    Profile.process$Mnexception.applyN(new Object[] { new IllegalStateException("broken") });
    assertEquals("broken", ShadowToast.getTextOfLatestToast());
    // WrongType.number counts the bad argument from 1: the string "x" stands first where a symbol
    // is expected, and 5 stands third where the event name goes.
    assertEquals(1, assertThrows(WrongType.class, () -> Profile.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { "x" })).number);
    assertEquals(3, assertThrows(WrongType.class,
        () -> Profile.dispatchEvent.applyN(new Object[] { form.Get, "Get", 5, new Object[0] })).number);
  }

  @Test
  public void openingShowsStoredBalanceAndReferCode()
  {
    // The stored 40 shows as "40 coins", and the refer code label shows the user name.
    Profile form = startWith("u2", 40);
    assertEquals("40 coins", form.Balance.Text());
    assertEquals("u2", form.Label255.Text());
    assertTrue(form.Main.Visible());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void panelsShowOneAtATime() throws Exception
  {
    // The test idles 500 ms after Refer_BTN and Home_BTN but not after Wallet_BTN; each switch
    // shows one panel and hides the last.
    Profile form = does(Phone.start("u3"), "click Refer_BTN", "wait 500");
    assertTrue(form.My_Refer_Main.Visible());
    assertFalse(form.Main.Visible());
    does(form, "click Wallet_BTN");
    assertTrue(form.Wallet_Main.Visible());
    assertFalse(form.My_Refer_Main.Visible());
    does(form, "click Home_BTN", "wait 500");
    assertTrue(form.Main.Visible());
    assertFalse(form.Wallet_Main.Visible());
  }

  @Test
  public void spinCreditsItsPrize() throws Exception
  {
    // Spin stays disabled until the 3000 ms wait ends; the prize of 1 to 10 in Wheel is then
    // credited, announced and stored, as a fresh form shows.
    Profile form = does(Phone.start("u4"), "click Spin_BTN", "wait 500", "click Spin");
    assertFalse(form.Spin.Enabled());
    does(form, "wait 3000");
    int prize = Integer.parseInt(form.Wheel.Text());
    assertTrue(prize >= 1 && prize <= 10);
    assertEquals(prize + " coins", form.Balance.Text());
    assertEquals("You won " + prize + " coins", ShadowToast.getTextOfLatestToast());
    assertTrue(form.Spin.Enabled());
    assertEquals(prize + " coins", Phone.start("u4").Balance.Text());
  }

  @Test
  public void taskRewardIsCreditedOnce() throws Exception
  {
    Profile form = does(Phone.start("u5"), "click Task_BTN", "wait 500", "click Task_2", "wait 500");
    assertTrue(form.My_Ads_Main.Visible());
    // The second Get pays nothing: the balance stays at 10 and the toast asks for a task.
    does(form, "click Get", "click Get");
    assertEquals("10 coins", form.Balance.Text());
    assertEquals("Finish a task first", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void withdrawalNeedsNumberAndCoins() throws Exception
  {
    // An empty number is refused before the balance is checked. With 120 coins a dialog asks
    // first, and Yes empties and stores the balance and disables Sub until a 60 s wait has passed.
    does(Phone.start("u6"), "click Wallet_BTN", "click Sub");
    assertEquals("Enter your payment number", ShadowToast.getTextOfLatestToast());
    does(Phone.start("u6"), "click Wallet_BTN", "type Number 0123", "click Sub");
    assertEquals("You need at least 100 coins to withdraw", ShadowToast.getTextOfLatestToast());
    Profile form = does(startWith("u7", 120), "click Wallet_BTN", "type Number 0123", "click Sub");
    assertEquals("Withdraw 120 coins to 0123?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    does(form, "choose Yes");
    assertEquals("0 coins", form.Balance.Text());
    assertEquals("Withdrawal requested", ShadowToast.getTextOfLatestToast());
    assertFalse(form.Sub.Enabled());
    does(form, "wait 60000");
    assertTrue(form.Sub.Enabled());
    assertEquals("0 coins", Phone.start("u7").Balance.Text());
  }

  @Test
  public void referCodeIsCopiedAndShared() throws Exception
  {
    // Clicking the code copies it; Refer_Now starts a chooser whose wrapped intent holds the share
    // text.
    Profile form = does(Phone.start("u8"), "click Refer_BTN", "wait 500", "click Label255");
    assertEquals("u8", form.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
    assertEquals("Refer code copied", ShadowToast.getTextOfLatestToast());
    does(form, "click Refer_Now");
    Intent share = shadowOf(form).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("Join me and earn coins with my refer code u8", share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void rateOpensStorePage() throws Exception
  {
    assertEquals(Intent.ACTION_VIEW + " " + STORE, started(does(Phone.start("u9"), "click Rate")));
  }

  @Test
  public void newerVersionOffersStorePage() throws Exception
  {
    // A stored Version of 2 makes the next opening show the new-version dialog.
    Phone.start("u10").Update.StoreValue("Version", 2);
    Profile form = Phone.start("u10");
    assertEquals("A new version is available", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    assertEquals(Intent.ACTION_VIEW + " " + STORE, started(does(form, "choose Update")));
    // Sets the version back to 1 in the shared store, which other tests read when they open
    // Profile.
    form.Update.StoreValue("Version", 1);
  }

  @Test
  public void backReturnsToMainThenAsksToExit() throws Exception
  {
    // Back on a task panel returns to Main; back on Main asks about exiting, and Yes finishes.
    Profile form = does(Phone.start("u11"), "click Task_BTN", "wait 500", "back", "wait 500");
    assertTrue(form.Main.Visible());
    does(form, "back");
    assertEquals("Do you want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    assertTrue(does(form, "choose Yes").isFinishing());
  }

  @Test
  public void balanceIsSavedEveryTenSeconds() throws Exception
  {
    Profile form = Phone.start("u12");
    // After the 10 s save, the form's own balance of 0 overwrites the 50 written behind its back.
    form.Amount.StoreValue("u12", 50);
    does(form, "wait 10000");
    assertEquals("0 coins", Phone.start("u12").Balance.Text());
  }

  @Test
  public void handlerErrorReachesTheUser()
  {
    // A stored balance that isn't a number makes the opening handler throw, and the parse error
    // reaches the user as a toast.
    startWith("u13", "lots");
    assertEquals("For input string: \"lots\"", ShadowToast.getTextOfLatestToast());
  }
}
