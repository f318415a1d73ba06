/*
 * Builds an affirmation audio screen on the App Inventor runtime: menu, info, affirmation and
 * settings pages are arrangements whose visibility is swapped, and Player components play single
 * tracks, a shuffle, a five-track set and looping background sounds. The constructor makes one
 * ModuleMethod per selector, and moduleBody records globals, components and handlers in order.
 * $define then binds the globals, creates the components by reflection under their containers,
 * runs the init procedures and registers events last. Events come back through dispatchEvent,
 * keyed as "component$event". Handlers and static lambdas share the static Aff1 field, the
 * global-variable map and a TinyDB store of slider positions.
 */
package valvadex.ai_neuro098765.AbundanceAffSubl;

import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Extends Form, so the instance is itself the screen and the root container for every component
 * registered with "Aff1" as its container.
 */
public class Aff1 extends Form
{
  /**
   * Tag for the Log.i output of androidLogForm and the Log.e output of sendError.
   */
  private static final String LOG_TAG = "Aff1";
  /**
   * A single generator serves lambda15's track choice on every call, so picks are independent and
   * the same track can come up twice running.
   */
  private static final Random RANDOM = new Random();
  // the names under which the runtime knows the procedures of selectors 1 to 14
  private static final String[] RUNTIME_NAMES = {null, "android-log-form", "add-to-form-environment",
    "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
    "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
    "process-exception", "dispatchEvent", "lookup-handler"};

  // the running form, which the static lambdas use
  public static Aff1 Aff1;

  /**
   * Receives this form as $main in the constructor before any ModuleMethod is built on it. Each
   * entry the constructor puts into procs is created with this frame as its module.
   */
  final Aff1$frame frame = new Aff1$frame();
  // indexed by selector
  final ModuleMethod[] procs = new ModuleMethod[587];
  /**
   * Maps names to live objects: this form under "Aff1", each created component under its own name,
   * and each handler procedure under "component$event". $define reads containers from it, and
   * lookupHandler and dispatchEvent read handlers and components from it.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the values of global variables once $define has run their thunks. Event handlers and
   * lambdas read and rebind entries here at run time, for example the shuffle flag and the set
   * index.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of symbol and thunk in registration order. $define applies each thunk once and stores
   * the result, so a global holds whatever its thunk returned, not the thunk itself.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Quadruples of container symbol, type name, component symbol and init procedure. They are kept
   * in moduleBody order because $define creates components in that order and looks each container
   * up by name.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Pairs of component name and event name. $define hands them to EventDispatcher only after all
   * component creation and init work is finished.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Procedures that $define runs after every component init and before any event is registered.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Main menu page. BackPressed uses its visibility to choose between returning to the menu and
   * leaving the app, and the exit ads' failure handlers read it too.
   */
  public VerticalArrangement VerticalArrangement_main;
  /**
   * Component fields stay null until $define assigns them by reflection. Class.getField finds only
   * public fields, so each must stay public and be spelled exactly like the name passed to
   * component() in moduleBody.
   */
  public Label Label_title;
  public Label Label_subtitle;
  public HorizontalArrangement HorizontalArrangement_menu1;
  public Button btn_info;
  public HorizontalArrangement HorizontalArrangement_menu2;
  public Button btn_aff;
  public HorizontalArrangement HorizontalArrangement_menu3;
  public Button btn_settings;
  public HorizontalArrangement HorizontalArrangement_menu4;
  public Button btn_fb;
  public Button btn_ads;
  public HorizontalArrangement HorizontalArrangement_menu5;
  public Label Label_version;
  public Button btn_power;
  public Label Label_footer;
  public Label Label_copyright;
  public HorizontalArrangement HorizontalArrangement_banner;
  public AdMob AdMob1;
  public VerticalArrangement VerticalArrangement_info;
  public Label Label_infoTitle;
  public Label Label_info1;
  public Label Label_info2;
  public Label Label_info3;
  public Label Label_info4;
  public Label Label_info5;
  public Label Label_info6;
  public Label Label_info7;
  public Label Label_info8;
  public Label Label_info9;
  public Label Label_info10;
  public Label Label_info11;
  public Label Label_info12;
  public Label Label_info13;
  public Label Label_info14;
  public Label Label_info15;
  public Label Label_info16;
  public Label Label_info17;
  public Label Label_info18;
  public Label Label_info19;
  public Label Label_info20;
  public Label Label_info21;
  public Label Label_info22;
  public Label Label_info23;
  public Label Label_info24;
  public Label Label_info25;
  public Label Label_info26;
  public Label Label_info27;
  public Label Label_info28;
  public Label Label_info29;
  public Label Label_info30;
  public VerticalArrangement VerticalArrangement_aff;
  public Label Label_affTitle;
  public Label Label_affNote;
  public HorizontalArrangement HorizontalArrangement_affVolume;
  public Label Label_affVolume;
  /**
   * Volume slider of the affirmation page. Its PositionChanged handler applies the value to
   * Player_aff, PlayerRandom and Player_aset1 together.
   */
  public Slider Slider_aff;
  /**
   * Shared by the learn, breathing and fourteen single-affirmation buttons. Each play assigns this
   * player's Source before Start, and every Stop button on those rows stops this same player, so
   * the rows cannot each keep a track of their own.
   */
  public Player Player_aff;
  public VerticalArrangement VerticalArrangement_learn;
  public Label Label_learn;
  public HorizontalArrangement HorizontalArrangement_learn;
  public Button btn_learnplay;
  public Button btn_learnstop;
  public VerticalArrangement VerticalArrangement_affBreath1;
  public Label Label_affBreath1;
  public HorizontalArrangement HorizontalArrangement_affBreath1;
  public Button btn_affBreath1Play;
  public Button btn_affBreath1Stop;
  public VerticalArrangement VerticalArrangement_affBreath2;
  public Label Label_affBreath2;
  public HorizontalArrangement HorizontalArrangement_affBreath2;
  public Button btn_affBreath2Play;
  public Button btn_affBreath2Stop;
  public VerticalArrangement VerticalArrangement_randomAff;
  public Label Label_randomAff;
  public HorizontalArrangement HorizontalArrangement_randomAff;
  public Button btn_randomAffPlay;
  public Button btn_randomAffStop;
  public VerticalArrangement VerticalArrangement_aff1;
  public Label Label_aff1;
  public HorizontalArrangement HorizontalArrangement_aff1;
  public Button btn_aff1play;
  public Button btn_aff1stop;
  public VerticalArrangement VerticalArrangement_aff2;
  public Label Label_aff2;
  public HorizontalArrangement HorizontalArrangement_aff2;
  public Button btn_aff2play;
  public Button btn_aff2stop;
  public VerticalArrangement VerticalArrangement_aff3;
  public Label Label_aff3;
  public HorizontalArrangement HorizontalArrangement_aff3;
  public Button btn_aff3play;
  public Button btn_aff3stop;
  public VerticalArrangement VerticalArrangement_aff4;
  public Label Label_aff4;
  public HorizontalArrangement HorizontalArrangement_aff4;
  public Button btn_aff4play;
  public Button btn_aff4stop;
  public VerticalArrangement VerticalArrangement_aff5;
  public Label Label_aff5;
  public HorizontalArrangement HorizontalArrangement_aff5;
  public Button btn_aff5play;
  public Button btn_aff5stop;
  public VerticalArrangement VerticalArrangement_aff6;
  public Label Label_aff6;
  public HorizontalArrangement HorizontalArrangement_aff6;
  public Button btn_aff6play;
  public Button btn_aff6stop;
  public VerticalArrangement VerticalArrangement_aff7;
  public Label Label_aff7;
  public HorizontalArrangement HorizontalArrangement_aff7;
  public Button btn_aff7play;
  public Button btn_aff7stop;
  public VerticalArrangement VerticalArrangement_aff8;
  public Label Label_aff8;
  public HorizontalArrangement HorizontalArrangement_aff8;
  public Button btn_aff8play;
  /**
   * Spelled with a capital S, unlike the other stop buttons. The field, the component() name and
   * the btn_aff8Stop$Click handler must all keep this spelling, or the lookups by name miss.
   */
  public Button btn_aff8Stop;
  public VerticalArrangement VerticalArrangement_aff9;
  public Label Label_aff9;
  public HorizontalArrangement HorizontalArrangement_aff9;
  public Button btn_aff9play;
  public Button btn_aff9stop;
  public VerticalArrangement VerticalArrangement_aff10;
  public Label Label_aff10;
  public HorizontalArrangement HorizontalArrangement_aff10;
  public Button btn_aff10play;
  public Button btn_aff10stop;
  public VerticalArrangement VerticalArrangement_aff11;
  public Label Label_aff11;
  public HorizontalArrangement HorizontalArrangement_aff11;
  public Button btn_aff11play;
  public Button btn_aff11stop;
  public VerticalArrangement VerticalArrangement_aff12;
  public Label Label_aff12;
  public HorizontalArrangement HorizontalArrangement_aff12;
  public Button btn_aff12play;
  public Button btn_aff12stop;
  public VerticalArrangement VerticalArrangement_aff13;
  public Label Label_aff13;
  public HorizontalArrangement HorizontalArrangement_aff13;
  public Button btn_aff13play;
  public Button btn_aff13stop;
  public VerticalArrangement VerticalArrangement_aff14;
  public Label Label_aff14;
  public HorizontalArrangement HorizontalArrangement_aff14;
  public Button btn_aff14play;
  public Button btn_aff14stop;
  public Label Label_setsTitle;
  public VerticalArrangement VerticalArrangement_aset1;
  public Label Label_aset1;
  public HorizontalArrangement HorizontalArrangement_aset1;
  public Button btn_aset1Play;
  public Button btn_aset1Stop;
  public VerticalArrangement VerticalArrangement_settings;
  public Label Label_settingsTitle;
  public Label Label_settingsNote;
  public Label Label_bgHeader;
  public Label Label_bgNote;
  public Label Label_brainNote;
  public Label Label_sliderNote;
  public VerticalArrangement VerticalArrangement_bg1;
  public Label Label_bg1;
  public Slider Slider_bg1;
  /**
   * Looping background player. Its Source, Loop and starting volume are set during init, so its
   * buttons only call Start and Stop.
   */
  public Player Player_bg1;
  public HorizontalArrangement HorizontalArrangement_bg1;
  public Button btn_bg1play;
  public Button btn_bg1stop;
  public VerticalArrangement VerticalArrangement_bg2;
  public Label Label_bg2;
  public Slider Slider_bg2;
  public Player Player_bg2;
  public HorizontalArrangement HorizontalArrangement_bg2;
  public Button btn_bg2play;
  public Button btn_bg2stop;
  public VerticalArrangement VerticalArrangement_brain1;
  public Label Label_brain1;
  public Slider Slider_brain1;
  public Player Player_brain1;
  public HorizontalArrangement HorizontalArrangement_brain1;
  public Button btn_brain1play;
  public Button btn_brain1stop;
  public VerticalArrangement VerticalArrangement_bg3;
  public Label Label_bg3;
  public Slider Slider_bg3;
  public Player Player_bg3;
  public HorizontalArrangement HorizontalArrangement_bg3;
  public Button btn_bg3play;
  public Button btn_bg3stop;
  public VerticalArrangement VerticalArrangement_bg4;
  public Label Label_bg4;
  public Slider Slider_bg4;
  public Player Player_bg4;
  public HorizontalArrangement HorizontalArrangement_bg4;
  public Button btn_bg4play;
  public Button btn_bg4stop;
  public Label Label_saveHeader;
  public Label Label_saveNote;
  /**
   * Persistent store for the six slider positions. saveSettings writes them and loadSettings reads
   * them, under the namespace set during init.
   */
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public HorizontalArrangement HorizontalArrangement_save;
  public Button btn_save;
  public Label Label_saveGap;
  public Button btn_load;
  public Label Label_tipsHeader;
  public Label Label_tip1;
  public Label Label_tip2;
  public Label Label_tip3;
  public Label Label_tip4;
  public Label Label_appsHeader;
  public Label Label_appsNote;
  /**
   * Its action is set once during init. The link buttons only change DataUri before each
   * StartActivity.
   */
  public ActivityStarter ActivityStarter1;
  public VerticalArrangement VerticalArrangement_apps;
  public HorizontalArrangement HorizontalArrangement_app1;
  public Button btn_app1;
  public HorizontalArrangement HorizontalArrangement_app2;
  public Button btn_app2;
  public HorizontalArrangement HorizontalArrangement_app3;
  public Label Label_app3New;
  public Button btn_app3;
  public HorizontalArrangement HorizontalArrangement_app4;
  public Button btn_app4;
  public Label Label_supportHeader;
  public Label Label_supportNote;
  public Label Label_thanks;
  /**
   * Support ad shown from the menu. It is reloaded after each close, so another load is under way
   * for the next press.
   */
  public AdMobInterstitial AdMobInterstitial1;
  public Label Label_noteHeader;
  public Label Label_note1;
  public Label Label_note2;
  /**
   * Shuffle player. Its Completed event picks the next track for as long as g$randomOn is true.
   */
  public Player PlayerRandom;
  public Label Label_note3;
  /**
   * Plays the set one track at a time. Its Completed event advances g$asetIndex through g$aset1.
   */
  public Player Player_aset1;
  /**
   * Exit ad shown by the Exit button. Closing it, or a load failure while the menu is hidden,
   * finishes the app.
   */
  public AdMobInterstitial AdMobInterstitial2;
  /**
   * Exit ad shown by the back key from the menu. It closes and fails the same way as
   * AdMobInterstitial2.
   */
  public AdMobInterstitial AdMobInterstitial3;

  /**
   * Builds the procedure table and records the module's registrations. Nothing appears on screen
   * until $define runs.
   */
  public Aff1()
  {
    // Set before the ModuleMethods are built on the frame, so the frame already refers to this
    // form when any of them is applied.
    frame.$main = this;
    // Fills selectors 1 to 586 and never fills index 0. A procs.length of 587 is exactly one past
    // the highest selector moduleBody uses, 586, which is the AdMobInterstitial3 AdClosed handler.
    for (int selector = 1; selector < procs.length; selector++)
    {
      // the frame has no selector 4
      if (selector != 4)
      {
        // Only selectors below RUNTIME_NAMES.length, which is 15, get a runtime name. For example,
        // selector 3 gets "lookup-in-form-environment", while selector 20 lies past the array and
        // gets null. The length check keeps higher selectors from indexing out of bounds.
        String name = selector < RUNTIME_NAMES.length ? RUNTIME_NAMES[selector] : null;
        // Each ModuleMethod carries the frame and its selector number. Applying it sends the call
        // to the frame with that selector, which is how a procs entry reaches its code.
        procs[selector] = new ModuleMethod(frame, selector, name);
      }
    }
    // Published before moduleBody runs and before any lambda can run, because the static lambdas
    // reach the form only through this field. Constructing a second form would repoint the field
    // to the newer instance.
    Aff1 = this;
    // Only fills the registration lists here. Component creation, init code and event registration
    // wait for $define.
    moduleBody();
  }

  // Registers, in the frame's selector order, what $define sets up.
  private void moduleBody()
  {
    // Queued for $define to run after all component inits. Selector 15 is the first one after the
    // named runtime selectors 1 to 14.
    addToFormDoAfterCreation(procs[15]);
    // $define binds globals in the order listed here. Procedure globals such as p$playAff must end
    // up holding a Procedure, because proc() casts the bound value and handlers apply it. A thunk
    // returning anything else would fail with ClassCastException at the first click that uses it.
    addToGlobalVars(Symbol.valueOf("p$playAff"), procs[19]);
    // g$affSources is the full track list that the shuffle draws from.
    addToGlobalVars(Symbol.valueOf("g$affSources"), procs[20]);
    addToGlobalVars(Symbol.valueOf("p$hideScreens"), procs[21]);
    addToGlobalVars(Symbol.valueOf("p$stopAll"), procs[24]);
    addToGlobalVars(Symbol.valueOf("p$playRandom"), procs[27]);
    addToGlobalVars(Symbol.valueOf("p$playSetTrack"), procs[30]);
    // g$aset1 and g$asetIndex drive the set player. The index holds the one-based position of the
    // playing track, and 0 when no set is playing.
    addToGlobalVars(Symbol.valueOf("g$aset1"), procs[33]);
    addToGlobalVars(Symbol.valueOf("g$asetIndex"), procs[34]);
    addToGlobalVars(Symbol.valueOf("p$saveSettings"), procs[35]);
    // g$randomOn is the flag PlayerRandom$Completed checks before it picks another track. Its
    // bound value must be a Boolean for that cast.
    addToGlobalVars(Symbol.valueOf("g$randomOn"), procs[38]);
    addToGlobalVars(Symbol.valueOf("p$loadSettings"), procs[39]);
    // Form events use the form's own name, so their handlers are stored as "Aff1$Initialize" and
    // "Aff1$BackPressed".
    event("Aff1", "Initialize", 42);
    event("Aff1", "BackPressed", 43);
    // The first component names "Aff1" as its container. $define binds that symbol to this form
    // before it creates any component, so top-level arrangements are created directly in the form.
    component("Aff1", "VerticalArrangement", "VerticalArrangement_main", 45);
    // Children are listed after their container. $define creates components in list order and
    // looks each container up by name, so moving a child above its parent would pass a null
    // container to the child's constructor.
    component("VerticalArrangement_main", "Label", "Label_title", 47);
    component("VerticalArrangement_main", "Label", "Label_subtitle", 49);
    component("VerticalArrangement_main", "HorizontalArrangement", "HorizontalArrangement_menu1", 51);
    component("HorizontalArrangement_menu1", "Button", "btn_info", 53);
    // An event entry only stores its handler and queues registration. Where it sits among the
    // component entries does not change when it is registered, because registration comes after
    // every component exists.
    event("btn_info", "Click", 54);
    component("VerticalArrangement_main", "HorizontalArrangement", "HorizontalArrangement_menu2", 56);
    component("HorizontalArrangement_menu2", "Button", "btn_aff", 58);
    event("btn_aff", "Click", 59);
    component("VerticalArrangement_main", "HorizontalArrangement", "HorizontalArrangement_menu3", 61);
    component("HorizontalArrangement_menu3", "Button", "btn_settings", 63);
    event("btn_settings", "Click", 64);
    component("VerticalArrangement_main", "HorizontalArrangement", "HorizontalArrangement_menu4", 66);
    component("HorizontalArrangement_menu4", "Button", "btn_fb", 68);
    event("btn_fb", "Click", 69);
    component("HorizontalArrangement_menu4", "Button", "btn_ads", 71);
    event("btn_ads", "Click", 72);
    component("VerticalArrangement_main", "HorizontalArrangement", "HorizontalArrangement_menu5", 74);
    component("HorizontalArrangement_menu5", "Label", "Label_version", 76);
    component("HorizontalArrangement_menu5", "Button", "btn_power", 78);
    event("btn_power", "Click", 79);
    component("VerticalArrangement_main", "Label", "Label_footer", 81);
    component("VerticalArrangement_main", "Label", "Label_copyright", 83);
    component("VerticalArrangement_main", "HorizontalArrangement", "HorizontalArrangement_banner", 85);
    // AdMob1 sits in the banner arrangement. Its failure handler hides it, so no empty banner slot
    // is left.
    component("HorizontalArrangement_banner", "AdMob", "AdMob1", 87);
    event("AdMob1", "AdFailedToLoad", 88);
    component("Aff1", "VerticalArrangement", "VerticalArrangement_info", 90);
    component("VerticalArrangement_info", "Label", "Label_infoTitle", 92);
    component("VerticalArrangement_info", "Label", "Label_info1", 94);
    component("VerticalArrangement_info", "Label", "Label_info2", 96);
    component("VerticalArrangement_info", "Label", "Label_info3", 98);
    component("VerticalArrangement_info", "Label", "Label_info4", 100);
    component("VerticalArrangement_info", "Label", "Label_info5", 102);
    component("VerticalArrangement_info", "Label", "Label_info6", 104);
    component("VerticalArrangement_info", "Label", "Label_info7", 106);
    component("VerticalArrangement_info", "Label", "Label_info8", 108);
    component("VerticalArrangement_info", "Label", "Label_info9", 110);
    component("VerticalArrangement_info", "Label", "Label_info10", 112);
    component("VerticalArrangement_info", "Label", "Label_info11", 114);
    component("VerticalArrangement_info", "Label", "Label_info12", 116);
    component("VerticalArrangement_info", "Label", "Label_info13", 118);
    component("VerticalArrangement_info", "Label", "Label_info14", 120);
    component("VerticalArrangement_info", "Label", "Label_info15", 122);
    component("VerticalArrangement_info", "Label", "Label_info16", 124);
    component("VerticalArrangement_info", "Label", "Label_info17", 126);
    component("VerticalArrangement_info", "Label", "Label_info18", 128);
    component("VerticalArrangement_info", "Label", "Label_info19", 130);
    component("VerticalArrangement_info", "Label", "Label_info20", 132);
    component("VerticalArrangement_info", "Label", "Label_info21", 134);
    component("VerticalArrangement_info", "Label", "Label_info22", 136);
    component("VerticalArrangement_info", "Label", "Label_info23", 138);
    component("VerticalArrangement_info", "Label", "Label_info24", 140);
    component("VerticalArrangement_info", "Label", "Label_info25", 142);
    component("VerticalArrangement_info", "Label", "Label_info26", 144);
    component("VerticalArrangement_info", "Label", "Label_info27", 146);
    component("VerticalArrangement_info", "Label", "Label_info28", 148);
    component("VerticalArrangement_info", "Label", "Label_info29", 150);
    component("VerticalArrangement_info", "Label", "Label_info30", 152);
    component("Aff1", "VerticalArrangement", "VerticalArrangement_aff", 154);
    component("VerticalArrangement_aff", "Label", "Label_affTitle", 156);
    component("VerticalArrangement_aff", "Label", "Label_affNote", 158);
    component("VerticalArrangement_aff", "HorizontalArrangement", "HorizontalArrangement_affVolume", 160);
    component("HorizontalArrangement_affVolume", "Label", "Label_affVolume", 162);
    component("HorizontalArrangement_affVolume", "Slider", "Slider_aff", 164);
    event("Slider_aff", "PositionChanged", 165);
    // Players are registered with the form as their container, not with the arrangement whose
    // slider controls them.
    component("Aff1", "Player", "Player_aff", 167);
    component("VerticalArrangement_aff", "VerticalArrangement", "VerticalArrangement_learn", 169);
    component("VerticalArrangement_learn", "Label", "Label_learn", 171);
    component("VerticalArrangement_learn", "HorizontalArrangement", "HorizontalArrangement_learn", 173);
    component("HorizontalArrangement_learn", "Button", "btn_learnplay", 175);
    event("btn_learnplay", "Click", 176);
    component("HorizontalArrangement_learn", "Button", "btn_learnstop", 178);
    event("btn_learnstop", "Click", 179);
    component("VerticalArrangement_aff", "VerticalArrangement", "VerticalArrangement_affBreath1", 181);
    component("VerticalArrangement_affBreath1", "Label", "Label_affBreath1", 183);
    component("VerticalArrangement_affBreath1", "HorizontalArrangement", "HorizontalArrangement_affBreath1", 185);
    component("HorizontalArrangement_affBreath1", "Button", "btn_affBreath1Play", 187);
    event("btn_affBreath1Play", "Click", 188);
    component("HorizontalArrangement_affBreath1", "Button", "btn_affBreath1Stop", 190);
    event("btn_affBreath1Stop", "Click", 191);
    component("VerticalArrangement_aff", "VerticalArrangement", "VerticalArrangement_affBreath2", 193);
    component("VerticalArrangement_affBreath2", "Label", "Label_affBreath2", 195);
    component("VerticalArrangement_affBreath2", "HorizontalArrangement", "HorizontalArrangement_affBreath2", 197);
    component("HorizontalArrangement_affBreath2", "Button", "btn_affBreath2Play", 199);
    event("btn_affBreath2Play", "Click", 200);
    component("HorizontalArrangement_affBreath2", "Button", "btn_affBreath2Stop", 202);
    event("btn_affBreath2Stop", "Click", 203);
    component("VerticalArrangement_aff", "VerticalArrangement", "VerticalArrangement_randomAff", 205);
    component("VerticalArrangement_randomAff", "Label", "Label_randomAff", 207);
    component("VerticalArrangement_randomAff", "HorizontalArrangement", "HorizontalArrangement_randomAff", 209);
    component("HorizontalArrangement_randomAff", "Button", "btn_randomAffPlay", 211);
    event("btn_randomAffPlay", "Click", 212);
    component("HorizontalArrangement_randomAff", "Button", "btn_randomAffStop", 214);
    event("btn_randomAffStop", "Click", 215);
    component("VerticalArrangement_aff", "VerticalArrangement", "VerticalArrangement_aff1", 217);
    component("VerticalArrangement_aff1", "Label", "Label_aff1", 219);
    component("VerticalArrangement_aff1", "HorizontalArrangement", "HorizontalArrangement_aff1", 221);
    component("HorizontalArrangement_aff1", "Button", "btn_aff1play", 223);
    event("btn_aff1play", "Click", 224);
    component("HorizontalArrangement_aff1", "Button", "btn_aff1stop", 226);
    event("btn_aff1stop", "Click", 227);
    component("VerticalArrangement_aff", "VerticalArrangement", "VerticalArrangement_aff2", 229);
    component("VerticalArrangement_aff2", "Label", "Label_aff2", 231);
    component("VerticalArrangement_aff2", "HorizontalArrangement", "HorizontalArrangement_aff2", 233);
    component("HorizontalArrangement_aff2", "Button", "btn_aff2play", 235);
    event("btn_aff2play", "Click", 236);
    component("HorizontalArrangement_aff2", "Button", "btn_aff2stop", 238);
    event("btn_aff2stop", "Click", 239);
    component("VerticalArrangement_aff", "VerticalArrangement", "VerticalArrangement_aff3", 241);
    component("VerticalArrangement_aff3", "Label", "Label_aff3", 243);
    component("VerticalArrangement_aff3", "HorizontalArrangement", "HorizontalArrangement_aff3", 245);
    component("HorizontalArrangement_aff3", "Button", "btn_aff3play", 247);
    event("btn_aff3play", "Click", 248);
    component("HorizontalArrangement_aff3", "Button", "btn_aff3stop", 250);
    event("btn_aff3stop", "Click", 251);
    component("VerticalArrangement_aff", "VerticalArrangement", "VerticalArrangement_aff4", 253);
    component("VerticalArrangement_aff4", "Label", "Label_aff4", 255);
    component("VerticalArrangement_aff4", "HorizontalArrangement", "HorizontalArrangement_aff4", 257);
    component("HorizontalArrangement_aff4", "Button", "btn_aff4play", 259);
    event("btn_aff4play", "Click", 260);
    component("HorizontalArrangement_aff4", "Button", "btn_aff4stop", 262);
    event("btn_aff4stop", "Click", 263);
    component("VerticalArrangement_aff", "VerticalArrangement", "VerticalArrangement_aff5", 265);
    component("VerticalArrangement_aff5", "Label", "Label_aff5", 267);
    component("VerticalArrangement_aff5", "HorizontalArrangement", "HorizontalArrangement_aff5", 269);
    component("HorizontalArrangement_aff5", "Button", "btn_aff5play", 271);
    event("btn_aff5play", "Click", 272);
    component("HorizontalArrangement_aff5", "Button", "btn_aff5stop", 274);
    event("btn_aff5stop", "Click", 275);
    component("VerticalArrangement_aff", "VerticalArrangement", "VerticalArrangement_aff6", 277);
    component("VerticalArrangement_aff6", "Label", "Label_aff6", 279);
    component("VerticalArrangement_aff6", "HorizontalArrangement", "HorizontalArrangement_aff6", 281);
    component("HorizontalArrangement_aff6", "Button", "btn_aff6play", 283);
    event("btn_aff6play", "Click", 284);
    component("HorizontalArrangement_aff6", "Button", "btn_aff6stop", 286);
    event("btn_aff6stop", "Click", 287);
    component("VerticalArrangement_aff", "VerticalArrangement", "VerticalArrangement_aff7", 289);
    component("VerticalArrangement_aff7", "Label", "Label_aff7", 291);
    component("VerticalArrangement_aff7", "HorizontalArrangement", "HorizontalArrangement_aff7", 293);
    component("HorizontalArrangement_aff7", "Button", "btn_aff7play", 295);
    event("btn_aff7play", "Click", 296);
    component("HorizontalArrangement_aff7", "Button", "btn_aff7stop", 298);
    event("btn_aff7stop", "Click", 299);
    component("VerticalArrangement_aff", "VerticalArrangement", "VerticalArrangement_aff8", 301);
    component("VerticalArrangement_aff8", "Label", "Label_aff8", 303);
    component("VerticalArrangement_aff8", "HorizontalArrangement", "HorizontalArrangement_aff8", 305);
    component("HorizontalArrangement_aff8", "Button", "btn_aff8play", 307);
    event("btn_aff8play", "Click", 308);
    component("HorizontalArrangement_aff8", "Button", "btn_aff8Stop", 310);
    event("btn_aff8Stop", "Click", 311);
    component("VerticalArrangement_aff", "VerticalArrangement", "VerticalArrangement_aff9", 313);
    component("VerticalArrangement_aff9", "Label", "Label_aff9", 315);
    component("VerticalArrangement_aff9", "HorizontalArrangement", "HorizontalArrangement_aff9", 317);
    component("HorizontalArrangement_aff9", "Button", "btn_aff9play", 319);
    event("btn_aff9play", "Click", 320);
    component("HorizontalArrangement_aff9", "Button", "btn_aff9stop", 322);
    event("btn_aff9stop", "Click", 323);
    component("VerticalArrangement_aff", "VerticalArrangement", "VerticalArrangement_aff10", 325);
    component("VerticalArrangement_aff10", "Label", "Label_aff10", 327);
    component("VerticalArrangement_aff10", "HorizontalArrangement", "HorizontalArrangement_aff10", 329);
    component("HorizontalArrangement_aff10", "Button", "btn_aff10play", 331);
    event("btn_aff10play", "Click", 332);
    component("HorizontalArrangement_aff10", "Button", "btn_aff10stop", 334);
    event("btn_aff10stop", "Click", 335);
    component("VerticalArrangement_aff", "VerticalArrangement", "VerticalArrangement_aff11", 337);
    component("VerticalArrangement_aff11", "Label", "Label_aff11", 339);
    component("VerticalArrangement_aff11", "HorizontalArrangement", "HorizontalArrangement_aff11", 341);
    component("HorizontalArrangement_aff11", "Button", "btn_aff11play", 343);
    event("btn_aff11play", "Click", 344);
    component("HorizontalArrangement_aff11", "Button", "btn_aff11stop", 346);
    event("btn_aff11stop", "Click", 347);
    component("VerticalArrangement_aff", "VerticalArrangement", "VerticalArrangement_aff12", 349);
    component("VerticalArrangement_aff12", "Label", "Label_aff12", 351);
    component("VerticalArrangement_aff12", "HorizontalArrangement", "HorizontalArrangement_aff12", 353);
    component("HorizontalArrangement_aff12", "Button", "btn_aff12play", 355);
    event("btn_aff12play", "Click", 356);
    component("HorizontalArrangement_aff12", "Button", "btn_aff12stop", 358);
    event("btn_aff12stop", "Click", 359);
    component("VerticalArrangement_aff", "VerticalArrangement", "VerticalArrangement_aff13", 361);
    component("VerticalArrangement_aff13", "Label", "Label_aff13", 363);
    component("VerticalArrangement_aff13", "HorizontalArrangement", "HorizontalArrangement_aff13", 365);
    component("HorizontalArrangement_aff13", "Button", "btn_aff13play", 367);
    event("btn_aff13play", "Click", 368);
    component("HorizontalArrangement_aff13", "Button", "btn_aff13stop", 370);
    event("btn_aff13stop", "Click", 371);
    component("VerticalArrangement_aff", "VerticalArrangement", "VerticalArrangement_aff14", 373);
    component("VerticalArrangement_aff14", "Label", "Label_aff14", 375);
    component("VerticalArrangement_aff14", "HorizontalArrangement", "HorizontalArrangement_aff14", 377);
    component("HorizontalArrangement_aff14", "Button", "btn_aff14play", 379);
    event("btn_aff14play", "Click", 380);
    component("HorizontalArrangement_aff14", "Button", "btn_aff14stop", 382);
    event("btn_aff14stop", "Click", 383);
    component("VerticalArrangement_aff", "Label", "Label_setsTitle", 385);
    // Only one set exists. The set code reads g$aset1, g$asetIndex and Player_aset1 by name, so a
    // second set would need its own copies of all three and its own handlers.
    component("VerticalArrangement_aff", "VerticalArrangement", "VerticalArrangement_aset1", 387);
    component("VerticalArrangement_aset1", "Label", "Label_aset1", 389);
    component("VerticalArrangement_aset1", "HorizontalArrangement", "HorizontalArrangement_aset1", 391);
    component("HorizontalArrangement_aset1", "Button", "btn_aset1Play", 393);
    event("btn_aset1Play", "Click", 394);
    component("HorizontalArrangement_aset1", "Button", "btn_aset1Stop", 396);
    event("btn_aset1Stop", "Click", 397);
    component("Aff1", "VerticalArrangement", "VerticalArrangement_settings", 399);
    component("VerticalArrangement_settings", "Label", "Label_settingsTitle", 401);
    component("VerticalArrangement_settings", "Label", "Label_settingsNote", 403);
    component("VerticalArrangement_settings", "Label", "Label_bgHeader", 405);
    component("VerticalArrangement_settings", "Label", "Label_bgNote", 407);
    component("VerticalArrangement_settings", "Label", "Label_brainNote", 409);
    component("VerticalArrangement_settings", "Label", "Label_sliderNote", 411);
    component("VerticalArrangement_settings", "VerticalArrangement", "VerticalArrangement_bg1", 413);
    component("VerticalArrangement_bg1", "Label", "Label_bg1", 415);
    component("VerticalArrangement_bg1", "Slider", "Slider_bg1", 417);
    event("Slider_bg1", "PositionChanged", 418);
    component("Aff1", "Player", "Player_bg1", 420);
    component("VerticalArrangement_bg1", "HorizontalArrangement", "HorizontalArrangement_bg1", 422);
    component("HorizontalArrangement_bg1", "Button", "btn_bg1play", 424);
    event("btn_bg1play", "Click", 425);
    component("HorizontalArrangement_bg1", "Button", "btn_bg1stop", 427);
    event("btn_bg1stop", "Click", 428);
    component("VerticalArrangement_settings", "VerticalArrangement", "VerticalArrangement_bg2", 430);
    component("VerticalArrangement_bg2", "Label", "Label_bg2", 432);
    component("VerticalArrangement_bg2", "Slider", "Slider_bg2", 434);
    event("Slider_bg2", "PositionChanged", 435);
    component("Aff1", "Player", "Player_bg2", 437);
    component("VerticalArrangement_bg2", "HorizontalArrangement", "HorizontalArrangement_bg2", 439);
    component("HorizontalArrangement_bg2", "Button", "btn_bg2play", 441);
    event("btn_bg2play", "Click", 442);
    component("HorizontalArrangement_bg2", "Button", "btn_bg2stop", 444);
    event("btn_bg2stop", "Click", 445);
    component("VerticalArrangement_settings", "VerticalArrangement", "VerticalArrangement_brain1", 447);
    component("VerticalArrangement_brain1", "Label", "Label_brain1", 449);
    component("VerticalArrangement_brain1", "Slider", "Slider_brain1", 451);
    event("Slider_brain1", "PositionChanged", 452);
    component("Aff1", "Player", "Player_brain1", 454);
    component("VerticalArrangement_brain1", "HorizontalArrangement", "HorizontalArrangement_brain1", 456);
    component("HorizontalArrangement_brain1", "Button", "btn_brain1play", 458);
    event("btn_brain1play", "Click", 459);
    component("HorizontalArrangement_brain1", "Button", "btn_brain1stop", 461);
    event("btn_brain1stop", "Click", 462);
    component("VerticalArrangement_settings", "VerticalArrangement", "VerticalArrangement_bg3", 464);
    component("VerticalArrangement_bg3", "Label", "Label_bg3", 466);
    component("VerticalArrangement_bg3", "Slider", "Slider_bg3", 468);
    event("Slider_bg3", "PositionChanged", 469);
    component("Aff1", "Player", "Player_bg3", 471);
    component("VerticalArrangement_bg3", "HorizontalArrangement", "HorizontalArrangement_bg3", 473);
    component("HorizontalArrangement_bg3", "Button", "btn_bg3play", 475);
    event("btn_bg3play", "Click", 476);
    component("HorizontalArrangement_bg3", "Button", "btn_bg3stop", 478);
    event("btn_bg3stop", "Click", 479);
    component("VerticalArrangement_settings", "VerticalArrangement", "VerticalArrangement_bg4", 481);
    component("VerticalArrangement_bg4", "Label", "Label_bg4", 483);
    component("VerticalArrangement_bg4", "Slider", "Slider_bg4", 485);
    event("Slider_bg4", "PositionChanged", 486);
    component("Aff1", "Player", "Player_bg4", 488);
    component("VerticalArrangement_bg4", "HorizontalArrangement", "HorizontalArrangement_bg4", 490);
    component("HorizontalArrangement_bg4", "Button", "btn_bg4play", 492);
    event("btn_bg4play", "Click", 493);
    component("HorizontalArrangement_bg4", "Button", "btn_bg4stop", 495);
    event("btn_bg4stop", "Click", 496);
    component("VerticalArrangement_settings", "Label", "Label_saveHeader", 498);
    component("VerticalArrangement_settings", "Label", "Label_saveNote", 500);
    // Non-visible components such as TinyDB1 and Notifier1 are placed in the form. TinyDB1's init
    // sets the namespace that saveSettings and loadSettings then use.
    component("Aff1", "TinyDB", "TinyDB1", 502);
    component("Aff1", "Notifier", "Notifier1", 504);
    component("VerticalArrangement_settings", "HorizontalArrangement", "HorizontalArrangement_save", 506);
    component("HorizontalArrangement_save", "Button", "btn_save", 508);
    event("btn_save", "Click", 509);
    component("HorizontalArrangement_save", "Label", "Label_saveGap", 511);
    component("HorizontalArrangement_save", "Button", "btn_load", 513);
    event("btn_load", "Click", 514);
    component("VerticalArrangement_settings", "Label", "Label_tipsHeader", 516);
    component("VerticalArrangement_settings", "Label", "Label_tip1", 518);
    component("VerticalArrangement_settings", "Label", "Label_tip2", 520);
    component("VerticalArrangement_settings", "Label", "Label_tip3", 522);
    component("VerticalArrangement_settings", "Label", "Label_tip4", 524);
    component("VerticalArrangement_settings", "Label", "Label_appsHeader", 526);
    component("VerticalArrangement_settings", "Label", "Label_appsNote", 528);
    // ActivityStarter1 is created, like every component, before any init runs, so the app buttons
    // can use it from their first click.
    component("Aff1", "ActivityStarter", "ActivityStarter1", 530);
    component("VerticalArrangement_settings", "VerticalArrangement", "VerticalArrangement_apps", 532);
    component("VerticalArrangement_apps", "HorizontalArrangement", "HorizontalArrangement_app1", 534);
    component("HorizontalArrangement_app1", "Button", "btn_app1", 536);
    event("btn_app1", "Click", 537);
    component("VerticalArrangement_apps", "HorizontalArrangement", "HorizontalArrangement_app2", 539);
    component("HorizontalArrangement_app2", "Button", "btn_app2", 541);
    event("btn_app2", "Click", 542);
    component("VerticalArrangement_apps", "HorizontalArrangement", "HorizontalArrangement_app3", 544);
    component("HorizontalArrangement_app3", "Label", "Label_app3New", 546);
    component("HorizontalArrangement_app3", "Button", "btn_app3", 548);
    event("btn_app3", "Click", 549);
    component("VerticalArrangement_apps", "HorizontalArrangement", "HorizontalArrangement_app4", 551);
    component("HorizontalArrangement_app4", "Button", "btn_app4", 553);
    event("btn_app4", "Click", 554);
    component("VerticalArrangement_settings", "Label", "Label_supportHeader", 556);
    component("VerticalArrangement_settings", "Label", "Label_supportNote", 558);
    component("VerticalArrangement_settings", "Label", "Label_thanks", 560);
    // Three interstitials are registered here and below. Each has its own AdFailedToLoad and
    // AdClosed handlers, and the support ad behaves differently from the two exit ads.
    component("Aff1", "AdMobInterstitial", "AdMobInterstitial1", 562);
    event("AdMobInterstitial1", "AdFailedToLoad", 563);
    event("AdMobInterstitial1", "AdClosed", 564);
    component("VerticalArrangement_settings", "Label", "Label_noteHeader", 566);
    component("VerticalArrangement_settings", "Label", "Label_note1", 568);
    component("VerticalArrangement_settings", "Label", "Label_note2", 570);
    // PlayerRandom and Player_aset1 are the only components with Completed events, and those two
    // events chain the next track.
    component("Aff1", "Player", "PlayerRandom", 572);
    event("PlayerRandom", "Completed", 573);
    component("VerticalArrangement_settings", "Label", "Label_note3", 575);
    component("Aff1", "Player", "Player_aset1", 577);
    event("Player_aset1", "Completed", 578);
    component("Aff1", "AdMobInterstitial", "AdMobInterstitial2", 580);
    event("AdMobInterstitial2", "AdFailedToLoad", 581);
    event("AdMobInterstitial2", "AdClosed", 582);
    component("Aff1", "AdMobInterstitial", "AdMobInterstitial3", 584);
    event("AdMobInterstitial3", "AdFailedToLoad", 585);
    // The last registration, at selector 586, the highest index procs holds.
    event("AdMobInterstitial3", "AdClosed", 586);
  }

  /**
   * Turns the string names into symbols so the entries match what $define and
   * lookupInFormEnvironment use. init is an index into procs, so it must be a selector the
   * constructor filled; 4 would give null.
   */
  private void component(String container, String type, String name, int init)
  {
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), procs[init]);
  }

  /**
   * Stores the handler under component + "$" + event, for example "btn_save$Click", the same key
   * lookupHandler builds, and queues the pair for registration. Registering the same pair twice
   * keeps the later handler in the map but adds a second entry to events.
   */
  private void event(String component, String event, int handler)
  {
    addToFormEnvironment(Symbol.valueOf(component + "$" + event), procs[handler]);
    addToEvents(component, event);
  }

  @Override
  public void $define()
  {
    // A Throwable from a thunk, from reflection or from init code aborts the whole build. If the
    // failure comes before the last loop, no event is registered at all.
    try
    {
      // Globals are bound first, before any component exists. A thunk here that used a component
      // field would find it still null.
      for (Object[] global : globalVars)
      {
        // Applies the thunk with no arguments and binds its result. For a list global, the list
        // object itself is stored and shared by every later read.
        addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
      }
      // Binds the form under its own name so entries whose container is "Aff1" can find it.
      addToFormEnvironment(Symbol.valueOf("Aff1"), this);
      for (Object[] component : components)
      {
        // The container must already be bound, either as the form or as a component created
        // earlier in this same loop.
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
        // Resolves the type name in Form's package, so "Button" becomes
        // com.google.appinventor.components.runtime.Button, and calls that class's one-argument
        // ComponentContainer constructor. A misspelt type throws ClassNotFoundException.
        Object created = Class.forName(Form.class.getPackage().getName() + "." + component[1])
          .getConstructor(ComponentContainer.class).newInstance(container);
        // Assigns the matching public field through reflection, so the field name must equal the
        // registered component name. A missing field throws NoSuchFieldException.
        Aff1.class.getField(component[2].toString()).set(this, created);
        // Binding the component by name lets later entries use it as a container and lets
        // dispatchEvent confirm an event's source.
        addToFormEnvironment((Symbol) component[2], created);
      }
      // Init procedures run in a second pass after every component exists, so a property setter
      // can refer to any component regardless of registration order.
      for (Object[] component : components)
      {
        ((Procedure) component[3]).apply0();
      }
      // After-creation procedures run once all component inits are done.
      for (Object thunk : formDoAfterCreation)
      {
        ((Procedure) thunk).apply0();
      }
      // last, so that the designer properties fire no handler
      for (Object[] event : events)
      {
        // Registers the form as the delegate for one recorded pair, for example ("btn_save",
        // "Click"), using the stored symbols' string forms.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
    }
    catch (Throwable e)
    {
      // Rethrows as an unchecked exception with the original failure kept as its cause.
      throw new IllegalStateException(e);
    }
  }

  /**
   * Overwrites any earlier binding for the same name. Components, the form and handlers share this
   * one map; handler keys put "$" between the component name and the event name, which keeps them
   * apart from the plain component names.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Returns null for an unbound name.
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault returns defaultValue only when the key is absent. A key explicitly bound to
    // null still yields null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Tests only for the key's presence, so a name bound to null still counts as bound.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Rebinding replaces the old value. Handlers use this both to set flags and to reset the set
    // index.
    globalVarEnvironment.put(name, object);
  }

  /**
   * Returns null when the name is unbound. Callers cast the result directly, so an unbound name
   * surfaces as a NullPointerException on unboxing or apply, and a value of the wrong type as a
   * ClassCastException.
   */
  Object global(String name)
  {
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  // A procedure is called through its global binding.
  Procedure proc(String name)
  {
    // Casts whatever the global holds. An unbound name yields null here, and the caller's apply
    // then throws NullPointerException.
    return (Procedure) global(name);
  }

  public void addToEvents(Object component, Object event)
  {
    // Stored as given, without conversion. $define later calls toString on both parts.
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object init)
  {
    // $define reads these entries by position: container, type, name, init.
    components.add(new Object[] {container, type, name, init});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    // The name must be a Symbol and the thunk a Procedure, because $define casts them to those
    // types.
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Each thunk must be a Procedure, because $define casts it and applies it with no arguments.
    formDoAfterCreation.add(thunk);
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf turns a null message into "null" instead of throwing.
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void sendError(Object message)
  {
    // Logged at error level only; nothing is shown to the user.
    Log.e(LOG_TAG, String.valueOf(message));
  }

  public void processException(Object exception)
  {
    // Casts to Throwable, so passing anything else throws ClassCastException. A throwable with no
    // message is logged as "null".
    sendError(((Throwable) exception).getMessage());
  }

  public Object lookupHandler(Object component, Object event)
  {
    // Builds the same "component$event" key that event() stored: component btn_info with event
    // Click gives "btn_info$Click". Returns null when no handler was registered for that pair.
    return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
  }

  // True only when the name is this very component's and a handler ran.
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The handler is looked up by name first. The identity check below then rejects an event whose
    // source object is not the one bound under that name.
    Object handler = lookupHandler(componentName, eventName);
    // The comparison is by reference. It rejects the event when the name is unbound (null) or
    // bound to a different object, and also when there is no handler.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == null)
    {
      // False tells the caller that this form did not handle the event.
      return false;
    }
    // Handler failures are logged instead of thrown, so a failing handler's exception does not
    // escape event delivery.
    try
    {
      ((Procedure) handler).applyN(args);
    }
    catch (Throwable e)
    {
      // Only the message is logged; the stack trace is not kept.
      processException(e);
    }
    // Returns true even when the handler threw, because a handler was found and run.
    return true;
  }

  /**
   * Restores the saved slider positions, then starts loading the banner and all three
   * interstitials so they can be shown later.
   */
  public Object Aff1$Initialize() throws Throwable
  {
    // Settings come first, so the sliders hold their saved values before the ads load. This call
    // only moves the slider thumbs; it sets no Player volume itself.
    proc("p$loadSettings").apply0();
    AdMob1.LoadAd();
    // Interstitials are loaded here but shown only from a button or the back key.
    // AdMobInterstitial1 is reloaded after each close, while closing 2 or 3 calls
    // finishApplication.
    AdMobInterstitial1.LoadAd();
    AdMobInterstitial2.LoadAd();
    AdMobInterstitial3.LoadAd();
    return Values.empty;
  }

  /**
   * The back key works as an exit from the menu and as a return to the menu from any other page.
   */
  public Object Aff1$BackPressed() throws Throwable
  {
    // A visible menu means the user is at the top level, so this press takes the exit path.
    if (VerticalArrangement_main.Visible())
    {
      // Stops all audio and clears the shuffle flag and the set index before leaving, so no
      // Completed event starts another track.
      proc("p$stopAll").apply0();
      // Hides the menu too. With the menu hidden, an AdMobInterstitial3 load failure also finishes
      // the app.
      proc("p$hideScreens").apply0();
      // Closing this ad finishes the app through AdMobInterstitial3$AdClosed.
      AdMobInterstitial3.ShowInterstitialAd();
    }
    else
    {
      // Hides the current page, then shows only the menu. Audio keeps playing on this path.
      proc("p$hideScreens").apply0();
      VerticalArrangement_main.Visible(true);
    }
    return Values.empty;
  }

  /**
   * Each page button hides all four pages first, so exactly one page is visible afterwards.
   */
  public Object btn_info$Click() throws Throwable
  {
    proc("p$hideScreens").apply0();
    VerticalArrangement_info.Visible(true);
    return Values.empty;
  }

  public Object btn_aff$Click() throws Throwable
  {
    proc("p$hideScreens").apply0();
    VerticalArrangement_aff.Visible(true);
    return Values.empty;
  }

  public Object btn_settings$Click() throws Throwable
  {
    proc("p$hideScreens").apply0();
    VerticalArrangement_settings.Visible(true);
    return Values.empty;
  }

  /**
   * Opens a web page through ActivityStarter1, whose action was set during init. Every link click
   * overwrites DataUri, so each start uses the URI set just before it.
   */
  public Object btn_fb$Click()
  {
    ActivityStarter1.DataUri("https://www.facebook.com/valvadex");
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * Shows the support ad. The outcome arrives later through AdMobInterstitial1's AdClosed or
   * AdFailedToLoad handler.
   */
  public Object btn_ads$Click()
  {
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * Takes the same exit path as the back key from the menu, but through AdMobInterstitial2.
   */
  public Object btn_power$Click() throws Throwable
  {
    proc("p$stopAll").apply0();
    proc("p$hideScreens").apply0();
    AdMobInterstitial2.ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * Hides the banner after a failed load. No code here loads or shows it again.
   */
  public Object AdMob1$AdFailedToLoad(Object error)
  {
    AdMob1.Visible(false);
    return Values.empty;
  }

  /**
   * Passes the slider's 0 to 100 range, set at init, straight on as the volume. A thumb at 72.6
   * becomes 72 through intValue truncation.
   */
  public Object Slider_aff$PositionChanged(Object thumbPosition)
  {
    int volume = ((Number) thumbPosition).intValue();
    Player_aff.Volume(volume);
    // The shuffle and set players share this volume with Player_aff. Their own init volume of 50
    // matches the slider's starting thumb position.
    PlayerRandom.Volume(volume);
    Player_aset1.Volume(volume);
    return Values.empty;
  }

  /**
   * Returns whatever p$playAff returns. The track name is the single argument, and it becomes the
   * Player source.
   */
  public Object btn_learnplay$Click() throws Throwable
  {
    return proc("p$playAff").apply1("learn.wav");
  }

  /**
   * Each stop button on this page stops Player_aff, whichever track was started there. None of
   * them touches PlayerRandom or Player_aset1.
   */
  public Object btn_learnstop$Click()
  {
    Player_aff.Stop();
    return Values.empty;
  }

  public Object btn_affBreath1Play$Click() throws Throwable
  {
    return proc("p$playAff").apply1("affBreath1.wav");
  }

  public Object btn_affBreath1Stop$Click()
  {
    Player_aff.Stop();
    return Values.empty;
  }

  public Object btn_affBreath2Play$Click() throws Throwable
  {
    return proc("p$playAff").apply1("affBreath2.wav");
  }

  public Object btn_affBreath2Stop$Click()
  {
    Player_aff.Stop();
    return Values.empty;
  }

  /**
   * Sets the flag before the first pick, so PlayerRandom$Completed keeps choosing tracks after
   * each one ends.
   */
  public Object btn_randomAffPlay$Click() throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$randomOn"), Boolean.TRUE);
    return proc("p$playRandom").apply0();
  }

  /**
   * Clears the flag before stopping, so any later Completed event finds it false and starts
   * nothing.
   */
  public Object btn_randomAffStop$Click()
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$randomOn"), Boolean.FALSE);
    PlayerRandom.Stop();
    return Values.empty;
  }

  /**
   * Plays one affirmation on Player_aff. The aff1 to aff14 handlers differ only in the file name.
   */
  public Object btn_aff1play$Click() throws Throwable
  {
    return proc("p$playAff").apply1("aff1.wav");
  }

  public Object btn_aff1stop$Click()
  {
    Player_aff.Stop();
    return Values.empty;
  }

  public Object btn_aff2play$Click() throws Throwable
  {
    return proc("p$playAff").apply1("aff2.wav");
  }

  public Object btn_aff2stop$Click()
  {
    Player_aff.Stop();
    return Values.empty;
  }

  public Object btn_aff3play$Click() throws Throwable
  {
    return proc("p$playAff").apply1("aff3.wav");
  }

  public Object btn_aff3stop$Click()
  {
    Player_aff.Stop();
    return Values.empty;
  }

  public Object btn_aff4play$Click() throws Throwable
  {
    return proc("p$playAff").apply1("aff4.wav");
  }

  public Object btn_aff4stop$Click()
  {
    Player_aff.Stop();
    return Values.empty;
  }

  public Object btn_aff5play$Click() throws Throwable
  {
    return proc("p$playAff").apply1("aff5.wav");
  }

  public Object btn_aff5stop$Click()
  {
    Player_aff.Stop();
    return Values.empty;
  }

  public Object btn_aff6play$Click() throws Throwable
  {
    return proc("p$playAff").apply1("aff6.wav");
  }

  public Object btn_aff6stop$Click()
  {
    Player_aff.Stop();
    return Values.empty;
  }

  public Object btn_aff7play$Click() throws Throwable
  {
    return proc("p$playAff").apply1("aff7.wav");
  }

  public Object btn_aff7stop$Click()
  {
    Player_aff.Stop();
    return Values.empty;
  }

  public Object btn_aff8play$Click() throws Throwable
  {
    return proc("p$playAff").apply1("aff8.wav");
  }

  public Object btn_aff8Stop$Click()
  {
    Player_aff.Stop();
    return Values.empty;
  }

  public Object btn_aff9play$Click() throws Throwable
  {
    return proc("p$playAff").apply1("aff9.wav");
  }

  public Object btn_aff9stop$Click()
  {
    Player_aff.Stop();
    return Values.empty;
  }

  public Object btn_aff10play$Click() throws Throwable
  {
    return proc("p$playAff").apply1("aff10.wav");
  }

  public Object btn_aff10stop$Click()
  {
    Player_aff.Stop();
    return Values.empty;
  }

  public Object btn_aff11play$Click() throws Throwable
  {
    return proc("p$playAff").apply1("aff11.wav");
  }

  public Object btn_aff11stop$Click()
  {
    Player_aff.Stop();
    return Values.empty;
  }

  public Object btn_aff12play$Click() throws Throwable
  {
    return proc("p$playAff").apply1("aff12.wav");
  }

  public Object btn_aff12stop$Click()
  {
    Player_aff.Stop();
    return Values.empty;
  }

  public Object btn_aff13play$Click() throws Throwable
  {
    return proc("p$playAff").apply1("aff13.wav");
  }

  public Object btn_aff13stop$Click()
  {
    Player_aff.Stop();
    return Values.empty;
  }

  public Object btn_aff14play$Click() throws Throwable
  {
    return proc("p$playAff").apply1("aff14.wav");
  }

  public Object btn_aff14stop$Click()
  {
    Player_aff.Stop();
    return Values.empty;
  }

  /**
   * Starts the set at its first track. p$playSetTrack reads index 1 as position 1, which is list
   * element 0.
   */
  public Object btn_aset1Play$Click() throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$asetIndex"), 1);
    return proc("p$playSetTrack").apply0();
  }

  /**
   * Index 0 makes Player_aset1$Completed end the chain instead of advancing.
   */
  public Object btn_aset1Stop$Click()
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$asetIndex"), 0);
    Player_aset1.Stop();
    return Values.empty;
  }

  /**
   * Each background slider feeds only its own player, unlike Slider_aff, and it truncates the
   * thumb to an int in the same way.
   */
  public Object Slider_bg1$PositionChanged(Object thumbPosition)
  {
    Player_bg1.Volume(((Number) thumbPosition).intValue());
    return Values.empty;
  }

  /**
   * Start uses the Source and Loop set during init.
   */
  public Object btn_bg1play$Click()
  {
    Player_bg1.Start();
    return Values.empty;
  }

  public Object btn_bg1stop$Click()
  {
    Player_bg1.Stop();
    return Values.empty;
  }

  public Object Slider_bg2$PositionChanged(Object thumbPosition)
  {
    Player_bg2.Volume(((Number) thumbPosition).intValue());
    return Values.empty;
  }

  public Object btn_bg2play$Click()
  {
    Player_bg2.Start();
    return Values.empty;
  }

  public Object btn_bg2stop$Click()
  {
    Player_bg2.Stop();
    return Values.empty;
  }

  /**
   * The brain-wave slider works like the background sliders, with one player each.
   */
  public Object Slider_brain1$PositionChanged(Object thumbPosition)
  {
    Player_brain1.Volume(((Number) thumbPosition).intValue());
    return Values.empty;
  }

  public Object btn_brain1play$Click()
  {
    Player_brain1.Start();
    return Values.empty;
  }

  public Object btn_brain1stop$Click()
  {
    Player_brain1.Stop();
    return Values.empty;
  }

  public Object Slider_bg3$PositionChanged(Object thumbPosition)
  {
    Player_bg3.Volume(((Number) thumbPosition).intValue());
    return Values.empty;
  }

  public Object btn_bg3play$Click()
  {
    Player_bg3.Start();
    return Values.empty;
  }

  public Object btn_bg3stop$Click()
  {
    Player_bg3.Stop();
    return Values.empty;
  }

  public Object Slider_bg4$PositionChanged(Object thumbPosition)
  {
    Player_bg4.Volume(((Number) thumbPosition).intValue());
    return Values.empty;
  }

  public Object btn_bg4play$Click()
  {
    Player_bg4.Start();
    return Values.empty;
  }

  public Object btn_bg4stop$Click()
  {
    Player_bg4.Stop();
    return Values.empty;
  }

  /**
   * Writes the six thumb positions, then confirms with an alert.
   */
  public Object btn_save$Click() throws Throwable
  {
    proc("p$saveSettings").apply0();
    Notifier1.ShowAlert("Settings saved");
    return Values.empty;
  }

  /**
   * Applies the stored positions, using 50 for any slider that was never saved, then confirms with
   * an alert.
   */
  public Object btn_load$Click() throws Throwable
  {
    proc("p$loadSettings").apply0();
    Notifier1.ShowAlert("Settings loaded");
    return Values.empty;
  }

  /**
   * Opens another app's store details page by running the VIEW action on a market: URI. btn_app2
   * to btn_app4 differ only in the id.
   */
  public Object btn_app1$Click()
  {
    ActivityStarter1.DataUri("market://details?id=valvadex.ai_neuro098765.GratitudeAffSubl");
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object btn_app2$Click()
  {
    ActivityStarter1.DataUri("market://details?id=valvadex.ai_neuro098765.SelfLoveAffSubl");
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * btn_app3 shares its row with Label_app3New; the click path is the same as for the other app
   * buttons.
   */
  public Object btn_app3$Click()
  {
    ActivityStarter1.DataUri("market://details?id=valvadex.ai_neuro098765.HealthAffSubl");
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object btn_app4$Click()
  {
    ActivityStarter1.DataUri("market://details?id=valvadex.ai_neuro098765.SleepAffSubl");
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * Shows the failure message in an alert and leaves the current page as it is.
   */
  public Object AdMobInterstitial1$AdFailedToLoad(Object errorCode, Object message)
  {
    Notifier1.ShowAlert("No ad right now: " + message);
    return Values.empty;
  }

  /**
   * Thanks the user, then starts loading another ad so btn_ads can show one again.
   */
  public Object AdMobInterstitial1$AdClosed()
  {
    Notifier1.ShowAlert("Thank you for your support!");
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  /**
   * Continues the shuffle: each finished track leads to a new random pick while g$randomOn is
   * true.
   */
  public Object PlayerRandom$Completed() throws Throwable
  {
    // Unboxes the flag, so a null binding would throw NullPointerException here.
    if ((Boolean) global("g$randomOn"))
    {
      return proc("p$playRandom").apply0();
    }
    return Values.empty;
  }

  /**
   * Advances the set by one track per completion. With five tracks: Play sets the index to 1 and
   * plays element 0; completions at 1, 2, 3 and 4 move it to 2 through 5; the completion at 5
   * fails index < 5 and resets it to 0.
   */
  public Object Player_aset1$Completed() throws Throwable
  {
    int index = (Integer) global("g$asetIndex");
    // The index > 0 test ends the chain once the stop button or stopAll has reset the index to 0.
    if (index > 0 && index < ((List<?>) global("g$aset1")).size())
    {
      // Incremented before the play call, because p$playSetTrack reads the index to choose its
      // track.
      addToGlobalVarEnvironment(Symbol.valueOf("g$asetIndex"), index + 1);
      return proc("p$playSetTrack").apply0();
    }
    // Resetting to 0 makes any later completion do nothing.
    addToGlobalVarEnvironment(Symbol.valueOf("g$asetIndex"), 0);
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdFailedToLoad(Object errorCode, Object message)
  {
    // only on the way out: the menu is hidden then, and shown while the ad loads at start
    if (!VerticalArrangement_main.Visible())
    {
      finishApplication();
    }
    return Values.empty;
  }

  /**
   * Closing the exit ad ends the app.
   */
  public Object AdMobInterstitial2$AdClosed()
  {
    finishApplication();
    return Values.empty;
  }

  public Object AdMobInterstitial3$AdFailedToLoad(Object errorCode, Object message)
  {
    // only on the way out: the menu is hidden then, and shown while the ad loads at start
    if (!VerticalArrangement_main.Visible())
    {
      finishApplication();
    }
    return Values.empty;
  }

  public Object AdMobInterstitial3$AdClosed()
  {
    finishApplication();
    return Values.empty;
  }

  /**
   * Sets the form's title. Inside these static methods, Aff1 names the static field, not the
   * class, because Java prefers a variable over a type of the same name; each call therefore goes
   * to the instance the constructor published.
   */
  static Object lambda2()
  {
    Aff1.Title("Abundance");
    return Values.empty;
  }

  /**
   * Takes the track name and forwards it to lambda5.
   */
  static Object lambda3(Object source)
  {
    return lambda5(source);
  }

  /**
   * Returns a procedure object, procs[18], instead of running code. When a global thunk returns
   * it, the global ends up holding a callable procedure for proc() to apply.
   */
  static Object lambda4()
  {
    return Aff1.procs[18];
  }

  /**
   * Casts the argument to String, so a source that is not a string throws ClassCastException.
   * Source is assigned before Start so that the new file is the one started.
   */
  static Object lambda5(Object source)
  {
    Aff1.Player_aff.Source((String) source);
    Aff1.Player_aff.Start();
    return Values.empty;
  }

  /**
   * Builds the fourteen-name shuffle list. Arrays.asList gives a fixed-size list, so adding or
   * removing names at run time would throw UnsupportedOperationException.
   */
  static Object lambda6()
  {
    return Arrays.asList("aff1.wav", "aff2.wav", "aff3.wav", "aff4.wav", "aff5.wav", "aff6.wav", "aff7.wav",
      "aff8.wav", "aff9.wav", "aff10.wav", "aff11.wav", "aff12.wav", "aff13.wav", "aff14.wav");
  }

  /**
   * Forwards to lambda9, which holds the hide-all code.
   */
  static Object lambda7()
  {
    return lambda9();
  }

  /**
   * Has the same shape as lambda4 and returns the procedure at selector 23.
   */
  static Object lambda8()
  {
    return Aff1.procs[23];
  }

  /**
   * Hides all four pages, the menu included. Callers then show one page or, on the exit path,
   * leave them all hidden.
   */
  static Object lambda9()
  {
    Aff1.VerticalArrangement_main.Visible(false);
    Aff1.VerticalArrangement_info.Visible(false);
    Aff1.VerticalArrangement_aff.Visible(false);
    Aff1.VerticalArrangement_settings.Visible(false);
    return Values.empty;
  }

  /**
   * Forwards to lambda12, the stop-everything body.
   */
  static Object lambda10()
  {
    return lambda12();
  }

  /**
   * Returns the procedure at selector 26, in the same way as lambda4.
   */
  static Object lambda11()
  {
    return Aff1.procs[26];
  }

  /**
   * Stops every Player on the form, after first resetting the shuffle flag and the set index, so
   * Completed events find no reason to continue.
   */
  static Object lambda12()
  {
    Aff1.addToGlobalVarEnvironment(Symbol.valueOf("g$randomOn"), Boolean.FALSE);
    Aff1.addToGlobalVarEnvironment(Symbol.valueOf("g$asetIndex"), 0);
    Aff1.Player_aff.Stop();
    Aff1.PlayerRandom.Stop();
    Aff1.Player_aset1.Stop();
    Aff1.Player_bg1.Stop();
    Aff1.Player_bg2.Stop();
    Aff1.Player_bg3.Stop();
    Aff1.Player_bg4.Stop();
    Aff1.Player_brain1.Stop();
    return Values.empty;
  }

  /**
   * Forwards to lambda15, the random pick.
   */
  static Object lambda13()
  {
    return lambda15();
  }

  /**
   * Returns the procedure at selector 29, in the same way as lambda4.
   */
  static Object lambda14()
  {
    return Aff1.procs[29];
  }

  /**
   * Picks uniformly from the source list: with 14 names, nextInt(14) gives 0 to 13. An empty list
   * would make nextInt throw IllegalArgumentException, and the same track can be chosen twice in a
   * row.
   */
  static Object lambda15()
  {
    List<?> sources = (List<?>) Aff1.global("g$affSources");
    Aff1.PlayerRandom.Source((String) sources.get(RANDOM.nextInt(sources.size())));
    Aff1.PlayerRandom.Start();
    return Values.empty;
  }

  /**
   * Forwards to lambda18, the set-track play.
   */
  static Object lambda16()
  {
    return lambda18();
  }

  /**
   * Returns the procedure at selector 32, in the same way as lambda4.
   */
  static Object lambda17()
  {
    return Aff1.procs[32];
  }

  /**
   * Plays the track at the current set position. An index of 0 would reach get(-1) and throw
   * IndexOutOfBoundsException, so this must run only after the index has been set to 1 or
   * advanced.
   */
  static Object lambda18()
  {
    List<?> set = (List<?>) Aff1.global("g$aset1");
    // the index counts from one
    Aff1.Player_aset1.Source((String) set.get((Integer) Aff1.global("g$asetIndex") - 1));
    Aff1.Player_aset1.Start();
    return Values.empty;
  }

  /**
   * The set's five names. Their count is the bound Player_aset1$Completed checks, so adding names
   * lengthens the set with no other code change, though Label_aset1's text would then disagree.
   */
  static Object lambda19()
  {
    return Arrays.asList("aff1.wav", "aff2.wav", "aff3.wav", "aff4.wav", "aff5.wav");
  }

  /**
   * Starting set index. It is a boxed Integer, which the (Integer) casts in the set code require,
   * and 0 means idle.
   */
  static Object lambda20()
  {
    return 0;
  }

  /**
   * Forwards to lambda23, which writes the settings.
   */
  static Object lambda21()
  {
    return lambda23();
  }

  /**
   * Returns the procedure at selector 37, in the same way as lambda4.
   */
  static Object lambda22()
  {
    return Aff1.procs[37];
  }

  /**
   * Stores each slider under its own component name. lambda27 reads the same six keys, so the two
   * lists must stay in step.
   */
  static Object lambda23()
  {
    Aff1.TinyDB1.StoreValue("Slider_aff", Aff1.Slider_aff.ThumbPosition());
    Aff1.TinyDB1.StoreValue("Slider_bg1", Aff1.Slider_bg1.ThumbPosition());
    Aff1.TinyDB1.StoreValue("Slider_bg2", Aff1.Slider_bg2.ThumbPosition());
    Aff1.TinyDB1.StoreValue("Slider_bg3", Aff1.Slider_bg3.ThumbPosition());
    Aff1.TinyDB1.StoreValue("Slider_bg4", Aff1.Slider_bg4.ThumbPosition());
    Aff1.TinyDB1.StoreValue("Slider_brain1", Aff1.Slider_brain1.ThumbPosition());
    return Values.empty;
  }

  /**
   * Starting shuffle flag. It must be a Boolean for the cast in PlayerRandom$Completed.
   */
  static Object lambda24()
  {
    return Boolean.FALSE;
  }

  /**
   * Forwards to lambda27, which reads the settings back.
   */
  static Object lambda25()
  {
    return lambda27();
  }

  /**
   * Returns the procedure at selector 41, in the same way as lambda4.
   */
  static Object lambda26()
  {
    return Aff1.procs[41];
  }

  /**
   * Reads each key with a default of 50, the same value the slider inits use, so a slider that was
   * never saved keeps its starting position. A stored value that is not a number would throw
   * ClassCastException at the cast.
   */
  static Object lambda27()
  {
    Aff1.Slider_aff.ThumbPosition(((Number) Aff1.TinyDB1.GetValue("Slider_aff", 50)).floatValue());
    Aff1.Slider_bg1.ThumbPosition(((Number) Aff1.TinyDB1.GetValue("Slider_bg1", 50)).floatValue());
    Aff1.Slider_bg2.ThumbPosition(((Number) Aff1.TinyDB1.GetValue("Slider_bg2", 50)).floatValue());
    Aff1.Slider_bg3.ThumbPosition(((Number) Aff1.TinyDB1.GetValue("Slider_bg3", 50)).floatValue());
    Aff1.Slider_bg4.ThumbPosition(((Number) Aff1.TinyDB1.GetValue("Slider_bg4", 50)).floatValue());
    Aff1.Slider_brain1.ThumbPosition(((Number) Aff1.TinyDB1.GetValue("Slider_brain1", 50)).floatValue());
    return Values.empty;
  }

  /**
   * From here on, component inits come in pairs: one method sets the properties and the next only
   * calls it. The menu's width is set to -2, and the same value recurs on the arrangements below.
   */
  static Object lambda28()
  {
    Aff1.VerticalArrangement_main.Width(-2);
    return Values.empty;
  }

  static Object lambda29()
  {
    return lambda28();
  }

  /**
   * Menu title text. The form title set in lambda2 is a separate property that holds the same
   * text.
   */
  static Object lambda30()
  {
    Aff1.Label_title.Text("Abundance");
    return Values.empty;
  }

  static Object lambda31()
  {
    return lambda30();
  }

  static Object lambda32()
  {
    Aff1.Label_subtitle.Text("Subliminal affirmations");
    return Values.empty;
  }

  static Object lambda33()
  {
    return lambda32();
  }

  static Object lambda34()
  {
    Aff1.HorizontalArrangement_menu1.Width(-2);
    return Values.empty;
  }

  static Object lambda35()
  {
    return lambda34();
  }

  static Object lambda36()
  {
    Aff1.btn_info.Text("Info");
    return Values.empty;
  }

  static Object lambda37()
  {
    return lambda36();
  }

  static Object lambda38()
  {
    Aff1.HorizontalArrangement_menu2.Width(-2);
    return Values.empty;
  }

  static Object lambda39()
  {
    return lambda38();
  }

  static Object lambda40()
  {
    Aff1.btn_aff.Text("Affirmations");
    return Values.empty;
  }

  static Object lambda41()
  {
    return lambda40();
  }

  static Object lambda42()
  {
    Aff1.HorizontalArrangement_menu3.Width(-2);
    return Values.empty;
  }

  static Object lambda43()
  {
    return lambda42();
  }

  static Object lambda44()
  {
    Aff1.btn_settings.Text("Settings");
    return Values.empty;
  }

  static Object lambda45()
  {
    return lambda44();
  }

  static Object lambda46()
  {
    Aff1.HorizontalArrangement_menu4.Width(-2);
    return Values.empty;
  }

  static Object lambda47()
  {
    return lambda46();
  }

  static Object lambda48()
  {
    Aff1.btn_fb.Text("Facebook");
    return Values.empty;
  }

  static Object lambda49()
  {
    return lambda48();
  }

  static Object lambda50()
  {
    Aff1.btn_ads.Text("Support us");
    return Values.empty;
  }

  static Object lambda51()
  {
    return lambda50();
  }

  static Object lambda52()
  {
    Aff1.HorizontalArrangement_menu5.Width(-2);
    return Values.empty;
  }

  static Object lambda53()
  {
    return lambda52();
  }

  static Object lambda54()
  {
    Aff1.Label_version.Text("Version 1.0");
    return Values.empty;
  }

  static Object lambda55()
  {
    return lambda54();
  }

  /**
   * The button labelled Exit is btn_power, whose click takes the exit path with
   * AdMobInterstitial2.
   */
  static Object lambda56()
  {
    Aff1.btn_power.Text("Exit");
    return Values.empty;
  }

  static Object lambda57()
  {
    return lambda56();
  }

  static Object lambda58()
  {
    Aff1.Label_footer.Text("Listen every day, with headphones");
    return Values.empty;
  }

  static Object lambda59()
  {
    return lambda58();
  }

  static Object lambda60()
  {
    Aff1.Label_copyright.Text("valvadex");
    return Values.empty;
  }

  static Object lambda61()
  {
    return lambda60();
  }

  static Object lambda62()
  {
    Aff1.HorizontalArrangement_banner.Width(-2);
    return Values.empty;
  }

  static Object lambda63()
  {
    return lambda62();
  }

  /**
   * Sets the banner's ad unit before Initialize calls LoadAd on it.
   */
  static Object lambda64()
  {
    Aff1.AdMob1.AdUnitID("ca-app-pub-0000000000000000/0000000001");
    return Values.empty;
  }

  static Object lambda65()
  {
    return lambda64();
  }

  /**
   * The info page starts hidden. lambda130 and lambda336 hide the affirmation and settings pages
   * the same way, leaving the menu as the one page not hidden by init.
   */
  static Object lambda66()
  {
    Aff1.VerticalArrangement_info.Width(-2);
    Aff1.VerticalArrangement_info.Visible(false);
    return Values.empty;
  }

  static Object lambda67()
  {
    return lambda66();
  }

  static Object lambda68()
  {
    Aff1.Label_infoTitle.Text("How to use");
    return Values.empty;
  }

  static Object lambda69()
  {
    return lambda68();
  }

  static Object lambda70()
  {
    Aff1.Label_info1.Text("Affirmations are short positive sentences.");
    return Values.empty;
  }

  static Object lambda71()
  {
    return lambda70();
  }

  static Object lambda72()
  {
    Aff1.Label_info2.Text("Heard often, they shape what you expect.");
    return Values.empty;
  }

  static Object lambda73()
  {
    return lambda72();
  }

  static Object lambda74()
  {
    Aff1.Label_info3.Text("Subliminal tracks play them softly.");
    return Values.empty;
  }

  static Object lambda75()
  {
    return lambda74();
  }

  static Object lambda76()
  {
    Aff1.Label_info4.Text("Your mind still hears them.");
    return Values.empty;
  }

  static Object lambda77()
  {
    return lambda76();
  }

  static Object lambda78()
  {
    Aff1.Label_info5.Text("Listen once or twice a day.");
    return Values.empty;
  }

  static Object lambda79()
  {
    return lambda78();
  }

  static Object lambda80()
  {
    Aff1.Label_info6.Text("Use headphones if you can.");
    return Values.empty;
  }

  static Object lambda81()
  {
    return lambda80();
  }

  static Object lambda82()
  {
    Aff1.Label_info7.Text("Keep the volume comfortable.");
    return Values.empty;
  }

  static Object lambda83()
  {
    return lambda82();
  }

  static Object lambda84()
  {
    Aff1.Label_info8.Text("Sit or lie down somewhere quiet.");
    return Values.empty;
  }

  static Object lambda85()
  {
    return lambda84();
  }

  static Object lambda86()
  {
    Aff1.Label_info9.Text("Breathe slowly while you listen.");
    return Values.empty;
  }

  static Object lambda87()
  {
    return lambda86();
  }

  static Object lambda88()
  {
    Aff1.Label_info10.Text("Start with Learn to hear how it works.");
    return Values.empty;
  }

  static Object lambda89()
  {
    return lambda88();
  }

  static Object lambda90()
  {
    Aff1.Label_info11.Text("Breathing tracks help you relax first.");
    return Values.empty;
  }

  static Object lambda91()
  {
    return lambda90();
  }

  static Object lambda92()
  {
    Aff1.Label_info12.Text("Each affirmation track repeats one sentence.");
    return Values.empty;
  }

  static Object lambda93()
  {
    return lambda92();
  }

  static Object lambda94()
  {
    Aff1.Label_info13.Text("Random plays the tracks in any order.");
    return Values.empty;
  }

  static Object lambda95()
  {
    return lambda94();
  }

  static Object lambda96()
  {
    Aff1.Label_info14.Text("A set plays several tracks in a row.");
    return Values.empty;
  }

  static Object lambda97()
  {
    return lambda96();
  }

  static Object lambda98()
  {
    Aff1.Label_info15.Text("Settings adds background sounds.");
    return Values.empty;
  }

  static Object lambda99()
  {
    return lambda98();
  }

  static Object lambda100()
  {
    Aff1.Label_info16.Text("Rain, ocean, forest and wind loop softly.");
    return Values.empty;
  }

  static Object lambda101()
  {
    return lambda100();
  }

  static Object lambda102()
  {
    Aff1.Label_info17.Text("Alpha waves help you focus.");
    return Values.empty;
  }

  static Object lambda103()
  {
    return lambda102();
  }

  static Object lambda104()
  {
    Aff1.Label_info18.Text("Each sound has its own volume slider.");
    return Values.empty;
  }

  static Object lambda105()
  {
    return lambda104();
  }

  static Object lambda106()
  {
    Aff1.Label_info19.Text("Save keeps your volumes for next time.");
    return Values.empty;
  }

  static Object lambda107()
  {
    return lambda106();
  }

  static Object lambda108()
  {
    Aff1.Label_info20.Text("Load brings back the saved volumes.");
    return Values.empty;
  }

  static Object lambda109()
  {
    return lambda108();
  }

  static Object lambda110()
  {
    Aff1.Label_info21.Text("The back key returns to the menu.");
    return Values.empty;
  }

  static Object lambda111()
  {
    return lambda110();
  }

  static Object lambda112()
  {
    Aff1.Label_info22.Text("Exit stops every sound and closes the app.");
    return Values.empty;
  }

  static Object lambda113()
  {
    return lambda112();
  }

  static Object lambda114()
  {
    Aff1.Label_info23.Text("Do not listen while driving.");
    return Values.empty;
  }

  static Object lambda115()
  {
    return lambda114();
  }

  static Object lambda116()
  {
    Aff1.Label_info24.Text("Stop if you feel unwell.");
    return Values.empty;
  }

  static Object lambda117()
  {
    return lambda116();
  }

  static Object lambda118()
  {
    Aff1.Label_info25.Text("Results come with time and practice.");
    return Values.empty;
  }

  static Object lambda119()
  {
    return lambda118();
  }

  static Object lambda120()
  {
    Aff1.Label_info26.Text("Write down your goals.");
    return Values.empty;
  }

  static Object lambda121()
  {
    return lambda120();
  }

  static Object lambda122()
  {
    Aff1.Label_info27.Text("Notice small signs of progress.");
    return Values.empty;
  }

  static Object lambda123()
  {
    return lambda122();
  }

  static Object lambda124()
  {
    Aff1.Label_info28.Text("Be grateful for what you have.");
    return Values.empty;
  }

  static Object lambda125()
  {
    return lambda124();
  }

  static Object lambda126()
  {
    Aff1.Label_info29.Text("Share the app with your friends.");
    return Values.empty;
  }

  static Object lambda127()
  {
    return lambda126();
  }

  static Object lambda128()
  {
    Aff1.Label_info30.Text("Thank you for listening.");
    return Values.empty;
  }

  static Object lambda129()
  {
    return lambda128();
  }

  static Object lambda130()
  {
    Aff1.VerticalArrangement_aff.Width(-2);
    Aff1.VerticalArrangement_aff.Visible(false);
    return Values.empty;
  }

  static Object lambda131()
  {
    return lambda130();
  }

  static Object lambda132()
  {
    Aff1.Label_affTitle.Text("Affirmations");
    return Values.empty;
  }

  static Object lambda133()
  {
    return lambda132();
  }

  static Object lambda134()
  {
    Aff1.Label_affNote.Text("Use headphones at a comfortable volume");
    return Values.empty;
  }

  static Object lambda135()
  {
    return lambda134();
  }

  static Object lambda136()
  {
    Aff1.HorizontalArrangement_affVolume.Width(-2);
    return Values.empty;
  }

  static Object lambda137()
  {
    return lambda136();
  }

  static Object lambda138()
  {
    Aff1.Label_affVolume.Text("Volume");
    return Values.empty;
  }

  static Object lambda139()
  {
    return lambda138();
  }

  /**
   * Sets the range to 0 to 100 with the thumb at 50. The PositionChanged handler passes values
   * from this range on as volume, and 50 matches Player_aff's init volume.
   */
  static Object lambda140()
  {
    Aff1.Slider_aff.MinValue(0);
    Aff1.Slider_aff.MaxValue(100);
    Aff1.Slider_aff.ThumbPosition(50);
    return Values.empty;
  }

  static Object lambda141()
  {
    return lambda140();
  }

  /**
   * Player_aff gets only a volume during init; its Source is set on each play.
   */
  static Object lambda142()
  {
    Aff1.Player_aff.Volume(50);
    return Values.empty;
  }

  static Object lambda143()
  {
    return lambda142();
  }

  static Object lambda144()
  {
    Aff1.VerticalArrangement_learn.Width(-2);
    return Values.empty;
  }

  static Object lambda145()
  {
    return lambda144();
  }

  static Object lambda146()
  {
    Aff1.Label_learn.Text("Learn: how subliminal affirmations work");
    return Values.empty;
  }

  static Object lambda147()
  {
    return lambda146();
  }

  static Object lambda148()
  {
    Aff1.HorizontalArrangement_learn.Width(-2);
    return Values.empty;
  }

  static Object lambda149()
  {
    return lambda148();
  }

  static Object lambda150()
  {
    Aff1.btn_learnplay.Text("Play");
    return Values.empty;
  }

  static Object lambda151()
  {
    return lambda150();
  }

  static Object lambda152()
  {
    Aff1.btn_learnstop.Text("Stop");
    return Values.empty;
  }

  static Object lambda153()
  {
    return lambda152();
  }

  /**
   * Each track section repeats the same shape: an arrangement, a label, a row, and Play and Stop
   * buttons, each filled in by its own init pair.
   */
  static Object lambda154()
  {
    Aff1.VerticalArrangement_affBreath1.Width(-2);
    return Values.empty;
  }

  static Object lambda155()
  {
    return lambda154();
  }

  static Object lambda156()
  {
    Aff1.Label_affBreath1.Text("Breathing 1: breathe in abundance");
    return Values.empty;
  }

  static Object lambda157()
  {
    return lambda156();
  }

  static Object lambda158()
  {
    Aff1.HorizontalArrangement_affBreath1.Width(-2);
    return Values.empty;
  }

  static Object lambda159()
  {
    return lambda158();
  }

  static Object lambda160()
  {
    Aff1.btn_affBreath1Play.Text("Play");
    return Values.empty;
  }

  static Object lambda161()
  {
    return lambda160();
  }

  static Object lambda162()
  {
    Aff1.btn_affBreath1Stop.Text("Stop");
    return Values.empty;
  }

  static Object lambda163()
  {
    return lambda162();
  }

  static Object lambda164()
  {
    Aff1.VerticalArrangement_affBreath2.Width(-2);
    return Values.empty;
  }

  static Object lambda165()
  {
    return lambda164();
  }

  static Object lambda166()
  {
    Aff1.Label_affBreath2.Text("Breathing 2: breathe out doubt");
    return Values.empty;
  }

  static Object lambda167()
  {
    return lambda166();
  }

  static Object lambda168()
  {
    Aff1.HorizontalArrangement_affBreath2.Width(-2);
    return Values.empty;
  }

  static Object lambda169()
  {
    return lambda168();
  }

  static Object lambda170()
  {
    Aff1.btn_affBreath2Play.Text("Play");
    return Values.empty;
  }

  static Object lambda171()
  {
    return lambda170();
  }

  static Object lambda172()
  {
    Aff1.btn_affBreath2Stop.Text("Stop");
    return Values.empty;
  }

  static Object lambda173()
  {
    return lambda172();
  }

  static Object lambda174()
  {
    Aff1.VerticalArrangement_randomAff.Width(-2);
    return Values.empty;
  }

  static Object lambda175()
  {
    return lambda174();
  }

  static Object lambda176()
  {
    Aff1.Label_randomAff.Text("Random: all affirmations in any order");
    return Values.empty;
  }

  static Object lambda177()
  {
    return lambda176();
  }

  static Object lambda178()
  {
    Aff1.HorizontalArrangement_randomAff.Width(-2);
    return Values.empty;
  }

  static Object lambda179()
  {
    return lambda178();
  }

  static Object lambda180()
  {
    Aff1.btn_randomAffPlay.Text("Play");
    return Values.empty;
  }

  static Object lambda181()
  {
    return lambda180();
  }

  static Object lambda182()
  {
    Aff1.btn_randomAffStop.Text("Stop");
    return Values.empty;
  }

  static Object lambda183()
  {
    return lambda182();
  }

  static Object lambda184()
  {
    Aff1.VerticalArrangement_aff1.Width(-2);
    return Values.empty;
  }

  static Object lambda185()
  {
    return lambda184();
  }

  static Object lambda186()
  {
    // Label text for affirmation 1. btn_aff1play$Click chooses the track separately by file name,
    // so no code links the text to the file.
    Aff1.Label_aff1.Text("I am worthy of wealth and abundance");
    return Values.empty;
  }

  static Object lambda187()
  {
    return lambda186();
  }

  static Object lambda188()
  {
    Aff1.HorizontalArrangement_aff1.Width(-2);
    return Values.empty;
  }

  static Object lambda189()
  {
    return lambda188();
  }

  static Object lambda190()
  {
    Aff1.btn_aff1play.Text("Play");
    return Values.empty;
  }

  static Object lambda191()
  {
    return lambda190();
  }

  static Object lambda192()
  {
    Aff1.btn_aff1stop.Text("Stop");
    return Values.empty;
  }

  static Object lambda193()
  {
    return lambda192();
  }

  static Object lambda194()
  {
    Aff1.VerticalArrangement_aff2.Width(-2);
    return Values.empty;
  }

  static Object lambda195()
  {
    return lambda194();
  }

  static Object lambda196()
  {
    Aff1.Label_aff2.Text("Money flows to me easily");
    return Values.empty;
  }

  static Object lambda197()
  {
    return lambda196();
  }

  static Object lambda198()
  {
    Aff1.HorizontalArrangement_aff2.Width(-2);
    return Values.empty;
  }

  static Object lambda199()
  {
    return lambda198();
  }

  static Object lambda200()
  {
    Aff1.btn_aff2play.Text("Play");
    return Values.empty;
  }

  static Object lambda201()
  {
    return lambda200();
  }

  static Object lambda202()
  {
    Aff1.btn_aff2stop.Text("Stop");
    return Values.empty;
  }

  static Object lambda203()
  {
    return lambda202();
  }

  static Object lambda204()
  {
    Aff1.VerticalArrangement_aff3.Width(-2);
    return Values.empty;
  }

  static Object lambda205()
  {
    return lambda204();
  }

  static Object lambda206()
  {
    Aff1.Label_aff3.Text("I attract prosperity every day");
    return Values.empty;
  }

  static Object lambda207()
  {
    return lambda206();
  }

  static Object lambda208()
  {
    Aff1.HorizontalArrangement_aff3.Width(-2);
    return Values.empty;
  }

  static Object lambda209()
  {
    return lambda208();
  }

  static Object lambda210()
  {
    Aff1.btn_aff3play.Text("Play");
    return Values.empty;
  }

  static Object lambda211()
  {
    return lambda210();
  }

  static Object lambda212()
  {
    Aff1.btn_aff3stop.Text("Stop");
    return Values.empty;
  }

  static Object lambda213()
  {
    return lambda212();
  }

  static Object lambda214()
  {
    Aff1.VerticalArrangement_aff4.Width(-2);
    return Values.empty;
  }

  static Object lambda215()
  {
    return lambda214();
  }

  static Object lambda216()
  {
    Aff1.Label_aff4.Text("I am open to receive");
    return Values.empty;
  }

  static Object lambda217()
  {
    return lambda216();
  }

  static Object lambda218()
  {
    Aff1.HorizontalArrangement_aff4.Width(-2);
    return Values.empty;
  }

  static Object lambda219()
  {
    return lambda218();
  }

  static Object lambda220()
  {
    Aff1.btn_aff4play.Text("Play");
    return Values.empty;
  }

  static Object lambda221()
  {
    return lambda220();
  }

  static Object lambda222()
  {
    Aff1.btn_aff4stop.Text("Stop");
    return Values.empty;
  }

  static Object lambda223()
  {
    return lambda222();
  }

  static Object lambda224()
  {
    Aff1.VerticalArrangement_aff5.Width(-2);
    return Values.empty;
  }

  static Object lambda225()
  {
    return lambda224();
  }

  static Object lambda226()
  {
    Aff1.Label_aff5.Text("My income grows constantly");
    return Values.empty;
  }

  static Object lambda227()
  {
    return lambda226();
  }

  static Object lambda228()
  {
    Aff1.HorizontalArrangement_aff5.Width(-2);
    return Values.empty;
  }

  static Object lambda229()
  {
    return lambda228();
  }

  static Object lambda230()
  {
    Aff1.btn_aff5play.Text("Play");
    return Values.empty;
  }

  static Object lambda231()
  {
    return lambda230();
  }

  static Object lambda232()
  {
    Aff1.btn_aff5stop.Text("Stop");
    return Values.empty;
  }

  static Object lambda233()
  {
    return lambda232();
  }

  static Object lambda234()
  {
    Aff1.VerticalArrangement_aff6.Width(-2);
    return Values.empty;
  }

  static Object lambda235()
  {
    return lambda234();
  }

  static Object lambda236()
  {
    Aff1.Label_aff6.Text("I deserve financial freedom");
    return Values.empty;
  }

  static Object lambda237()
  {
    return lambda236();
  }

  static Object lambda238()
  {
    Aff1.HorizontalArrangement_aff6.Width(-2);
    return Values.empty;
  }

  static Object lambda239()
  {
    return lambda238();
  }

  static Object lambda240()
  {
    Aff1.btn_aff6play.Text("Play");
    return Values.empty;
  }

  static Object lambda241()
  {
    return lambda240();
  }

  static Object lambda242()
  {
    Aff1.btn_aff6stop.Text("Stop");
    return Values.empty;
  }

  static Object lambda243()
  {
    return lambda242();
  }

  static Object lambda244()
  {
    Aff1.VerticalArrangement_aff7.Width(-2);
    return Values.empty;
  }

  static Object lambda245()
  {
    return lambda244();
  }

  static Object lambda246()
  {
    Aff1.Label_aff7.Text("Abundance is my natural state");
    return Values.empty;
  }

  static Object lambda247()
  {
    return lambda246();
  }

  static Object lambda248()
  {
    Aff1.HorizontalArrangement_aff7.Width(-2);
    return Values.empty;
  }

  static Object lambda249()
  {
    return lambda248();
  }

  static Object lambda250()
  {
    Aff1.btn_aff7play.Text("Play");
    return Values.empty;
  }

  static Object lambda251()
  {
    return lambda250();
  }

  static Object lambda252()
  {
    Aff1.btn_aff7stop.Text("Stop");
    return Values.empty;
  }

  static Object lambda253()
  {
    return lambda252();
  }

  static Object lambda254()
  {
    Aff1.VerticalArrangement_aff8.Width(-2);
    return Values.empty;
  }

  static Object lambda255()
  {
    return lambda254();
  }

  static Object lambda256()
  {
    Aff1.Label_aff8.Text("I am grateful for all I have");
    return Values.empty;
  }

  static Object lambda257()
  {
    return lambda256();
  }

  static Object lambda258()
  {
    Aff1.HorizontalArrangement_aff8.Width(-2);
    return Values.empty;
  }

  static Object lambda259()
  {
    return lambda258();
  }

  static Object lambda260()
  {
    Aff1.btn_aff8play.Text("Play");
    return Values.empty;
  }

  static Object lambda261()
  {
    return lambda260();
  }

  static Object lambda262()
  {
    Aff1.btn_aff8Stop.Text("Stop");
    return Values.empty;
  }

  static Object lambda263()
  {
    return lambda262();
  }

  static Object lambda264()
  {
    Aff1.VerticalArrangement_aff9.Width(-2);
    return Values.empty;
  }

  static Object lambda265()
  {
    return lambda264();
  }

  static Object lambda266()
  {
    Aff1.Label_aff9.Text("Opportunities come to me");
    return Values.empty;
  }

  static Object lambda267()
  {
    return lambda266();
  }

  static Object lambda268()
  {
    Aff1.HorizontalArrangement_aff9.Width(-2);
    return Values.empty;
  }

  static Object lambda269()
  {
    return lambda268();
  }

  static Object lambda270()
  {
    Aff1.btn_aff9play.Text("Play");
    return Values.empty;
  }

  static Object lambda271()
  {
    return lambda270();
  }

  static Object lambda272()
  {
    Aff1.btn_aff9stop.Text("Stop");
    return Values.empty;
  }

  static Object lambda273()
  {
    return lambda272();
  }

  static Object lambda274()
  {
    Aff1.VerticalArrangement_aff10.Width(-2);
    return Values.empty;
  }

  static Object lambda275()
  {
    return lambda274();
  }

  static Object lambda276()
  {
    Aff1.Label_aff10.Text("I make wise choices with money");
    return Values.empty;
  }

  static Object lambda277()
  {
    return lambda276();
  }

  static Object lambda278()
  {
    Aff1.HorizontalArrangement_aff10.Width(-2);
    return Values.empty;
  }

  static Object lambda279()
  {
    return lambda278();
  }

  static Object lambda280()
  {
    Aff1.btn_aff10play.Text("Play");
    return Values.empty;
  }

  static Object lambda281()
  {
    return lambda280();
  }

  static Object lambda282()
  {
    Aff1.btn_aff10stop.Text("Stop");
    return Values.empty;
  }

  static Object lambda283()
  {
    return lambda282();
  }

  static Object lambda284()
  {
    Aff1.VerticalArrangement_aff11.Width(-2);
    return Values.empty;
  }

  static Object lambda285()
  {
    return lambda284();
  }

  static Object lambda286()
  {
    Aff1.Label_aff11.Text("I am a magnet for success");
    return Values.empty;
  }

  static Object lambda287()
  {
    return lambda286();
  }

  static Object lambda288()
  {
    Aff1.HorizontalArrangement_aff11.Width(-2);
    return Values.empty;
  }

  static Object lambda289()
  {
    return lambda288();
  }

  static Object lambda290()
  {
    Aff1.btn_aff11play.Text("Play");
    return Values.empty;
  }

  static Object lambda291()
  {
    return lambda290();
  }

  static Object lambda292()
  {
    Aff1.btn_aff11stop.Text("Stop");
    return Values.empty;
  }

  static Object lambda293()
  {
    return lambda292();
  }

  static Object lambda294()
  {
    Aff1.VerticalArrangement_aff12.Width(-2);
    return Values.empty;
  }

  static Object lambda295()
  {
    return lambda294();
  }

  static Object lambda296()
  {
    Aff1.Label_aff12.Text("Wealth and health fill my life");
    return Values.empty;
  }

  static Object lambda297()
  {
    return lambda296();
  }

  static Object lambda298()
  {
    Aff1.HorizontalArrangement_aff12.Width(-2);
    return Values.empty;
  }

  static Object lambda299()
  {
    return lambda298();
  }

  static Object lambda300()
  {
    Aff1.btn_aff12play.Text("Play");
    return Values.empty;
  }

  static Object lambda301()
  {
    return lambda300();
  }

  static Object lambda302()
  {
    Aff1.btn_aff12stop.Text("Stop");
    return Values.empty;
  }

  static Object lambda303()
  {
    return lambda302();
  }

  static Object lambda304()
  {
    Aff1.VerticalArrangement_aff13.Width(-2);
    return Values.empty;
  }

  static Object lambda305()
  {
    return lambda304();
  }

  static Object lambda306()
  {
    Aff1.Label_aff13.Text("I live a rich and joyful life");
    return Values.empty;
  }

  static Object lambda307()
  {
    return lambda306();
  }

  static Object lambda308()
  {
    Aff1.HorizontalArrangement_aff13.Width(-2);
    return Values.empty;
  }

  static Object lambda309()
  {
    return lambda308();
  }

  static Object lambda310()
  {
    Aff1.btn_aff13play.Text("Play");
    return Values.empty;
  }

  static Object lambda311()
  {
    return lambda310();
  }

  static Object lambda312()
  {
    Aff1.btn_aff13stop.Text("Stop");
    return Values.empty;
  }

  static Object lambda313()
  {
    return lambda312();
  }

  static Object lambda314()
  {
    Aff1.VerticalArrangement_aff14.Width(-2);
    return Values.empty;
  }

  static Object lambda315()
  {
    return lambda314();
  }

  static Object lambda316()
  {
    Aff1.Label_aff14.Text("The universe provides for me");
    return Values.empty;
  }

  static Object lambda317()
  {
    return lambda316();
  }

  static Object lambda318()
  {
    Aff1.HorizontalArrangement_aff14.Width(-2);
    return Values.empty;
  }

  static Object lambda319()
  {
    return lambda318();
  }

  static Object lambda320()
  {
    Aff1.btn_aff14play.Text("Play");
    return Values.empty;
  }

  static Object lambda321()
  {
    return lambda320();
  }

  static Object lambda322()
  {
    Aff1.btn_aff14stop.Text("Stop");
    return Values.empty;
  }

  static Object lambda323()
  {
    return lambda322();
  }

  static Object lambda324()
  {
    Aff1.Label_setsTitle.Text("Affirmation sets");
    return Values.empty;
  }

  static Object lambda325()
  {
    return lambda324();
  }

  static Object lambda326()
  {
    Aff1.VerticalArrangement_aset1.Width(-2);
    return Values.empty;
  }

  static Object lambda327()
  {
    return lambda326();
  }

  static Object lambda328()
  {
    // This text describes the g$aset1 list and needs changing by hand if the list changes.
    Aff1.Label_aset1.Text("Set 1: affirmations 1 to 5 in a row");
    return Values.empty;
  }

  static Object lambda329()
  {
    return lambda328();
  }

  static Object lambda330()
  {
    Aff1.HorizontalArrangement_aset1.Width(-2);
    return Values.empty;
  }

  static Object lambda331()
  {
    return lambda330();
  }

  static Object lambda332()
  {
    Aff1.btn_aset1Play.Text("Play");
    return Values.empty;
  }

  static Object lambda333()
  {
    return lambda332();
  }

  static Object lambda334()
  {
    Aff1.btn_aset1Stop.Text("Stop");
    return Values.empty;
  }

  static Object lambda335()
  {
    return lambda334();
  }

  static Object lambda336()
  {
    Aff1.VerticalArrangement_settings.Width(-2);
    Aff1.VerticalArrangement_settings.Visible(false);
    return Values.empty;
  }

  static Object lambda337()
  {
    return lambda336();
  }

  static Object lambda338()
  {
    Aff1.Label_settingsTitle.Text("Settings");
    return Values.empty;
  }

  static Object lambda339()
  {
    return lambda338();
  }

  static Object lambda340()
  {
    Aff1.Label_settingsNote.Text("Choose the sounds you like");
    return Values.empty;
  }

  static Object lambda341()
  {
    return lambda340();
  }

  static Object lambda342()
  {
    Aff1.Label_bgHeader.Text("Background sounds");
    return Values.empty;
  }

  static Object lambda343()
  {
    return lambda342();
  }

  static Object lambda344()
  {
    Aff1.Label_bgNote.Text("Nature sounds loop while they play");
    return Values.empty;
  }

  static Object lambda345()
  {
    return lambda344();
  }

  static Object lambda346()
  {
    Aff1.Label_brainNote.Text("Brainwave sounds help you relax");
    return Values.empty;
  }

  static Object lambda347()
  {
    return lambda346();
  }

  static Object lambda348()
  {
    Aff1.Label_sliderNote.Text("Slide to set each volume");
    return Values.empty;
  }

  static Object lambda349()
  {
    return lambda348();
  }

  static Object lambda350()
  {
    Aff1.VerticalArrangement_bg1.Width(-2);
    return Values.empty;
  }

  static Object lambda351()
  {
    return lambda350();
  }

  /**
   * The settings labels name the sounds, while each row's file is set in its Player init, such as
   * bg1.wav for this row.
   */
  static Object lambda352()
  {
    Aff1.Label_bg1.Text("Rain");
    return Values.empty;
  }

  static Object lambda353()
  {
    return lambda352();
  }

  static Object lambda354()
  {
    Aff1.Slider_bg1.MinValue(0);
    Aff1.Slider_bg1.MaxValue(100);
    Aff1.Slider_bg1.ThumbPosition(50);
    return Values.empty;
  }

  static Object lambda355()
  {
    return lambda354();
  }

  /**
   * Background players get a source, looping and a volume of 50 that matches their slider's
   * starting thumb, so their play and stop buttons need nothing else.
   */
  static Object lambda356()
  {
    Aff1.Player_bg1.Source("bg1.wav");
    Aff1.Player_bg1.Loop(true);
    Aff1.Player_bg1.Volume(50);
    return Values.empty;
  }

  static Object lambda357()
  {
    return lambda356();
  }

  static Object lambda358()
  {
    Aff1.HorizontalArrangement_bg1.Width(-2);
    return Values.empty;
  }

  static Object lambda359()
  {
    return lambda358();
  }

  static Object lambda360()
  {
    Aff1.btn_bg1play.Text("Play");
    return Values.empty;
  }

  static Object lambda361()
  {
    return lambda360();
  }

  static Object lambda362()
  {
    Aff1.btn_bg1stop.Text("Stop");
    return Values.empty;
  }

  static Object lambda363()
  {
    return lambda362();
  }

  static Object lambda364()
  {
    Aff1.VerticalArrangement_bg2.Width(-2);
    return Values.empty;
  }

  static Object lambda365()
  {
    return lambda364();
  }

  static Object lambda366()
  {
    Aff1.Label_bg2.Text("Ocean");
    return Values.empty;
  }

  static Object lambda367()
  {
    return lambda366();
  }

  static Object lambda368()
  {
    Aff1.Slider_bg2.MinValue(0);
    Aff1.Slider_bg2.MaxValue(100);
    Aff1.Slider_bg2.ThumbPosition(50);
    return Values.empty;
  }

  static Object lambda369()
  {
    return lambda368();
  }

  static Object lambda370()
  {
    Aff1.Player_bg2.Source("bg2.wav");
    Aff1.Player_bg2.Loop(true);
    Aff1.Player_bg2.Volume(50);
    return Values.empty;
  }

  static Object lambda371()
  {
    return lambda370();
  }

  static Object lambda372()
  {
    Aff1.HorizontalArrangement_bg2.Width(-2);
    return Values.empty;
  }

  static Object lambda373()
  {
    return lambda372();
  }

  static Object lambda374()
  {
    Aff1.btn_bg2play.Text("Play");
    return Values.empty;
  }

  static Object lambda375()
  {
    return lambda374();
  }

  static Object lambda376()
  {
    Aff1.btn_bg2stop.Text("Stop");
    return Values.empty;
  }

  static Object lambda377()
  {
    return lambda376();
  }

  static Object lambda378()
  {
    Aff1.VerticalArrangement_brain1.Width(-2);
    return Values.empty;
  }

  static Object lambda379()
  {
    return lambda378();
  }

  /**
   * The brain1 row sits between bg2 and bg3, both on the page and in registration, and it is saved
   * under the key Slider_brain1.
   */
  static Object lambda380()
  {
    Aff1.Label_brain1.Text("Alpha waves");
    return Values.empty;
  }

  static Object lambda381()
  {
    return lambda380();
  }

  static Object lambda382()
  {
    Aff1.Slider_brain1.MinValue(0);
    Aff1.Slider_brain1.MaxValue(100);
    Aff1.Slider_brain1.ThumbPosition(50);
    return Values.empty;
  }

  static Object lambda383()
  {
    return lambda382();
  }

  static Object lambda384()
  {
    Aff1.Player_brain1.Source("brain1.wav");
    Aff1.Player_brain1.Loop(true);
    Aff1.Player_brain1.Volume(50);
    return Values.empty;
  }

  static Object lambda385()
  {
    return lambda384();
  }

  static Object lambda386()
  {
    Aff1.HorizontalArrangement_brain1.Width(-2);
    return Values.empty;
  }

  static Object lambda387()
  {
    return lambda386();
  }

  static Object lambda388()
  {
    Aff1.btn_brain1play.Text("Play");
    return Values.empty;
  }

  static Object lambda389()
  {
    return lambda388();
  }

  static Object lambda390()
  {
    Aff1.btn_brain1stop.Text("Stop");
    return Values.empty;
  }

  static Object lambda391()
  {
    return lambda390();
  }

  static Object lambda392()
  {
    Aff1.VerticalArrangement_bg3.Width(-2);
    return Values.empty;
  }

  static Object lambda393()
  {
    return lambda392();
  }

  static Object lambda394()
  {
    Aff1.Label_bg3.Text("Forest");
    return Values.empty;
  }

  static Object lambda395()
  {
    return lambda394();
  }

  static Object lambda396()
  {
    Aff1.Slider_bg3.MinValue(0);
    Aff1.Slider_bg3.MaxValue(100);
    Aff1.Slider_bg3.ThumbPosition(50);
    return Values.empty;
  }

  static Object lambda397()
  {
    return lambda396();
  }

  static Object lambda398()
  {
    Aff1.Player_bg3.Source("bg3.wav");
    Aff1.Player_bg3.Loop(true);
    Aff1.Player_bg3.Volume(50);
    return Values.empty;
  }

  static Object lambda399()
  {
    return lambda398();
  }

  static Object lambda400()
  {
    Aff1.HorizontalArrangement_bg3.Width(-2);
    return Values.empty;
  }

  static Object lambda401()
  {
    return lambda400();
  }

  static Object lambda402()
  {
    Aff1.btn_bg3play.Text("Play");
    return Values.empty;
  }

  static Object lambda403()
  {
    return lambda402();
  }

  static Object lambda404()
  {
    Aff1.btn_bg3stop.Text("Stop");
    return Values.empty;
  }

  static Object lambda405()
  {
    return lambda404();
  }

  static Object lambda406()
  {
    Aff1.VerticalArrangement_bg4.Width(-2);
    return Values.empty;
  }

  static Object lambda407()
  {
    return lambda406();
  }

  static Object lambda408()
  {
    Aff1.Label_bg4.Text("Wind");
    return Values.empty;
  }

  static Object lambda409()
  {
    return lambda408();
  }

  static Object lambda410()
  {
    Aff1.Slider_bg4.MinValue(0);
    Aff1.Slider_bg4.MaxValue(100);
    Aff1.Slider_bg4.ThumbPosition(50);
    return Values.empty;
  }

  static Object lambda411()
  {
    return lambda410();
  }

  static Object lambda412()
  {
    Aff1.Player_bg4.Source("bg4.wav");
    Aff1.Player_bg4.Loop(true);
    Aff1.Player_bg4.Volume(50);
    return Values.empty;
  }

  static Object lambda413()
  {
    return lambda412();
  }

  static Object lambda414()
  {
    Aff1.HorizontalArrangement_bg4.Width(-2);
    return Values.empty;
  }

  static Object lambda415()
  {
    return lambda414();
  }

  static Object lambda416()
  {
    Aff1.btn_bg4play.Text("Play");
    return Values.empty;
  }

  static Object lambda417()
  {
    return lambda416();
  }

  static Object lambda418()
  {
    Aff1.btn_bg4stop.Text("Stop");
    return Values.empty;
  }

  static Object lambda419()
  {
    return lambda418();
  }

  static Object lambda420()
  {
    Aff1.Label_saveHeader.Text("Your settings");
    return Values.empty;
  }

  static Object lambda421()
  {
    return lambda420();
  }

  static Object lambda422()
  {
    Aff1.Label_saveNote.Text("Save the volumes to use them next time");
    return Values.empty;
  }

  static Object lambda423()
  {
    return lambda422();
  }

  /**
   * Saved settings live under this namespace. Changing it would make loadSettings miss values
   * saved under the old one and fall back to 50.
   */
  static Object lambda424()
  {
    Aff1.TinyDB1.Namespace("AbundanceAffSubl");
    return Values.empty;
  }

  static Object lambda425()
  {
    return lambda424();
  }

  static Object lambda426()
  {
    Aff1.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda427()
  {
    return lambda426();
  }

  static Object lambda428()
  {
    Aff1.HorizontalArrangement_save.Width(-2);
    return Values.empty;
  }

  static Object lambda429()
  {
    return lambda428();
  }

  static Object lambda430()
  {
    Aff1.btn_save.Text("Save");
    return Values.empty;
  }

  static Object lambda431()
  {
    return lambda430();
  }

  /**
   * Two spaces of text give the save row a gap between its two buttons.
   */
  static Object lambda432()
  {
    Aff1.Label_saveGap.Text("  ");
    return Values.empty;
  }

  static Object lambda433()
  {
    return lambda432();
  }

  static Object lambda434()
  {
    Aff1.btn_load.Text("Load");
    return Values.empty;
  }

  static Object lambda435()
  {
    return lambda434();
  }

  static Object lambda436()
  {
    Aff1.Label_tipsHeader.Text("Tips");
    return Values.empty;
  }

  static Object lambda437()
  {
    return lambda436();
  }

  static Object lambda438()
  {
    Aff1.Label_tip1.Text("Mix one background sound with the affirmations");
    return Values.empty;
  }

  static Object lambda439()
  {
    return lambda438();
  }

  static Object lambda440()
  {
    Aff1.Label_tip2.Text("Keep background sounds softer than the voice");
    return Values.empty;
  }

  static Object lambda441()
  {
    return lambda440();
  }

  static Object lambda442()
  {
    Aff1.Label_tip3.Text("Alpha waves work best with headphones");
    return Values.empty;
  }

  static Object lambda443()
  {
    return lambda442();
  }

  static Object lambda444()
  {
    Aff1.Label_tip4.Text("Save when you like the mix");
    return Values.empty;
  }

  static Object lambda445()
  {
    return lambda444();
  }

  static Object lambda446()
  {
    Aff1.Label_appsHeader.Text("More apps");
    return Values.empty;
  }

  static Object lambda447()
  {
    return lambda446();
  }

  static Object lambda448()
  {
    Aff1.Label_appsNote.Text("Open them in the store");
    return Values.empty;
  }

  static Object lambda449()
  {
    return lambda448();
  }

  /**
   * The VIEW action set here serves every link button, which only change DataUri.
   */
  static Object lambda450()
  {
    Aff1.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda451()
  {
    return lambda450();
  }

  /**
   * Arrangements throughout the page take this same width value.
   */
  static Object lambda452()
  {
    Aff1.VerticalArrangement_apps.Width(-2);
    return Values.empty;
  }

  static Object lambda453()
  {
    return lambda452();
  }

  static Object lambda454()
  {
    Aff1.HorizontalArrangement_app1.Width(-2);
    return Values.empty;
  }

  static Object lambda455()
  {
    return lambda454();
  }

  static Object lambda456()
  {
    Aff1.btn_app1.Text("Gratitude Affirmations");
    return Values.empty;
  }

  static Object lambda457()
  {
    return lambda456();
  }

  static Object lambda458()
  {
    Aff1.HorizontalArrangement_app2.Width(-2);
    return Values.empty;
  }

  static Object lambda459()
  {
    return lambda458();
  }

  static Object lambda460()
  {
    Aff1.btn_app2.Text("Self Love Affirmations");
    return Values.empty;
  }

  static Object lambda461()
  {
    return lambda460();
  }

  static Object lambda462()
  {
    Aff1.HorizontalArrangement_app3.Width(-2);
    return Values.empty;
  }

  static Object lambda463()
  {
    return lambda462();
  }

  static Object lambda464()
  {
    Aff1.Label_app3New.Text("New");
    return Values.empty;
  }

  static Object lambda465()
  {
    return lambda464();
  }

  static Object lambda466()
  {
    Aff1.btn_app3.Text("Health Affirmations");
    return Values.empty;
  }

  static Object lambda467()
  {
    return lambda466();
  }

  static Object lambda468()
  {
    Aff1.HorizontalArrangement_app4.Width(-2);
    return Values.empty;
  }

  static Object lambda469()
  {
    return lambda468();
  }

  static Object lambda470()
  {
    Aff1.btn_app4.Text("Sleep Affirmations");
    return Values.empty;
  }

  static Object lambda471()
  {
    return lambda470();
  }

  static Object lambda472()
  {
    Aff1.Label_supportHeader.Text("Support");
    return Values.empty;
  }

  static Object lambda473()
  {
    return lambda472();
  }

  /**
   * Support note on the settings page. The ad itself is shown from the menu's btn_ads.
   */
  static Object lambda474()
  {
    Aff1.Label_supportNote.Text("An ad from the menu keeps the app free");
    return Values.empty;
  }

  static Object lambda475()
  {
    return lambda474();
  }

  static Object lambda476()
  {
    Aff1.Label_thanks.Text("Thank you for your support");
    return Values.empty;
  }

  static Object lambda477()
  {
    return lambda476();
  }

  /**
   * Sets the support ad's unit before Initialize loads it.
   */
  static Object lambda478()
  {
    Aff1.AdMobInterstitial1.AdUnitID("ca-app-pub-0000000000000000/0000000002");
    return Values.empty;
  }

  static Object lambda479()
  {
    return lambda478();
  }

  static Object lambda480()
  {
    Aff1.Label_noteHeader.Text("Please note");
    return Values.empty;
  }

  static Object lambda481()
  {
    return lambda480();
  }

  static Object lambda482()
  {
    Aff1.Label_note1.Text("This app is no medical advice");
    return Values.empty;
  }

  static Object lambda483()
  {
    return lambda482();
  }

  static Object lambda484()
  {
    Aff1.Label_note2.Text("Stop if you feel unwell");
    return Values.empty;
  }

  static Object lambda485()
  {
    return lambda484();
  }

  /**
   * A starting volume of 50 equals Slider_aff's starting thumb, which keeps the three affirmation
   * players level until the slider moves.
   */
  static Object lambda486()
  {
    Aff1.PlayerRandom.Volume(50);
    return Values.empty;
  }

  static Object lambda487()
  {
    return lambda486();
  }

  static Object lambda488()
  {
    Aff1.Label_note3.Text("Results take time and practice");
    return Values.empty;
  }

  static Object lambda489()
  {
    return lambda488();
  }

  /**
   * Same starting volume as PlayerRandom, for the same reason.
   */
  static Object lambda490()
  {
    Aff1.Player_aset1.Volume(50);
    return Values.empty;
  }

  static Object lambda491()
  {
    return lambda490();
  }

  /**
   * Sets the Exit-button ad's unit before Initialize loads it.
   */
  static Object lambda492()
  {
    Aff1.AdMobInterstitial2.AdUnitID("ca-app-pub-0000000000000000/0000000003");
    return Values.empty;
  }

  static Object lambda493()
  {
    return lambda492();
  }

  /**
   * Sets the back-key exit ad's unit. These last inits run before the after-creation procedure, so
   * all ad units are set before Initialize loads them.
   */
  static Object lambda494()
  {
    Aff1.AdMobInterstitial3.AdUnitID("ca-app-pub-0000000000000000/0000000004");
    return Values.empty;
  }

  static Object lambda495()
  {
    return lambda494();
  }
}
