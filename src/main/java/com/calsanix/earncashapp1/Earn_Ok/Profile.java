/*
 * Runs one App Inventor screen where a user, identified by the screen's start value, earns coins
 * from a spin and from ad-backed tasks, shares a refer code and asks for withdrawals. $define
 * registers the form, two global variables, the component tree and the event handlers. It then
 * creates each component by reflection, runs its property block, registers its events for
 * delegation and runs the after-creation thunk. Runtime events come back through dispatchEvent,
 * which checks the component against the form environment and runs the handler bound under
 * "component$event". Coins and Reward live in the global variable environment, and the Amount
 * database holds the balance under the start value. Clock components that switch themselves off
 * after one tick delay the panel changes.
 */
package com.calsanix.earncashapp1.Earn_Ok;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The Profile screen. Its procedures, event handlers and property blocks are reached through
 * Profile$frame by selector; the user is the screen's start value.
 */
public class Profile extends Form
{
  /**
   * Every ModuleMethod below is bound to this frame, which calls back into the form by selector
   * number. $define points its $main at the running form before any of them is applied.
   */
  static final Profile$frame $frame = new Profile$frame();
  /** The running form, through which the static property blocks reach the components. */
  public static Profile $Instance;

  /**
   * Each of these binds the frame, a selector and a runtime name, so the form's environment, event
   * and error methods can be reached as procedures under those names.
   */
  public static final ModuleMethod android$Mnlog$Mnform = new ModuleMethod($frame, 1, "android-log-form", 0x1001);
  public static final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, "add-to-form-environment", 0x2002);
  public static final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, "lookup-in-form-environment", 0x2001);
  public static final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, "is-bound-in-form-environment", 0x1001);
  public static final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, "add-to-global-var-environment", 0x2002);
  public static final ModuleMethod add$Mnto$Mnevents = new ModuleMethod($frame, 7, "add-to-events", 0x2002);
  public static final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod($frame, 8, "add-to-components", 0x4004);
  public static final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, "add-to-global-vars", 0x2002);
  public static final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, "add-to-form-do-after-creation", 0x1001);
  public static final ModuleMethod send$Mnerror = new ModuleMethod($frame, 11, "send-error", 0x1001);
  public static final ModuleMethod process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 0x1001);
  public static final ModuleMethod dispatchEvent = new ModuleMethod($frame, 13, "dispatchEvent", 0x4004);
  public static final ModuleMethod lookup$Mnhandler = new ModuleMethod($frame, 14, "lookup-handler", 0x2002);
  public static final ModuleMethod $define = new ModuleMethod($frame, 16, "$define", 0);

  /**
   * Keys of the two global variables in globalVarEnvironment. global, creditReward and the
   * handlers reach the values only through these symbols, so a lookup must use a Symbol equal to
   * the one stored here.
   */
  static final Symbol COINS = Symbol.valueOf("Coins");
  static final Symbol REWARD = Symbol.valueOf("Reward");

  /** The components in tree order: container, type, name, and the selector of its property block (0: none). */
  static final String[] COMPONENTS = {
    "Profile Label Balance 25", "Profile HorizontalArrangement Nav 27", "Nav Button Home_BTN 29",
    "Nav Label Label1 32", "Nav Button Task_BTN 34", "Nav Label Label2 37", "Nav Button Wallet_BTN 39",
    "Nav Label Label3 42", "Nav Button Refer_BTN 44", "Profile VerticalArrangement My_Refer_Main 47",
    "My_Refer_Main Label Label4 49", "My_Refer_Main Label Label5 51",
    "My_Refer_Main HorizontalArrangement HorizontalArrangement1 53", "HorizontalArrangement1 Label Label6 55",
    "HorizontalArrangement1 Label Label7 57", "My_Refer_Main HorizontalArrangement HorizontalArrangement2 59",
    "HorizontalArrangement2 Label Label8 61", "HorizontalArrangement2 Label Label9 63",
    "My_Refer_Main HorizontalArrangement HorizontalArrangement3 65", "HorizontalArrangement3 Label Label10 67",
    "HorizontalArrangement3 Label Label11 69", "My_Refer_Main HorizontalArrangement HorizontalArrangement4 71",
    "HorizontalArrangement4 Label Label12 73", "HorizontalArrangement4 Label Label13 75",
    "My_Refer_Main Button Refer_Copy 77", "My_Refer_Main Label Label14 80", "My_Refer_Main Label Label255 82",
    "My_Refer_Main Label Label15 85", "My_Refer_Main Button Refer_Now 87",
    "Profile VerticalArrangement My_Ads_Main 90", "My_Ads_Main Label Label16 92", "My_Ads_Main Label Label17 94",
    "My_Ads_Main HorizontalArrangement HorizontalArrangement5 96", "HorizontalArrangement5 Label Label18 98",
    "HorizontalArrangement5 Label Label19 100", "My_Ads_Main HorizontalArrangement HorizontalArrangement6 102",
    "HorizontalArrangement6 Label Label20 104", "HorizontalArrangement6 Label Label21 106",
    "My_Ads_Main HorizontalArrangement HorizontalArrangement7 108", "HorizontalArrangement7 Label Label22 110",
    "HorizontalArrangement7 Label Label23 112", "My_Ads_Main HorizontalArrangement HorizontalArrangement8 114",
    "HorizontalArrangement8 Label Label24 116", "HorizontalArrangement8 Label Label25 118",
    "My_Ads_Main Label Label26 120", "My_Ads_Main Button Get 122", "My_Ads_Main Label Label27 125",
    "My_Ads_Main HorizontalArrangement HorizontalArrangement9 127", "HorizontalArrangement9 Label Label28 129",
    "HorizontalArrangement9 Label Label29 131", "My_Ads_Main HorizontalArrangement HorizontalArrangement10 133",
    "HorizontalArrangement10 Label Label30 135", "HorizontalArrangement10 Label Label31 137",
    "My_Ads_Main Label Label32 139", "My_Ads_Main Button BackTOMain 141", "Profile VerticalArrangement Main 144",
    "Main Label Label33 146", "Main HorizontalArrangement HorizontalArrangement11 148",
    "HorizontalArrangement11 Label Label34 150", "HorizontalArrangement11 Label Label35 152",
    "Main HorizontalArrangement HorizontalArrangement12 154", "HorizontalArrangement12 Label Label36 156",
    "HorizontalArrangement12 Label Label37 158", "Main HorizontalArrangement HorizontalArrangement13 160",
    "HorizontalArrangement13 Label Label38 162", "HorizontalArrangement13 Label Label39 164",
    "Main HorizontalArrangement HorizontalArrangement14 166", "HorizontalArrangement14 Label Label40 168",
    "HorizontalArrangement14 Label Label41 170", "Main Button Spin_BTN 172", "Main Label Label42 175",
    "Main HorizontalArrangement HorizontalArrangement15 177", "HorizontalArrangement15 Label Label43 179",
    "HorizontalArrangement15 Label Label44 181", "Main HorizontalArrangement HorizontalArrangement16 183",
    "HorizontalArrangement16 Label Label45 185", "HorizontalArrangement16 Label Label46 187",
    "Main HorizontalArrangement HorizontalArrangement17 189", "HorizontalArrangement17 Label Label47 191",
    "HorizontalArrangement17 Label Label48 193", "Main HorizontalArrangement HorizontalArrangement18 195",
    "HorizontalArrangement18 Label Label49 197", "HorizontalArrangement18 Label Label50 199",
    "Main HorizontalArrangement HorizontalArrangement19 201", "HorizontalArrangement19 Label Label51 203",
    "HorizontalArrangement19 Label Label52 205", "Main HorizontalArrangement HorizontalArrangement20 207",
    "HorizontalArrangement20 Label Label53 209", "HorizontalArrangement20 Label Label54 211", "Main Button Rate 213",
    "Profile VerticalArrangement Wallet_Main 216", "Wallet_Main TextBox Number 0", "Wallet_Main Button Sub 218",
    "Profile VerticalArrangement Spin_Main 221", "Spin_Main Button Spin 223", "Spin_Main Label Wheel 226",
    "Profile VerticalArrangement My_Task_Main 228", "My_Task_Main Label Label55 230",
    "My_Task_Main Label Label56 232", "My_Task_Main HorizontalArrangement HorizontalArrangement21 234",
    "HorizontalArrangement21 Label Label57 236", "HorizontalArrangement21 Label Label58 238",
    "My_Task_Main Label Label59 240", "My_Task_Main Button Task_1 242", "My_Task_Main Label Label60 245",
    "My_Task_Main Button Task_2 247", "My_Task_Main Label Label61 250", "My_Task_Main Button Task_3 252",
    "My_Task_Main Label Label62 255", "My_Task_Main Label Label63 257", "My_Task_Main Label Label64 259",
    "Profile Notifier Notifier1 261", "Profile Clock withdraw_clock 264", "Profile FirebaseDB Amount 267",
    "Profile ActivityStarter ActivityStarter1 270", "Profile HorizontalArrangement HorizontalArrangement22 272",
    "HorizontalArrangement22 Label Label65 274", "HorizontalArrangement22 Label Label66 276",
    "Profile FirebaseDB Update 278", "Profile Label Label67 281", "Profile Clock Spin_Main_Visible 283",
    "Profile Clock Spin_Back_Main 286", "Profile Clock My_Ads_Main_Visible 289",
    "Profile Clock My_Ads_Back_Main 292", "Profile Clock Clock1 295", "Profile Clock Clock2 298",
    "Profile Notifier Notifier2 0", "Profile FirebaseDB Amount_Spin 302", "Profile Clock All_Data_Save 305",
    "Profile Clock My_Refer_Main_Visible 308", "Profile Clock My_Refer_Back_Main 311", "Profile Label Label68 314",
    "Profile AdMobInterstitial AdMobInterstitial1 316", "Profile Clock My_Task_Main_Visible 319",
    "Profile Clock My_Task_Back_Main 322", "Profile Sharing Sharing1 0", "Profile Clipboard Clipboard1 0"
  };

  /** The event handlers: component, event and the handler's selector. */
  static final String[] EVENTS = {
    "Profile BackPressed 22", "Profile Initialize 23", "Home_BTN Click 30", "Task_BTN Click 35", "Wallet_BTN Click 40",
    "Refer_BTN Click 45", "Refer_Copy Click 78", "Label255 Click 83", "Refer_Now Click 88", "Get Click 123",
    "BackTOMain Click 142", "Spin_BTN Click 173", "Rate Click 214", "Sub Click 219", "Spin Click 224",
    "Task_1 Click 243", "Task_2 Click 248", "Task_3 Click 253", "Notifier1 AfterChoosing 262",
    "withdraw_clock Timer 265", "Amount GotValue 268", "Update GotValue 279", "Spin_Main_Visible Timer 284",
    "Spin_Back_Main Timer 287", "My_Ads_Main_Visible Timer 290", "My_Ads_Back_Main Timer 293", "Clock1 Timer 296",
    "Clock2 Timer 299", "Notifier2 AfterChoosing 300", "Amount_Spin GotValue 303", "All_Data_Save Timer 306",
    "My_Refer_Main_Visible Timer 309", "My_Refer_Back_Main Timer 312", "AdMobInterstitial1 AdLoaded 317",
    "My_Task_Main_Visible Timer 320", "My_Task_Back_Main Timer 323"
  };

  /**
   * These fields are public because $define assigns each one with Profile.class.getField, which
   * finds only public fields. Each name must match the third word of its COMPONENTS entry exactly,
   * or getField throws and the rest of $define is skipped. All of them stay null until $define
   * creates them.
   */
  public Label Balance, Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11,
      Label12, Label13, Label14, Label255, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22,
      Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30, Label31, Label32, Label33, Label34,
      Label35, Label36, Label37, Label38, Label39, Label40, Label41, Label42, Label43, Label44, Label45, Label46,
      Label47, Label48, Label49, Label50, Label51, Label52, Label53, Label54, Wheel, Label55, Label56, Label57,
      Label58, Label59, Label60, Label61, Label62, Label63, Label64, Label65, Label66, Label67, Label68;
  public HorizontalArrangement Nav, HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
      HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
      HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15,
      HorizontalArrangement16, HorizontalArrangement17, HorizontalArrangement18, HorizontalArrangement19,
      HorizontalArrangement20, HorizontalArrangement21, HorizontalArrangement22;
  public Button Home_BTN, Task_BTN, Wallet_BTN, Refer_BTN, Refer_Copy, Refer_Now, Get, BackTOMain, Spin_BTN, Rate,
      Sub, Spin, Task_1, Task_2, Task_3;
  /**
   * show keeps these six panels mutually exclusive. A panel added here must also go into show's
   * array, or it stays visible next to whichever panel show picks.
   */
  public VerticalArrangement My_Refer_Main, My_Ads_Main, Main, Wallet_Main, Spin_Main, My_Task_Main;
  /**
   * Holds the payment number that Sub$Click checks and Notifier2$AfterChoosing writes into the
   * withdrawal record. Its COMPONENTS entry has selector 0, so it gets no property block.
   */
  public TextBox Number;
  /**
   * Notifier1 carries the exit and update dialogs. Notifier2 carries the alerts and the withdrawal
   * confirmation. Their AfterChoosing handlers tell the dialogs apart only by the chosen button
   * text.
   */
  public Notifier Notifier1, Notifier2;
  /**
   * The *_Visible and *_Back_Main clocks are one-shot panel switches. Clock1 and Clock2 drive the
   * spin, withdraw_clock times the withdrawal cooldown and All_Data_Save repeats the balance save.
   */
  public Clock withdraw_clock, Spin_Main_Visible, Spin_Back_Main, My_Ads_Main_Visible, My_Ads_Back_Main, Clock1,
      Clock2, All_Data_Save, My_Refer_Main_Visible, My_Refer_Back_Main, My_Task_Main_Visible, My_Task_Back_Main;
  /**
   * Amount reads and writes the balance and the withdrawal record, Update reads the version number
   * and Amount_Spin reads the spin ceiling.
   */
  public FirebaseDB Amount, Update, Amount_Spin;
  public ActivityStarter ActivityStarter1;
  public AdMobInterstitial AdMobInterstitial1;
  public Sharing Sharing1;
  public Clipboard Clipboard1;

  /**
   * Binds "Profile" to the form itself, each component name to its instance and each
   * "component$event" name to its handler ModuleMethod. One map serves both component and handler
   * lookups.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the current Coins and Reward. global reads them back by parsing their String form, so
   * every value stored here must print as a whole number.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * $define fills these four lists first and walks them afterwards. Entry order is creation and
   * registration order.
   */
  private final ArrayList<Object[]> events = new ArrayList<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Writes at info level under the tag "Profile".
   */
  public void androidLogForm(Object message)
  {
    Log.i("Profile", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /**
   * An unbound name yields Boolean.FALSE rather than null, so callers compare the result with
   * FALSE or by identity.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * getOrDefault returns the default only when the key is absent. A name explicitly bound to null
   * still returns null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  /**
   * This overwrites any earlier value, which is also how the handlers assign Coins and Reward.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] { component, event });
  }

  /**
   * init is either a property-block ModuleMethod or Boolean.FALSE for none, and $define tests it
   * by identity against FALSE.
   */
  public void addToComponents(Object container, Object type, Object name, Object init)
  {
    components.add(new Object[] { container, type, name, init });
  }

  public void addToGlobalVars(Object name, Object init)
  {
    globalVars.add(new Object[] { name, init });
  }

  /**
   * The queued thunks run last in $define, after every component exists and every event is
   * registered.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Logs at error level and shows a long toast over the form. String.valueOf turns a null message
   * into the text "null".
   */
  public void sendError(Object message)
  {
    Log.e("Profile", String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    // Only the message is shown, not the exception type. The argument must be a Throwable, or the
    // cast itself throws here.
    sendError(((Throwable) exception).getMessage());
  }

  /** Runs the handler of an event of the component bound to componentName, through its ModuleMethod. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The handler runs only if the name is bound to this very instance. An unbound name gives
    // Boolean.FALSE, which never equals a component, so false is returned and the event is left
    // unhandled here.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    // Any Throwable thrown while looking up, casting or applying the handler is reported through
    // processException rather than rethrown, and true is still returned.
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    }
    catch (Throwable exception)
    {
      processException(exception);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the same "component$event" key under which $define binds each handler. For example,
    // ("Spin", "Click") finds the Spin$Click handler. Boolean.FALSE comes back when nothing is
    // bound.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void $define()
  {
    // The handlers and property blocks are invoked through the frame, so it must know the form
    // before any of them runs.
    $frame.$main = this;
    // The property blocks are static and reach components through $Instance, so $Instance is set
    // before the component loop applies them.
    $Instance = this;
    // The form's own name is bound first so that COMPONENTS entries whose container is "Profile"
    // can find it.
    addToFormEnvironment(Symbol.valueOf("Profile"), this);
    // This thunk is only queued here. It runs at the very end of the try block.
    addToFormDoAfterCreation(new ModuleMethod($frame, 17, null, 0));
    // The globals are queued with their init ModuleMethods and evaluated before any component is
    // created, so their values are in place before the handlers first read them.
    addToGlobalVars(COINS, new ModuleMethod($frame, 19, null, 0));
    addToGlobalVars(REWARD, new ModuleMethod($frame, 21, null, 0));
    // Each entry splits on single spaces into container, type, name and selector, so none of the
    // four words may contain a space. For example, "Nav Button Home_BTN 29" gives container Nav,
    // type Button, name Home_BTN and block 29. Selector 0 stores Boolean.FALSE and no block runs.
    for (String line : COMPONENTS)
    {
      String[] part = line.split(" ");
      int selector = Integer.parseInt(part[3]);
      addToComponents(Symbol.valueOf(part[0]), Symbol.valueOf(part[1]), Symbol.valueOf(part[2]),
          selector == 0 ? Boolean.FALSE : new ModuleMethod($frame, selector, null, 0));
    }
    // For "Spin Click 224", the handler is bound under Spin$Click with selector 224, and the pair
    // (Spin, Click) is queued for delegation. Later, dispatchEvent reaches it through
    // lookupHandler.
    for (String line : EVENTS)
    {
      String[] part = line.split(" ");
      Symbol handler = Symbol.valueOf(part[0] + "$" + part[1]);
      addToFormEnvironment(handler, new ModuleMethod($frame, Integer.parseInt(part[2]), handler, 0));
      addToEvents(Symbol.valueOf(part[0]), Symbol.valueOf(part[1]));
    }
    try
    {
      for (Object[] var : globalVars)
      {
        // Each global's value is the result of applying its init ModuleMethod with no arguments.
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN(new Object[0]));
      }
      for (Object[] c : components)
      {
        // This lookup works only because every container appears earlier in COMPONENTS than its
        // children, or is Profile itself. A child listed first would get Boolean.FALSE, and the
        // ComponentContainer cast would throw.
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
        // The class name joins the runtime package with the type word. The component is built with
        // the constructor taking its container, for example a Button whose parent is Nav.
        Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        // The component is bound both in the environment, for dispatchEvent's identity check and
        // for its children's container lookup, and in the matching public field, which the
        // handlers use.
        addToFormEnvironment((Symbol) c[2], component);
        Profile.class.getField(c[2].toString()).set(this, component);
        // The property block runs right after its own component is created, so it can only touch
        // that component or ones listed before it.
        if (c[3] != Boolean.FALSE)
        {
          ((ModuleMethod) c[3]).applyN(new Object[0]);
        }
      }
      for (Object[] event : events)
      {
        // Events are registered only after every component exists. dispatchEvent then delivers
        // them by component and event name.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).applyN(new Object[0]);
      }
    }
    catch (Throwable exception)
    {
      // A failure at any step skips every later step, so a bad entry can leave later components
      // null and their events unregistered. The error itself is shown through processException.
      processException(exception);
    }
  }

  /** The value of a global variable, as a number. */
  private int global(Symbol name)
  {
    // An unbound name gives null, which String.valueOf turns into "null", and parseInt then throws
    // NumberFormatException.
    return number(globalVarEnvironment.get(name));
  }

  private static int number(Object value)
  {
    // Parses the String form, so an Integer or a digit string such as "42" works. A decimal such
    // as "4.5" or an empty string throws NumberFormatException.
    return Integer.parseInt(String.valueOf(value));
  }

  /** A whole number from 1 to max. */
  private static int random(int max)
  {
    // Math.random lies in [0, 1), so the truncated product is 0 to max-1, and adding 1 gives 1 to
    // max. With max 10, a draw of 0.0 gives 1 and a draw of 0.99 gives 9+1 = 10.
    return 1 + (int) (Math.random() * max);
  }

  /** Shows one of the six panels and hides the others. */
  private Object show(VerticalArrangement panel)
  {
    // Every panel's visibility is set on each call, so only the passed panel ends up shown. A
    // panel not in this array leaves all six hidden.
    for (VerticalArrangement each : new VerticalArrangement[] { Main, My_Refer_Main, My_Ads_Main, Wallet_Main, Spin_Main, My_Task_Main })
    {
      each.Visible(each == panel);
    }
    // Values.empty is the runtime's no-value result, which every handler here returns.
    return Values.empty;
  }

  /** A panel timer's tick: the timer switches itself off and shows its panel. */
  private Object show(Clock timer, VerticalArrangement panel)
  {
    // Switching the timer off first makes it fire only once, which turns its interval into a delay
    // before the panel change.
    timer.TimerEnabled(false);
    return show(panel);
  }

  /** Adds the reward to the coins, shows the balance and stores it under the user. */
  private void creditReward()
  {
    // The reward is added and then reset, so a second call before a new reward adds nothing. For
    // example, Coins 40 and Reward 15 give Coins 55, Reward 0, the text "55 coins" and 55 stored
    // in Amount.
    addToGlobalVarEnvironment(COINS, global(COINS) + global(REWARD));
    addToGlobalVarEnvironment(REWARD, 0);
    Balance.Text(global(COINS) + " coins");
    // The balance is stored under the screen's start value, the same tag Profile$Initialize reads
    // back.
    Amount.StoreValue(getStartValue(), global(COINS));
  }

  private Object startTask(int reward)
  {
    // Reward holds the task's coins until Get$Click credits them or BackTOMain$Click drops them.
    // Starting another task first replaces the value.
    addToGlobalVarEnvironment(REWARD, reward);
    // The ads panel appears after My_Ads_Main_Visible's interval while the interstitial loads.
    // AdMobInterstitial1$AdLoaded shows the ad once it is ready.
    My_Ads_Main_Visible.TimerEnabled(true);
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object Profile$BackPressed()
  {
    // On any panel other than Main, Back acts like the Home button. Only on Main does it ask to
    // exit.
    if (!Main.Visible())
    {
      return Home_BTN$Click();
    }
    // The answer comes back through Notifier1$AfterChoosing, where "Yes" finishes the screen.
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", true);
    return Values.empty;
  }

  public Object Profile$Initialize()
  {
    // The start value doubles as the refer code that is shown, copied and shared.
    Label255.Text(getStartValue());
    // The read is asynchronous. The value arrives in Amount$GotValue, or 0 when nothing is stored
    // under the start value.
    Amount.GetValue(getStartValue(), 0);
    // Reads "Version" with default 1. Update$GotValue offers an update only for a number above 1.
    Update.GetValue("Version", 1);
    return Values.empty;
  }

  public Object Home_BTN$Click()
  {
    // All four back timers are armed. Each one that fires shows Main and switches itself off, so
    // Main returns after the delay whichever panel was open. The Wallet panel has no back timer
    // and is hidden by the same show call.
    Spin_Back_Main.TimerEnabled(true);
    My_Ads_Back_Main.TimerEnabled(true);
    My_Refer_Back_Main.TimerEnabled(true);
    My_Task_Back_Main.TimerEnabled(true);
    return Values.empty;
  }

  public Object Task_BTN$Click()
  {
    My_Task_Main_Visible.TimerEnabled(true);
    return Values.empty;
  }

  public Object Wallet_BTN$Click()
  {
    // Unlike the other panels, Wallet appears at once, without a delay timer.
    return show(Wallet_Main);
  }

  public Object Refer_BTN$Click()
  {
    My_Refer_Main_Visible.TimerEnabled(true);
    return Values.empty;
  }

  public Object Refer_Copy$Click()
  {
    // What goes to the clipboard is the start value, the refer code shown in Label255.
    Clipboard1.Copy(getStartValue());
    Notifier2.ShowAlert("Refer code copied");
    return Values.empty;
  }

  public Object Label255$Click()
  {
    // Tapping the code label does the same as the copy button.
    return Refer_Copy$Click();
  }

  public Object Refer_Now$Click()
  {
    // The shared text ends with the start value as the refer code.
    Sharing1.ShareMessage("Join me and earn coins with my refer code " + getStartValue());
    return Values.empty;
  }

  public Object Get$Click()
  {
    // Reward 0 means no task was started, or its reward was already claimed or dropped, so nothing
    // is credited.
    if (global(REWARD) == 0)
    {
      Notifier2.ShowAlert("Finish a task first");
      return Values.empty;
    }
    creditReward();
    My_Ads_Back_Main.TimerEnabled(true);
    return Values.empty;
  }

  public Object BackTOMain$Click()
  {
    // Dropping the pending reward before leaving means it can no longer be claimed with Get.
    addToGlobalVarEnvironment(REWARD, 0);
    My_Ads_Back_Main.TimerEnabled(true);
    return Values.empty;
  }

  public Object Spin_BTN$Click()
  {
    Spin_Main_Visible.TimerEnabled(true);
    return Values.empty;
  }

  public Object Rate$Click()
  {
    // Opens the activity whose action and data are set in ActivityStarter1's property block. The
    // update choice in Notifier1$AfterChoosing uses the same starter.
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object Sub$Click()
  {
    // The checks run in order: the payment number must not be empty, then the 100-coin minimum
    // applies. For example, 99 coins is refused and 100 opens the confirmation. Nothing is
    // withdrawn until Notifier2$AfterChoosing sees "Yes".
    if (Number.Text().isEmpty())
    {
      Notifier2.ShowAlert("Enter your payment number");
    }
    else if (global(COINS) < 100)
    {
      Notifier2.ShowAlert("You need at least 100 coins to withdraw");
    }
    else
    {
      Notifier2.ShowChooseDialog("Withdraw " + global(COINS) + " coins to " + Number.Text() + "?", "Withdraw", "Yes", "No", true);
    }
    return Values.empty;
  }

  public Object Spin$Click()
  {
    // The button stays disabled until Clock2$Timer ends the spin, so a second spin cannot start
    // while one runs.
    Spin.Enabled(false);
    // Reads the spin ceiling "Spin" with default 10. The value arrives in Amount_Spin$GotValue.
    Amount_Spin.GetValue("Spin", 10);
    return Values.empty;
  }

  public Object Task_1$Click()
  {
    // The three tasks pay 5, 10 and 15 coins, matching the texts their property blocks give the
    // buttons.
    return startTask(5);
  }

  public Object Task_2$Click()
  {
    return startTask(10);
  }

  public Object Task_3$Click()
  {
    return startTask(15);
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // Notifier1 carries both the exit dialog (Yes/No) and the update dialog (Update/Later). "Yes"
    // finishes the screen, "Update" opens the starter, and "No" or "Later" does nothing.
    if ("Yes".equals(choice))
    {
      finish();
    }
    else if ("Update".equals(choice))
    {
      ActivityStarter1.StartActivity();
    }
    return Values.empty;
  }

  public Object withdraw_clock$Timer()
  {
    // Ends the withdrawal cooldown started in Notifier2$AfterChoosing. The clock switches itself
    // off so it fires only once per withdrawal.
    Sub.Enabled(true);
    withdraw_clock.TimerEnabled(false);
    return Values.empty;
  }

  public Object Amount$GotValue(Object tag, Object value)
  {
    // The tag is ignored. A stored value that is not a whole number makes number throw, and
    // dispatchEvent then reports the error.
    addToGlobalVarEnvironment(COINS, number(value));
    Balance.Text(global(COINS) + " coins");
    return Values.empty;
  }

  public Object Update$GotValue(Object tag, Object value)
  {
    // A stored "2" opens the update dialog, while "1" or the default 1 does nothing.
    if (number(value) > 1)
    {
      // The "Update" button text is what Notifier1$AfterChoosing matches to open the starter.
      Notifier1.ShowChooseDialog("A new version is available", "Update", "Update", "Later", true);
    }
    return Values.empty;
  }

  public Object Spin_Main_Visible$Timer()
  {
    // Each panel timer in this group fires once after its 500 ms interval, set in its property
    // block, and then shows its panel.
    return show(Spin_Main_Visible, Spin_Main);
  }

  public Object Spin_Back_Main$Timer()
  {
    return show(Spin_Back_Main, Main);
  }

  public Object My_Ads_Main_Visible$Timer()
  {
    return show(My_Ads_Main_Visible, My_Ads_Main);
  }

  public Object My_Ads_Back_Main$Timer()
  {
    return show(My_Ads_Back_Main, Main);
  }

  public Object Clock1$Timer()
  {
    // This is display only. Each 100 ms tick shows a random 1 to 100 on the wheel, while the real
    // prize was already drawn in Amount_Spin$GotValue.
    Wheel.Text(String.valueOf(random(100)));
    return Values.empty;
  }

  public Object Clock2$Timer()
  {
    // Clock2's 3000 ms interval sets the spin length, about 30 ticks of Clock1 at 100 ms. Stopping
    // both clocks ends the animation.
    Clock1.TimerEnabled(false);
    Clock2.TimerEnabled(false);
    // The wheel is set to the prize before creditReward resets Reward, because reading Reward
    // afterwards would give 0.
    Wheel.Text(String.valueOf(global(REWARD)));
    Notifier2.ShowAlert("You won " + global(REWARD) + " coins");
    creditReward();
    Spin.Enabled(true);
    return Values.empty;
  }

  public Object Notifier2$AfterChoosing(Object choice)
  {
    // Only "Yes" withdraws. Any other choice leaves the balance untouched.
    if ("Yes".equals(choice))
    {
      // The record is stored under "<start value> withdraw" and holds the number and the amount.
      // For example, number 12345 and 120 coins give "12345 120". It is written before Coins is
      // zeroed so that it carries the full balance, and each new request overwrites the same tag.
      Amount.StoreValue(getStartValue() + " withdraw", Number.Text() + " " + global(COINS));
      // The balance is zeroed both in memory and in the database, so the periodic save cannot
      // restore it.
      addToGlobalVarEnvironment(COINS, 0);
      Amount.StoreValue(getStartValue(), 0);
      Balance.Text("0 coins");
      // Sub stays disabled until withdraw_clock fires after its 60000 ms interval.
      Sub.Enabled(false);
      withdraw_clock.TimerEnabled(true);
      Notifier2.ShowAlert("Withdrawal requested");
    }
    return Values.empty;
  }

  public Object Amount_Spin$GotValue(Object tag, Object value)
  {
    // The prize is drawn from 1 up to the stored ceiling, so the default 10 gives 1 to 10. It is
    // fixed before the animation starts.
    addToGlobalVarEnvironment(REWARD, random(number(value)));
    Clock1.TimerEnabled(true);
    Clock2.TimerEnabled(true);
    return Values.empty;
  }

  public Object All_Data_Save$Timer()
  {
    // Fires every 10000 ms from creation, enabled in its property block, and rewrites the
    // in-memory balance under the start value.
    Amount.StoreValue(getStartValue(), global(COINS));
    return Values.empty;
  }

  public Object My_Refer_Main_Visible$Timer()
  {
    return show(My_Refer_Main_Visible, My_Refer_Main);
  }

  public Object My_Refer_Back_Main$Timer()
  {
    return show(My_Refer_Back_Main, Main);
  }

  public Object AdMobInterstitial1$AdLoaded()
  {
    // The interstitial is shown as soon as it loads, after startTask's LoadAd.
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object My_Task_Main_Visible$Timer()
  {
    return show(My_Task_Main_Visible, My_Task_Main);
  }

  public Object My_Task_Back_Main$Timer()
  {
    return show(My_Task_Back_Main, Main);
  }

  /** Property blocks: the form's (2), the globals Coins (4) and Reward (6), then one per component in tree order. */
  static Object lambda2() { $Instance.Title("Profile"); return Values.empty; }
  /**
   * Each odd-numbered block only forwards to the even-numbered one before it and returns the same
   * result.
   */
  static Object lambda3() { return lambda2(); }
  /**
   * Both globals start at 0.
   */
  static Object lambda4() { return 0; }
  static Object lambda5() { return lambda4(); }
  static Object lambda6() { return 0; }
  static Object lambda7() { return lambda6(); }
  /**
   * This text stands until Amount$GotValue shows the stored balance.
   */
  static Object lambda8() { $Instance.Balance.Text("0 coins"); return Values.empty; }
  static Object lambda9() { return lambda8(); }
  static Object lambda10() { $Instance.Nav.BackgroundColor(0xFF1E88E5); return Values.empty; }
  static Object lambda11() { return lambda10(); }
  static Object lambda12() { $Instance.Home_BTN.Text("Home"); return Values.empty; }
  static Object lambda13() { return lambda12(); }
  static Object lambda14() { $Instance.Label1.Text("|"); return Values.empty; }
  static Object lambda15() { return lambda14(); }
  static Object lambda16() { $Instance.Task_BTN.Text("Tasks"); return Values.empty; }
  static Object lambda17() { return lambda16(); }
  static Object lambda18() { $Instance.Label2.Text("|"); return Values.empty; }
  static Object lambda19() { return lambda18(); }
  static Object lambda20() { $Instance.Wallet_BTN.Text("Wallet"); return Values.empty; }
  static Object lambda21() { return lambda20(); }
  static Object lambda22() { $Instance.Label3.Text("|"); return Values.empty; }
  static Object lambda23() { return lambda22(); }
  static Object lambda24() { $Instance.Refer_BTN.Text("Refer"); return Values.empty; }
  static Object lambda25() { return lambda24(); }
  /**
   * Only Main starts visible; the other five panels start hidden, which matches show's one-panel
   * rule.
   */
  static Object lambda26() { $Instance.My_Refer_Main.Visible(false); return Values.empty; }
  static Object lambda27() { return lambda26(); }
  static Object lambda28() { $Instance.Label4.Text("Refer and earn"); return Values.empty; }
  static Object lambda29() { return lambda28(); }
  static Object lambda30() { $Instance.Label5.Text("Invite your friends and earn coins together"); return Values.empty; }
  static Object lambda31() { return lambda30(); }
  static Object lambda32() { $Instance.HorizontalArrangement1.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda33() { return lambda32(); }
  static Object lambda34() { $Instance.Label6.Text("1."); return Values.empty; }
  static Object lambda35() { return lambda34(); }
  static Object lambda36() { $Instance.Label7.Text("Copy your refer code"); return Values.empty; }
  static Object lambda37() { return lambda36(); }
  static Object lambda38() { $Instance.HorizontalArrangement2.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda39() { return lambda38(); }
  static Object lambda40() { $Instance.Label8.Text("2."); return Values.empty; }
  static Object lambda41() { return lambda40(); }
  static Object lambda42() { $Instance.Label9.Text("Send it to a friend"); return Values.empty; }
  static Object lambda43() { return lambda42(); }
  static Object lambda44() { $Instance.HorizontalArrangement3.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda45() { return lambda44(); }
  static Object lambda46() { $Instance.Label10.Text("3."); return Values.empty; }
  static Object lambda47() { return lambda46(); }
  static Object lambda48() { $Instance.Label11.Text("Your friend joins with it"); return Values.empty; }
  static Object lambda49() { return lambda48(); }
  static Object lambda50() { $Instance.HorizontalArrangement4.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda51() { return lambda50(); }
  static Object lambda52() { $Instance.Label12.Text("4."); return Values.empty; }
  static Object lambda53() { return lambda52(); }
  static Object lambda54() { $Instance.Label13.Text("You both earn coins"); return Values.empty; }
  static Object lambda55() { return lambda54(); }
  static Object lambda56() { $Instance.Refer_Copy.Text("Copy code"); return Values.empty; }
  static Object lambda57() { return lambda56(); }
  static Object lambda58() { $Instance.Label14.Text("Your refer code:"); return Values.empty; }
  static Object lambda59() { return lambda58(); }
  /**
   * Profile$Initialize replaces this text with the start value.
   */
  static Object lambda60() { $Instance.Label255.Text("Refer code"); return Values.empty; }
  static Object lambda61() { return lambda60(); }
  static Object lambda62() { $Instance.Label15.Text("Share it with your friends"); return Values.empty; }
  static Object lambda63() { return lambda62(); }
  static Object lambda64() { $Instance.Refer_Now.Text("Refer now"); return Values.empty; }
  static Object lambda65() { return lambda64(); }
  static Object lambda66() { $Instance.My_Ads_Main.Visible(false); return Values.empty; }
  static Object lambda67() { return lambda66(); }
  static Object lambda68() { $Instance.Label16.Text("Your ad"); return Values.empty; }
  static Object lambda69() { return lambda68(); }
  static Object lambda70() { $Instance.Label17.Text("Watch the ad to the end, then claim your coins"); return Values.empty; }
  static Object lambda71() { return lambda70(); }
  static Object lambda72() { $Instance.HorizontalArrangement5.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda73() { return lambda72(); }
  static Object lambda74() { $Instance.Label18.Text("Step 1"); return Values.empty; }
  static Object lambda75() { return lambda74(); }
  static Object lambda76() { $Instance.Label19.Text("Pick a task"); return Values.empty; }
  static Object lambda77() { return lambda76(); }
  static Object lambda78() { $Instance.HorizontalArrangement6.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda79() { return lambda78(); }
  static Object lambda80() { $Instance.Label20.Text("Step 2"); return Values.empty; }
  static Object lambda81() { return lambda80(); }
  static Object lambda82() { $Instance.Label21.Text("Watch the ad"); return Values.empty; }
  static Object lambda83() { return lambda82(); }
  static Object lambda84() { $Instance.HorizontalArrangement7.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda85() { return lambda84(); }
  static Object lambda86() { $Instance.Label22.Text("Step 3"); return Values.empty; }
  static Object lambda87() { return lambda86(); }
  static Object lambda88() { $Instance.Label23.Text("Tap Get reward"); return Values.empty; }
  static Object lambda89() { return lambda88(); }
  static Object lambda90() { $Instance.HorizontalArrangement8.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda91() { return lambda90(); }
  static Object lambda92() { $Instance.Label24.Text("Step 4"); return Values.empty; }
  static Object lambda93() { return lambda92(); }
  static Object lambda94() { $Instance.Label25.Text("See your balance grow"); return Values.empty; }
  static Object lambda95() { return lambda94(); }
  static Object lambda96() { $Instance.Label26.Text("One reward per task"); return Values.empty; }
  static Object lambda97() { return lambda96(); }
  static Object lambda98() { $Instance.Get.Text("Get reward"); return Values.empty; }
  static Object lambda99() { return lambda98(); }
  static Object lambda100() { $Instance.Label27.Text("Changed your mind?"); return Values.empty; }
  static Object lambda101() { return lambda100(); }
  static Object lambda102() { $Instance.HorizontalArrangement9.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda103() { return lambda102(); }
  static Object lambda104() { $Instance.Label28.Text("Note"); return Values.empty; }
  static Object lambda105() { return lambda104(); }
  static Object lambda106() { $Instance.Label29.Text("Going back drops the reward"); return Values.empty; }
  static Object lambda107() { return lambda106(); }
  static Object lambda108() { $Instance.HorizontalArrangement10.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda109() { return lambda108(); }
  static Object lambda110() { $Instance.Label30.Text("Tip"); return Values.empty; }
  static Object lambda111() { return lambda110(); }
  static Object lambda112() { $Instance.Label31.Text("Finish the task first"); return Values.empty; }
  static Object lambda113() { return lambda112(); }
  static Object lambda114() { $Instance.Label32.Text("Tap Back to return"); return Values.empty; }
  static Object lambda115() { return lambda114(); }
  static Object lambda116() { $Instance.BackTOMain.Text("Back"); return Values.empty; }
  static Object lambda117() { return lambda116(); }
  /**
   * Main is the only panel created visible.
   */
  static Object lambda118() { $Instance.Main.Visible(true); return Values.empty; }
  static Object lambda119() { return lambda118(); }
  static Object lambda120() { $Instance.Label33.Text("Welcome"); return Values.empty; }
  static Object lambda121() { return lambda120(); }
  static Object lambda122() { $Instance.HorizontalArrangement11.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda123() { return lambda122(); }
  static Object lambda124() { $Instance.Label34.Text("Daily spin"); return Values.empty; }
  static Object lambda125() { return lambda124(); }
  static Object lambda126() { $Instance.Label35.Text("Win up to 10 coins"); return Values.empty; }
  static Object lambda127() { return lambda126(); }
  static Object lambda128() { $Instance.HorizontalArrangement12.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda129() { return lambda128(); }
  static Object lambda130() { $Instance.Label36.Text("Tasks"); return Values.empty; }
  static Object lambda131() { return lambda130(); }
  static Object lambda132() { $Instance.Label37.Text("Watch ads for 5 to 15 coins"); return Values.empty; }
  static Object lambda133() { return lambda132(); }
  static Object lambda134() { $Instance.HorizontalArrangement13.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda135() { return lambda134(); }
  static Object lambda136() { $Instance.Label38.Text("Refer"); return Values.empty; }
  static Object lambda137() { return lambda136(); }
  static Object lambda138() { $Instance.Label39.Text("Invite friends with your code"); return Values.empty; }
  static Object lambda139() { return lambda138(); }
  static Object lambda140() { $Instance.HorizontalArrangement14.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda141() { return lambda140(); }
  static Object lambda142() { $Instance.Label40.Text("Wallet"); return Values.empty; }
  static Object lambda143() { return lambda142(); }
  static Object lambda144() { $Instance.Label41.Text("Withdraw from 100 coins"); return Values.empty; }
  static Object lambda145() { return lambda144(); }
  static Object lambda146() { $Instance.Spin_BTN.Text("Spin"); return Values.empty; }
  static Object lambda147() { return lambda146(); }
  static Object lambda148() { $Instance.Label42.Text("How it works"); return Values.empty; }
  static Object lambda149() { return lambda148(); }
  static Object lambda150() { $Instance.HorizontalArrangement15.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda151() { return lambda150(); }
  static Object lambda152() { $Instance.Label43.Text("1"); return Values.empty; }
  static Object lambda153() { return lambda152(); }
  static Object lambda154() { $Instance.Label44.Text("Spin or pick a task"); return Values.empty; }
  static Object lambda155() { return lambda154(); }
  static Object lambda156() { $Instance.HorizontalArrangement16.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda157() { return lambda156(); }
  static Object lambda158() { $Instance.Label45.Text("2"); return Values.empty; }
  static Object lambda159() { return lambda158(); }
  static Object lambda160() { $Instance.Label46.Text("Watch the ad"); return Values.empty; }
  static Object lambda161() { return lambda160(); }
  static Object lambda162() { $Instance.HorizontalArrangement17.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda163() { return lambda162(); }
  static Object lambda164() { $Instance.Label47.Text("3"); return Values.empty; }
  static Object lambda165() { return lambda164(); }
  static Object lambda166() { $Instance.Label48.Text("Claim your coins"); return Values.empty; }
  static Object lambda167() { return lambda166(); }
  static Object lambda168() { $Instance.HorizontalArrangement18.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda169() { return lambda168(); }
  static Object lambda170() { $Instance.Label49.Text("4"); return Values.empty; }
  static Object lambda171() { return lambda170(); }
  static Object lambda172() { $Instance.Label50.Text("Invite your friends"); return Values.empty; }
  static Object lambda173() { return lambda172(); }
  static Object lambda174() { $Instance.HorizontalArrangement19.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda175() { return lambda174(); }
  static Object lambda176() { $Instance.Label51.Text("5"); return Values.empty; }
  static Object lambda177() { return lambda176(); }
  static Object lambda178() { $Instance.Label52.Text("Collect 100 coins"); return Values.empty; }
  static Object lambda179() { return lambda178(); }
  static Object lambda180() { $Instance.HorizontalArrangement20.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda181() { return lambda180(); }
  static Object lambda182() { $Instance.Label53.Text("6"); return Values.empty; }
  static Object lambda183() { return lambda182(); }
  static Object lambda184() { $Instance.Label54.Text("Withdraw to your number"); return Values.empty; }
  static Object lambda185() { return lambda184(); }
  static Object lambda186() { $Instance.Rate.Text("Rate us"); return Values.empty; }
  static Object lambda187() { return lambda186(); }
  static Object lambda188() { $Instance.Wallet_Main.Visible(false); return Values.empty; }
  static Object lambda189() { return lambda188(); }
  static Object lambda190() { $Instance.Sub.Text("Withdraw"); return Values.empty; }
  static Object lambda191() { return lambda190(); }
  static Object lambda192() { $Instance.Spin_Main.Visible(false); return Values.empty; }
  static Object lambda193() { return lambda192(); }
  static Object lambda194() { $Instance.Spin.Text("Spin"); return Values.empty; }
  static Object lambda195() { return lambda194(); }
  static Object lambda196() { $Instance.Wheel.Text("0"); return Values.empty; }
  static Object lambda197() { return lambda196(); }
  static Object lambda198() { $Instance.My_Task_Main.Visible(false); return Values.empty; }
  static Object lambda199() { return lambda198(); }
  static Object lambda200() { $Instance.Label55.Text("Tasks"); return Values.empty; }
  static Object lambda201() { return lambda200(); }
  static Object lambda202() { $Instance.Label56.Text("Each task shows one ad"); return Values.empty; }
  static Object lambda203() { return lambda202(); }
  static Object lambda204() { $Instance.HorizontalArrangement21.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda205() { return lambda204(); }
  static Object lambda206() { $Instance.Label57.Text("Reward"); return Values.empty; }
  static Object lambda207() { return lambda206(); }
  static Object lambda208() { $Instance.Label58.Text("5 to 15 coins"); return Values.empty; }
  static Object lambda209() { return lambda208(); }
  static Object lambda210() { $Instance.Label59.Text("Pick a task below"); return Values.empty; }
  static Object lambda211() { return lambda210(); }
  static Object lambda212() { $Instance.Task_1.Text("Task 1: 5 coins"); return Values.empty; }
  static Object lambda213() { return lambda212(); }
  static Object lambda214() { $Instance.Label60.Text("A longer ad"); return Values.empty; }
  static Object lambda215() { return lambda214(); }
  static Object lambda216() { $Instance.Task_2.Text("Task 2: 10 coins"); return Values.empty; }
  static Object lambda217() { return lambda216(); }
  static Object lambda218() { $Instance.Label61.Text("The longest ad"); return Values.empty; }
  static Object lambda219() { return lambda218(); }
  static Object lambda220() { $Instance.Task_3.Text("Task 3: 15 coins"); return Values.empty; }
  static Object lambda221() { return lambda220(); }
  static Object lambda222() { $Instance.Label62.Text("Come back tomorrow for new tasks"); return Values.empty; }
  static Object lambda223() { return lambda222(); }
  static Object lambda224() { $Instance.Label63.Text("Rewards go to your balance"); return Values.empty; }
  static Object lambda225() { return lambda224(); }
  static Object lambda226() { $Instance.Label64.Text("Good luck!"); return Values.empty; }
  static Object lambda227() { return lambda226(); }
  static Object lambda228() { $Instance.Notifier1.NotifierLength(1); return Values.empty; }
  static Object lambda229() { return lambda228(); }
  /**
   * 60000 ms is the cooldown before Sub is enabled again after a withdrawal.
   */
  static Object lambda230() { $Instance.withdraw_clock.TimerInterval(60000); return Values.empty; }
  static Object lambda231() { return lambda230(); }
  /**
   * The balance and the withdrawal record are kept in the Users bucket.
   */
  static Object lambda232() { $Instance.Amount.ProjectBucket("Users"); return Values.empty; }
  static Object lambda233() { return lambda232(); }
  /**
   * Sets the VIEW action and the data URI that Rate$Click and the update choice open.
   */
  static Object lambda234() { $Instance.ActivityStarter1.Action("android.intent.action.VIEW"); $Instance.ActivityStarter1.DataUri("market://details?id=com.calsanix.earncashapp1"); return Values.empty; }
  static Object lambda235() { return lambda234(); }
  static Object lambda236() { $Instance.HorizontalArrangement22.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda237() { return lambda236(); }
  static Object lambda238() { $Instance.Label65.Text("Earn Ok"); return Values.empty; }
  static Object lambda239() { return lambda238(); }
  static Object lambda240() { $Instance.Label66.Text("Version 1"); return Values.empty; }
  static Object lambda241() { return lambda240(); }
  /**
   * Update and Amount_Spin both read from the App bucket, holding "Version" and "Spin".
   */
  static Object lambda242() { $Instance.Update.ProjectBucket("App"); return Values.empty; }
  static Object lambda243() { return lambda242(); }
  static Object lambda244() { $Instance.Label67.Text("Earn coins every day"); return Values.empty; }
  static Object lambda245() { return lambda244(); }
  /**
   * All eight panel timers use a 500 ms delay.
   */
  static Object lambda246() { $Instance.Spin_Main_Visible.TimerInterval(500); return Values.empty; }
  static Object lambda247() { return lambda246(); }
  static Object lambda248() { $Instance.Spin_Back_Main.TimerInterval(500); return Values.empty; }
  static Object lambda249() { return lambda248(); }
  static Object lambda250() { $Instance.My_Ads_Main_Visible.TimerInterval(500); return Values.empty; }
  static Object lambda251() { return lambda250(); }
  static Object lambda252() { $Instance.My_Ads_Back_Main.TimerInterval(500); return Values.empty; }
  static Object lambda253() { return lambda252(); }
  /**
   * A 100 ms tick drives the wheel animation.
   */
  static Object lambda254() { $Instance.Clock1.TimerInterval(100); return Values.empty; }
  static Object lambda255() { return lambda254(); }
  /**
   * A 3000 ms interval sets the length of one spin.
   */
  static Object lambda256() { $Instance.Clock2.TimerInterval(3000); return Values.empty; }
  static Object lambda257() { return lambda256(); }
  static Object lambda258() { $Instance.Amount_Spin.ProjectBucket("App"); return Values.empty; }
  static Object lambda259() { return lambda258(); }
  /**
   * This is the only clock enabled at creation, so the balance save repeats for the life of the
   * screen.
   */
  static Object lambda260() { $Instance.All_Data_Save.TimerInterval(10000); $Instance.All_Data_Save.TimerEnabled(true); return Values.empty; }
  static Object lambda261() { return lambda260(); }
  static Object lambda262() { $Instance.My_Refer_Main_Visible.TimerInterval(500); return Values.empty; }
  static Object lambda263() { return lambda262(); }
  static Object lambda264() { $Instance.My_Refer_Back_Main.TimerInterval(500); return Values.empty; }
  static Object lambda265() { return lambda264(); }
  static Object lambda266() { $Instance.Label68.Text("Thank you for using Earn Ok"); return Values.empty; }
  static Object lambda267() { return lambda266(); }
  static Object lambda268() { $Instance.AdMobInterstitial1.AdUnitID("interstitial-test"); return Values.empty; }
  static Object lambda269() { return lambda268(); }
  static Object lambda270() { $Instance.My_Task_Main_Visible.TimerInterval(500); return Values.empty; }
  static Object lambda271() { return lambda270(); }
  static Object lambda272() { $Instance.My_Task_Back_Main.TimerInterval(500); return Values.empty; }
  static Object lambda273() { return lambda272(); }
}
