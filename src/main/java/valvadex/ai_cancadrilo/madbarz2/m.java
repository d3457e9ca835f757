/*
 * Defines one App Inventor screen whose only components are 44 buttons, each showing an image
 * asset and, when clicked, asking the runtime to open another screen by name. The constructor
 * wraps every helper, handler and thunk in a ModuleMethod. $define then calls run, which either
 * applies properties and components at once when the runtime's REPL flag is set, or queues them on
 * four cons lists. $define walks those lists in a fixed order: event registration, global
 * variables, deferred form property setters, component creation, component initializers, and
 * finally callInitialize. Events arrive through dispatchEvent, which finds the handler bound in
 * the form environment under the component and event names and applies it.
 */
package valvadex.ai_cancadrilo.madbarz2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class m extends Form implements Runnable {
    /**
     * Static slots the constructor fills with zero-argument ModuleMethods. run passes the
     * odd-numbered ones from Fn3 as component initializers in the REPL branch and the
     * even-numbered ones from Fn4 in the queued branch, Fn2 as the deferred form setter, and
     * $define uses Fn1 as the thunk for the null-value global. Being static, they are overwritten
     * by each new instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    /**
     * Static handle to the current instance. run clears it, and $define sets it to this only once
     * run has returned or failed, so it is null while run's body executes.
     */
    public static m m;
    /**
     * Literal constants for the form: symbols for component, property and handler names, FStrings
     * holding the Button class name, one-element argument-type lists, and one IntNum. Each is
     * assigned exactly once in the static initializer below and shared by every instance.
     */
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit231;
    static final FString Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final SimpleSymbol Lit227;
    static final PairWithPosition Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final PairWithPosition Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final PairWithPosition Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final PairWithPosition Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final PairWithPosition Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final PairWithPosition Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final PairWithPosition Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final PairWithPosition Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final PairWithPosition Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final PairWithPosition Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final PairWithPosition Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final PairWithPosition Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final PairWithPosition Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final PairWithPosition Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final PairWithPosition Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final PairWithPosition Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final PairWithPosition Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final PairWithPosition Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final FString Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final FString Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final FString Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final FString Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form, set to FALSE near the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per button. run resets each to null, and $define fills it through SlotSet, using
     * the component symbol as the field name. A field and its component symbol must therefore keep
     * identical spelling, or SlotSet cannot find the field.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button26;
    public Button Button27;
    public Button Button28;
    public Button Button29;
    public Button Button3;
    public Button Button30;
    public Button Button31;
    public Button Button32;
    public Button Button33;
    public Button Button34;
    public Button Button35;
    public Button Button36;
    public Button Button37;
    public Button Button38;
    public Button Button39;
    public Button Button4;
    public Button Button40;
    public Button Button41;
    public Button Button42;
    public Button Button43;
    public Button Button44;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * Pending-work lists built by run on the queued path. Each add method conses onto the front,
     * so the lists hold entries newest first. $define reverses the global-variable, after-creation
     * and component lists before using them, and walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created button and to each click handler. Component
     * creation and dispatchEvent both read it, so a name missing here means no container and no
     * dispatch.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the form's own symbol m, which run also uses as the container name for every button.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variable values, named after the form symbol plus
     * -global-vars, which gives m-global-vars here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the helper methods and click handlers, built once per instance by the
     * constructor. The handler objects are what run binds in the form environment under names such
     * as Button1$Click, and what dispatchEvent finally applies.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod Button27$Click;
    public final ModuleMethod Button28$Click;
    public final ModuleMethod Button29$Click;
    public final ModuleMethod Button30$Click;
    public final ModuleMethod Button31$Click;
    public final ModuleMethod Button32$Click;
    public final ModuleMethod Button33$Click;
    public final ModuleMethod Button34$Click;
    public final ModuleMethod Button35$Click;
    public final ModuleMethod Button36$Click;
    public final ModuleMethod Button37$Click;
    public final ModuleMethod Button38$Click;
    public final ModuleMethod Button39$Click;
    public final ModuleMethod Button40$Click;
    public final ModuleMethod Button41$Click;
    public final ModuleMethod Button42$Click;
    public final ModuleMethod Button43$Click;
    public final ModuleMethod Button44$Click;

    static {
        try {
            // readResolve returns the interned symbol of that name, so each literal is the same
            // object as other interned symbols with the same spelling. The symbols up to Lit233
            // name the helper procedures the constructor builds.
            Lit244 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Button44's literals: Lit232 names its handler binding, Lit231 the argument types for
            // its click call, Lit230 and Lit228 its class name for the queued and REPL paths, and
            // Lit229 its component symbol.
            Lit232 = (SimpleSymbol) new SimpleSymbol("Button44$Click").readResolve();
            // Lit7 is set ahead of its number order because every argument-type list built below
            // contains it. It is also the type named when text-valued properties such as images
            // and the title are set.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the symbol text, tagged with a source file name and
            // position. Button44$Click passes it to callYailPrimitive as the types of its single
            // argument, so the screen name is coerced as text.
            Lit231 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    1683530);
            // Class name that $define later hands to Invoke.make to create the button. The equal
            // string in Lit228 just below is the one run passes on the REPL path instead.
            Lit230 = new FString("com.google.appinventor.components.runtime.Button");
            Lit229 = (SimpleSymbol) new SimpleSymbol("Button44").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Button");
            // Button43's literals follow the same five-slot layout as Button44's: handler name,
            // argument-type list, queued class name, component symbol, REPL class name.
            Lit227 = (SimpleSymbol) new SimpleSymbol("Button43$Click").readResolve();
            Lit226 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    1646666);
            Lit225 = new FString("com.google.appinventor.components.runtime.Button");
            Lit224 = (SimpleSymbol) new SimpleSymbol("Button43").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Button");
            Lit222 = (SimpleSymbol) new SimpleSymbol("Button42$Click").readResolve();
            Lit221 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    1609802);
            Lit220 = new FString("com.google.appinventor.components.runtime.Button");
            Lit219 = (SimpleSymbol) new SimpleSymbol("Button42").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Button");
            Lit217 = (SimpleSymbol) new SimpleSymbol("Button41$Click").readResolve();
            Lit216 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    1572938);
            Lit215 = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = (SimpleSymbol) new SimpleSymbol("Button41").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit212 = (SimpleSymbol) new SimpleSymbol("Button40$Click").readResolve();
            Lit211 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    1536074);
            Lit210 = new FString("com.google.appinventor.components.runtime.Button");
            Lit209 = (SimpleSymbol) new SimpleSymbol("Button40").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Button");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Button39$Click").readResolve();
            Lit206 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    1499210);
            Lit205 = new FString("com.google.appinventor.components.runtime.Button");
            Lit204 = (SimpleSymbol) new SimpleSymbol("Button39").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit202 = (SimpleSymbol) new SimpleSymbol("Button38$Click").readResolve();
            Lit201 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    1462346);
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Button38").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Button");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Button37$Click").readResolve();
            Lit196 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    1425482);
            Lit195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = (SimpleSymbol) new SimpleSymbol("Button37").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Button36$Click").readResolve();
            Lit191 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    1388618);
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = (SimpleSymbol) new SimpleSymbol("Button36").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Button35$Click").readResolve();
            Lit186 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    1351754);
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Button35").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
            Lit181 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    1314890);
            Lit180 = new FString("com.google.appinventor.components.runtime.Button");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Button33$Click").readResolve();
            Lit176 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    1278026);
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Button33").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
            Lit171 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    1241162);
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
            Lit166 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    1204298);
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
            Lit161 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    1167434);
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
            Lit156 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    1130570);
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
            Lit151 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    1093706);
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
            Lit146 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    1056842);
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
            Lit141 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    1019978);
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            Lit136 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    983114);
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            Lit131 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    946250);
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            Lit126 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    909386);
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            Lit121 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    872522);
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            Lit116 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    835658);
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            Lit111 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    798794);
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            Lit106 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    761930);
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            Lit101 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    725066);
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            Lit96 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    688202);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            Lit91 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    651338);
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit86 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    614474);
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit81 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    577610);
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit76 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    540746);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit71 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    503882);
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit66 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    467018);
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit61 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    430154);
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit56 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    393289);
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit51 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    356425);
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit46 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    319561);
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit41 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    282697);
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit36 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    245833);
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Button");
            Lit32 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit31 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    208969);
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.Button");
            Lit27 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit26 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    172105);
            Lit25 = new FString("com.google.appinventor.components.runtime.Button");
            Lit24 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.Button");
            // Button2's group is the last in the repeating layout: Lit22 handler name, Lit21
            // argument types, Lit20 and Lit18 class name, Lit19 component symbol.
            Lit22 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit21 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    135241);
            Lit20 = new FString("com.google.appinventor.components.runtime.Button");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.Button");
            // Event name shared by every button. run queues each (button . Click) pair with it,
            // while the REPL branch registers the same name as the plain string Click.
            Lit17 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Button1's literals differ in layout from the rest: Lit16 names its handler binding,
            // Lit15 its click argument types, Lit14 and Lit11 its class name, and Lit12 its
            // symbol, with Lit13 placed between them.
            Lit16 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit15 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/m.yail",
                    98377);
            Lit14 = new FString("com.google.appinventor.components.runtime.Button");
            // Property name used by every button image setter in the lambda methods below.
            Lit13 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit11 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit10, Lit8, Lit6 and Lit3 name the form properties set in run and lambda3. Lit9 and
            // Lit5 name the types the Scrollable and BackgroundColor values are coerced to.
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Value for BackgroundColor, coerced with the type number from Lit5 when it is set.
            Lit4 = IntNum.make(16777215);
            Lit3 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Name of the global variable that $define creates with lambda$Fn1 as its value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on the exception object to read its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names both environments, is the container of every button
            // and is the target of the form-level property setters.
            Lit0 = (SimpleSymbol) new SimpleSymbol("m").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the literals is rethrown unchecked, so class
            // initialization fails instead of leaving a final field unset.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the form description and runs inside $define through run(), with the context's
     * consumer swapped for a discarding one. On the REPL path, when the runtime's this-is-the-repl
     * flag is not FALSE, each step takes effect at once and its result is written to the consumer.
     * Otherwise each step is queued on this instance's lists for $define to carry out. Each button
     * goes through the same fixed order: component, then handler binding, then event registration.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        // Loads the runtime module and runs its body, so its globals, including the REPL flag
        // tested below, exist before this body reads them. A module that is not a Runnable raises
        // WrongType naming the run call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, so with Lit0 being m it is named m.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global-variable environment gets the name m-global-vars. The null check only adapts
        // the FString to Environment.make's String parameter.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set back to this by $define after run ends.
        m = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every run, so a repeated run does not add to entries left
        // from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // On the REPL path the form properties are set at once, in the order BackgroundColor,
        // BackgroundImage, Scrollable, Title, and only the Title result reaches the consumer.
        // Otherwise lambda$Fn2 is wrapped in a Promise, which $define forces after global
        // variables exist and before any button is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "medi.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "m", Lit7), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each button follows the same four steps: clear the field, create or queue the component
        // with an image-setting thunk, bind its click handler, and register its Click event.
        // Clearing first means the field holds null, not an older object, until $define stores the
        // new button.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: asks the runtime to add Button1 inside the form m now, with class name
            // Lit11 and lambda$Fn3 as its initializer, and writes the result to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, lambda$Fn3), consumer);
        } else {
            // Queued path: the four-element list (m, class name, Button1, lambda$Fn4) is consed
            // onto components$Mnto$Mncreate. $define reads the elements back with car, cadr, caddr
            // and cadddr in this same order, so the argument order here is fixed.
            addToComponents(Lit0, Lit14, Lit12, lambda$Fn4);
        }
        // The handler procedure is bound under Button1$Click, the name lookupHandler later
        // rebuilds from the component and event names. In the REPL the runtime's current form
        // environment receives the binding instead of this one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit16, Button1$Click);
        } else {
            addToFormEnvironment(Lit16, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers with the runtime's current form object cast to
            // HandlesEventDispatching, so that object must implement the interface or a
            // ClassCastException is thrown here.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // The queued path stores the pair (Button1 . Click). $define later registers every
            // such pair with this form as the dispatcher.
            addToEvents(Lit12, Lit17);
        }
        // Button2: class Lit18 with lambda$Fn5 in the REPL, else Lit20 with lambda$Fn6; symbol
        // Lit19; handler bound as Button2$Click.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit0, Lit20, Lit19, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit22, Button2$Click);
        } else {
            addToFormEnvironment(Lit22, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit19, Lit17);
        }
        // Button3: class Lit23 with lambda$Fn7 in the REPL, else Lit25 with lambda$Fn8; symbol
        // Lit24; handler bound as Button3$Click.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit0, Lit25, Lit24, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, Button3$Click);
        } else {
            addToFormEnvironment(Lit27, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit24, Lit17);
        }
        // Button4: class Lit28 with lambda$Fn9 in the REPL, else Lit30 with lambda$Fn10; symbol
        // Lit29; handler bound as Button4$Click.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit0, Lit30, Lit29, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, Button4$Click);
        } else {
            addToFormEnvironment(Lit32, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit29, Lit17);
        }
        // Button5: class Lit33 with lambda$Fn11 in the REPL, else Lit35 with lambda$Fn12; symbol
        // Lit34; handler bound as Button5$Click.
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit0, Lit35, Lit34, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit37, Button5$Click);
        } else {
            addToFormEnvironment(Lit37, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit34, Lit17);
        }
        // Button6: class Lit38 with lambda$Fn13 in the REPL, else Lit40 with lambda$Fn14; symbol
        // Lit39; handler bound as Button6$Click.
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit0, Lit40, Lit39, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, Button6$Click);
        } else {
            addToFormEnvironment(Lit42, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit39, Lit17);
        }
        // Button7: class Lit43 with lambda$Fn15 in the REPL, else Lit45 with lambda$Fn16; symbol
        // Lit44; handler bound as Button7$Click.
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit0, Lit45, Lit44, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, Button7$Click);
        } else {
            addToFormEnvironment(Lit47, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit44, Lit17);
        }
        // Button8: class Lit48 with lambda$Fn17 in the REPL, else Lit50 with lambda$Fn18; symbol
        // Lit49; handler bound as Button8$Click.
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit0, Lit50, Lit49, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, Button8$Click);
        } else {
            addToFormEnvironment(Lit52, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(Lit49, Lit17);
        }
        // Button9: class Lit53 with lambda$Fn19 in the REPL, else Lit55 with lambda$Fn20; symbol
        // Lit54; handler bound as Button9$Click.
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit0, Lit55, Lit54, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, Button9$Click);
        } else {
            addToFormEnvironment(Lit57, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(Lit54, Lit17);
        }
        // Button10: class Lit58 with lambda$Fn21 in the REPL, else Lit60 with lambda$Fn22; symbol
        // Lit59; handler bound as Button10$Click.
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit0, Lit60, Lit59, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, Button10$Click);
        } else {
            addToFormEnvironment(Lit62, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(Lit59, Lit17);
        }
        // Button11: class Lit63 with lambda$Fn23 in the REPL, else Lit65 with lambda$Fn24; symbol
        // Lit64; handler bound as Button11$Click.
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit0, Lit65, Lit64, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, Button11$Click);
        } else {
            addToFormEnvironment(Lit67, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(Lit64, Lit17);
        }
        // Button12: class Lit68 with lambda$Fn25 in the REPL, else Lit70 with lambda$Fn26; symbol
        // Lit69; handler bound as Button12$Click.
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit0, Lit70, Lit69, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, Button12$Click);
        } else {
            addToFormEnvironment(Lit72, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(Lit69, Lit17);
        }
        // Button13: class Lit73 with lambda$Fn27 in the REPL, else Lit75 with lambda$Fn28; symbol
        // Lit74; handler bound as Button13$Click.
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit0, Lit75, Lit74, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, Button13$Click);
        } else {
            addToFormEnvironment(Lit77, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(Lit74, Lit17);
        }
        // Button14: class Lit78 with lambda$Fn29 in the REPL, else Lit80 with lambda$Fn30; symbol
        // Lit79; handler bound as Button14$Click.
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit0, Lit80, Lit79, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, Button14$Click);
        } else {
            addToFormEnvironment(Lit82, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(Lit79, Lit17);
        }
        // Button15: class Lit83 with lambda$Fn31 in the REPL, else Lit85 with lambda$Fn32; symbol
        // Lit84; handler bound as Button15$Click.
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit0, Lit85, Lit84, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, Button15$Click);
        } else {
            addToFormEnvironment(Lit87, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(Lit84, Lit17);
        }
        // Button16: class Lit88 with lambda$Fn33 in the REPL, else Lit90 with lambda$Fn34; symbol
        // Lit89; handler bound as Button16$Click.
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit0, Lit90, Lit89, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, Button16$Click);
        } else {
            addToFormEnvironment(Lit92, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(Lit89, Lit17);
        }
        // Button17: class Lit93 with lambda$Fn35 in the REPL, else Lit95 with lambda$Fn36; symbol
        // Lit94; handler bound as Button17$Click.
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit0, Lit95, Lit94, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, Button17$Click);
        } else {
            addToFormEnvironment(Lit97, Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
        } else {
            addToEvents(Lit94, Lit17);
        }
        // Button18: class Lit98 with lambda$Fn37 in the REPL, else Lit100 with lambda$Fn38; symbol
        // Lit99; handler bound as Button18$Click.
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit0, Lit100, Lit99, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, Button18$Click);
        } else {
            addToFormEnvironment(Lit102, Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
        } else {
            addToEvents(Lit99, Lit17);
        }
        // Button19: class Lit103 with lambda$Fn39 in the REPL, else Lit105 with lambda$Fn40;
        // symbol Lit104; handler bound as Button19$Click.
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit0, Lit105, Lit104, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, Button19$Click);
        } else {
            addToFormEnvironment(Lit107, Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
        } else {
            addToEvents(Lit104, Lit17);
        }
        // Button20: class Lit108 with lambda$Fn41 in the REPL, else Lit110 with lambda$Fn42;
        // symbol Lit109; handler bound as Button20$Click.
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit0, Lit110, Lit109, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, Button20$Click);
        } else {
            addToFormEnvironment(Lit112, Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
        } else {
            addToEvents(Lit109, Lit17);
        }
        // Button21: class Lit113 with lambda$Fn43 in the REPL, else Lit115 with lambda$Fn44;
        // symbol Lit114; handler bound as Button21$Click.
        Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit0, Lit115, Lit114, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, Button21$Click);
        } else {
            addToFormEnvironment(Lit117, Button21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
        } else {
            addToEvents(Lit114, Lit17);
        }
        // Button22: class Lit118 with lambda$Fn45 in the REPL, else Lit120 with lambda$Fn46;
        // symbol Lit119; handler bound as Button22$Click.
        Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit0, Lit120, Lit119, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, Button22$Click);
        } else {
            addToFormEnvironment(Lit122, Button22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
        } else {
            addToEvents(Lit119, Lit17);
        }
        // Button23: class Lit123 with lambda$Fn47 in the REPL, else Lit125 with lambda$Fn48;
        // symbol Lit124; handler bound as Button23$Click.
        Button23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit0, Lit125, Lit124, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, Button23$Click);
        } else {
            addToFormEnvironment(Lit127, Button23$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
        } else {
            addToEvents(Lit124, Lit17);
        }
        // Button24: class Lit128 with lambda$Fn49 in the REPL, else Lit130 with lambda$Fn50;
        // symbol Lit129; handler bound as Button24$Click.
        Button24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit0, Lit130, Lit129, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, Button24$Click);
        } else {
            addToFormEnvironment(Lit132, Button24$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
        } else {
            addToEvents(Lit129, Lit17);
        }
        // Button25: class Lit133 with lambda$Fn51 in the REPL, else Lit135 with lambda$Fn52;
        // symbol Lit134; handler bound as Button25$Click.
        Button25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit0, Lit135, Lit134, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, Button25$Click);
        } else {
            addToFormEnvironment(Lit137, Button25$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25", "Click");
        } else {
            addToEvents(Lit134, Lit17);
        }
        // Button26: class Lit138 with lambda$Fn53 in the REPL, else Lit140 with lambda$Fn54;
        // symbol Lit139; handler bound as Button26$Click.
        Button26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit0, Lit140, Lit139, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, Button26$Click);
        } else {
            addToFormEnvironment(Lit142, Button26$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26", "Click");
        } else {
            addToEvents(Lit139, Lit17);
        }
        // Button27: class Lit143 with lambda$Fn55 in the REPL, else Lit145 with lambda$Fn56;
        // symbol Lit144; handler bound as Button27$Click.
        Button27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn55), consumer);
        } else {
            addToComponents(Lit0, Lit145, Lit144, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, Button27$Click);
        } else {
            addToFormEnvironment(Lit147, Button27$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27", "Click");
        } else {
            addToEvents(Lit144, Lit17);
        }
        // Button28: class Lit148 with lambda$Fn57 in the REPL, else Lit150 with lambda$Fn58;
        // symbol Lit149; handler bound as Button28$Click.
        Button28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn57), consumer);
        } else {
            addToComponents(Lit0, Lit150, Lit149, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, Button28$Click);
        } else {
            addToFormEnvironment(Lit152, Button28$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28", "Click");
        } else {
            addToEvents(Lit149, Lit17);
        }
        // Button29: class Lit153 with lambda$Fn59 in the REPL, else Lit155 with lambda$Fn60;
        // symbol Lit154; handler bound as Button29$Click.
        Button29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn59), consumer);
        } else {
            addToComponents(Lit0, Lit155, Lit154, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, Button29$Click);
        } else {
            addToFormEnvironment(Lit157, Button29$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button29", "Click");
        } else {
            addToEvents(Lit154, Lit17);
        }
        // Button30: class Lit158 with lambda$Fn61 in the REPL, else Lit160 with lambda$Fn62;
        // symbol Lit159; handler bound as Button30$Click.
        Button30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, lambda$Fn61), consumer);
        } else {
            addToComponents(Lit0, Lit160, Lit159, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, Button30$Click);
        } else {
            addToFormEnvironment(Lit162, Button30$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button30", "Click");
        } else {
            addToEvents(Lit159, Lit17);
        }
        // Button31: class Lit163 with lambda$Fn63 in the REPL, else Lit165 with lambda$Fn64;
        // symbol Lit164; handler bound as Button31$Click.
        Button31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, lambda$Fn63), consumer);
        } else {
            addToComponents(Lit0, Lit165, Lit164, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, Button31$Click);
        } else {
            addToFormEnvironment(Lit167, Button31$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button31", "Click");
        } else {
            addToEvents(Lit164, Lit17);
        }
        // Button32: class Lit168 with lambda$Fn65 in the REPL, else Lit170 with lambda$Fn66;
        // symbol Lit169; handler bound as Button32$Click.
        Button32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, lambda$Fn65), consumer);
        } else {
            addToComponents(Lit0, Lit170, Lit169, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, Button32$Click);
        } else {
            addToFormEnvironment(Lit172, Button32$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button32", "Click");
        } else {
            addToEvents(Lit169, Lit17);
        }
        // Button33: class Lit173 with lambda$Fn67 in the REPL, else Lit175 with lambda$Fn68;
        // symbol Lit174; handler bound as Button33$Click.
        Button33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, lambda$Fn67), consumer);
        } else {
            addToComponents(Lit0, Lit175, Lit174, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, Button33$Click);
        } else {
            addToFormEnvironment(Lit177, Button33$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button33", "Click");
        } else {
            addToEvents(Lit174, Lit17);
        }
        // Button34: class Lit178 with lambda$Fn69 in the REPL, else Lit180 with lambda$Fn70;
        // symbol Lit179; handler bound as Button34$Click.
        Button34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, lambda$Fn69), consumer);
        } else {
            addToComponents(Lit0, Lit180, Lit179, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, Button34$Click);
        } else {
            addToFormEnvironment(Lit182, Button34$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button34", "Click");
        } else {
            addToEvents(Lit179, Lit17);
        }
        // Button35: class Lit183 with lambda$Fn71 in the REPL, else Lit185 with lambda$Fn72;
        // symbol Lit184; handler bound as Button35$Click.
        Button35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, lambda$Fn71), consumer);
        } else {
            addToComponents(Lit0, Lit185, Lit184, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit187, Button35$Click);
        } else {
            addToFormEnvironment(Lit187, Button35$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button35", "Click");
        } else {
            addToEvents(Lit184, Lit17);
        }
        // Button36: class Lit188 with lambda$Fn73 in the REPL, else Lit190 with lambda$Fn74;
        // symbol Lit189; handler bound as Button36$Click.
        Button36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, lambda$Fn73), consumer);
        } else {
            addToComponents(Lit0, Lit190, Lit189, lambda$Fn74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, Button36$Click);
        } else {
            addToFormEnvironment(Lit192, Button36$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button36", "Click");
        } else {
            addToEvents(Lit189, Lit17);
        }
        // Button37: class Lit193 with lambda$Fn75 in the REPL, else Lit195 with lambda$Fn76;
        // symbol Lit194; handler bound as Button37$Click.
        Button37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit194, lambda$Fn75), consumer);
        } else {
            addToComponents(Lit0, Lit195, Lit194, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit197, Button37$Click);
        } else {
            addToFormEnvironment(Lit197, Button37$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button37", "Click");
        } else {
            addToEvents(Lit194, Lit17);
        }
        // Button38: class Lit198 with lambda$Fn77 in the REPL, else Lit200 with lambda$Fn78;
        // symbol Lit199; handler bound as Button38$Click.
        Button38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, lambda$Fn77), consumer);
        } else {
            addToComponents(Lit0, Lit200, Lit199, lambda$Fn78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, Button38$Click);
        } else {
            addToFormEnvironment(Lit202, Button38$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button38", "Click");
        } else {
            addToEvents(Lit199, Lit17);
        }
        // Button39: class Lit203 with lambda$Fn79 in the REPL, else Lit205 with lambda$Fn80;
        // symbol Lit204; handler bound as Button39$Click.
        Button39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, lambda$Fn79), consumer);
        } else {
            addToComponents(Lit0, Lit205, Lit204, lambda$Fn80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, Button39$Click);
        } else {
            addToFormEnvironment(Lit207, Button39$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button39", "Click");
        } else {
            addToEvents(Lit204, Lit17);
        }
        // Button40: class Lit208 with lambda$Fn81 in the REPL, else Lit210 with lambda$Fn82;
        // symbol Lit209; handler bound as Button40$Click.
        Button40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, lambda$Fn81), consumer);
        } else {
            addToComponents(Lit0, Lit210, Lit209, lambda$Fn82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit212, Button40$Click);
        } else {
            addToFormEnvironment(Lit212, Button40$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button40", "Click");
        } else {
            addToEvents(Lit209, Lit17);
        }
        // Button41: class Lit213 with lambda$Fn83 in the REPL, else Lit215 with lambda$Fn84;
        // symbol Lit214; handler bound as Button41$Click.
        Button41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, lambda$Fn83), consumer);
        } else {
            addToComponents(Lit0, Lit215, Lit214, lambda$Fn84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit217, Button41$Click);
        } else {
            addToFormEnvironment(Lit217, Button41$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button41", "Click");
        } else {
            addToEvents(Lit214, Lit17);
        }
        // Button42: class Lit218 with lambda$Fn85 in the REPL, else Lit220 with lambda$Fn86;
        // symbol Lit219; handler bound as Button42$Click.
        Button42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit219, lambda$Fn85), consumer);
        } else {
            addToComponents(Lit0, Lit220, Lit219, lambda$Fn86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit222, Button42$Click);
        } else {
            addToFormEnvironment(Lit222, Button42$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button42", "Click");
        } else {
            addToEvents(Lit219, Lit17);
        }
        // Button43: class Lit223 with lambda$Fn87 in the REPL, else Lit225 with lambda$Fn88;
        // symbol Lit224; handler bound as Button43$Click.
        Button43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit224, lambda$Fn87), consumer);
        } else {
            addToComponents(Lit0, Lit225, Lit224, lambda$Fn88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit227, Button43$Click);
        } else {
            addToFormEnvironment(Lit227, Button43$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button43", "Click");
        } else {
            addToEvents(Lit224, Lit17);
        }
        // Button44, the last button: class Lit228 with lambda$Fn89 in the REPL, else Lit230 with
        // lambda$Fn90; symbol Lit229; handler bound as Button44$Click. On the queued path its
        // entries now sit at the head of each list until $define reverses them.
        Button44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit229, lambda$Fn89), consumer);
        } else {
            addToComponents(Lit0, Lit230, Lit229, lambda$Fn90);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit232, Button44$Click);
        } else {
            addToFormEnvironment(Lit232, Button44$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button44", "Click");
        } else {
            addToEvents(Lit229, Lit17);
        }
        // Called once, after all 44 buttons have been declared or queued. On the queued path the
        // actual creation still happens later in $define.
        runtime.initRuntime();
    }

    /**
     * Applies the four form properties in the same order as the REPL branch of run:
     * BackgroundColor as a number, BackgroundImage as text (medi.jpg), Scrollable as a boolean and
     * Title as text. It returns the value of the Title call.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "medi.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "m", Lit7);
    }

    /**
     * Sets Button1's Image to the asset absandcore-copia.jpg, coerced as text. The button is named
     * by symbol, so it must already exist; $define runs initializers only after every button has
     * been created and bound.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "absandcore-copia.jpg", Lit7);
    }

    /**
     * Same Button1 image assignment as lambda4; every other button has a matching pair of setters
     * below.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "absandcore-copia.jpg", Lit7);
    }

    /**
     * Bound as Button1$Click. setThisForm comes first so the runtime acts on this form. The
     * primitive then asks to open the screen named m1, with Lit15 declaring that one argument as
     * text and the last string describing the block for error reports.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m1"), Lit15, "open another screen");
    }

    /**
     * Sets Button2's Image to absroutine-copia.jpg as text.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit13, "absroutine-copia.jpg", Lit7);
    }

    /**
     * Same Button2 image assignment as lambda6.
     */
    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit13, "absroutine-copia.jpg", Lit7);
    }

    /**
     * Bound as Button2$Click: makes this form current, then opens the screen m2, with Lit21 typing
     * the name as text.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m2"), Lit21, "open another screen");
    }

    /**
     * Sets Button3's Image to armroutine-copia.jpg as text.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit13, "armroutine-copia.jpg", Lit7);
    }

    /**
     * Same Button3 image assignment as lambda8.
     */
    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit13, "armroutine-copia.jpg", Lit7);
    }

    /**
     * Bound as Button3$Click: makes this form current, then opens the screen m3, with Lit26 typing
     * the name as text.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m3"), Lit26, "open another screen");
    }

    /**
     * Sets Button4's Image to backleverhunt-copia.jpg as text.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit13, "backleverhunt-copia.jpg", Lit7);
    }

    /**
     * Same Button4 image assignment as lambda10.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit13, "backleverhunt-copia.jpg", Lit7);
    }

    /**
     * Bound as Button4$Click: makes this form current, then opens the screen m4, with Lit31 typing
     * the name as text.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m4"), Lit31, "open another screen");
    }

    /**
     * Sets Button5's Image to backroutine-copia.jpg as text.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit13, "backroutine-copia.jpg", Lit7);
    }

    /**
     * Same Button5 image assignment as lambda12.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit13, "backroutine-copia.jpg", Lit7);
    }

    /**
     * Bound as Button5$Click: makes this form current, then opens the screen m5, with Lit36 typing
     * the name as text.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m5"), Lit36, "open another screen");
    }

    /**
     * Sets Button6's Image to bicepsback-copia.jpg as text.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, "bicepsback-copia.jpg", Lit7);
    }

    /**
     * Same Button6 image assignment as lambda14.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, "bicepsback-copia.jpg", Lit7);
    }

    /**
     * Bound as Button6$Click: makes this form current, then opens the screen m6, with Lit41 typing
     * the name as text.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m6"), Lit41, "open another screen");
    }

    /**
     * Sets Button7's Image to bicepstriceps-copia.jpg as text.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit13, "bicepstriceps-copia.jpg", Lit7);
    }

    /**
     * Same Button7 image assignment as lambda16.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit13, "bicepstriceps-copia.jpg", Lit7);
    }

    /**
     * Bound as Button7$Click: makes this form current, then opens the screen m7, with Lit46 typing
     * the name as text.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m7"), Lit46, "open another screen");
    }

    /**
     * Sets Button8's Image to bodyshock-copia.jpg as text.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit13, "bodyshock-copia.jpg", Lit7);
    }

    /**
     * Same Button8 image assignment as lambda18.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit13, "bodyshock-copia.jpg", Lit7);
    }

    /**
     * Bound as Button8$Click: makes this form current, then opens the screen m8, with Lit51 typing
     * the name as text.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m8"), Lit51, "open another screen");
    }

    /**
     * Sets Button9's Image to chestaddict-copia.jpg as text.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit13, "chestaddict-copia.jpg", Lit7);
    }

    /**
     * Same Button9 image assignment as lambda20.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit13, "chestaddict-copia.jpg", Lit7);
    }

    /**
     * Bound as Button9$Click: makes this form current, then opens the screen m9, with Lit56 typing
     * the name as text.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m9"), Lit56, "open another screen");
    }

    /**
     * Sets Button10's Image to diamondpull-copia.jpg as text.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit13, "diamondpull-copia.jpg", Lit7);
    }

    /**
     * Same Button10 image assignment as lambda22.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit13, "diamondpull-copia.jpg", Lit7);
    }

    /**
     * Bound as Button10$Click: makes this form current, then opens the screen m10, with Lit61
     * typing the name as text.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m10"), Lit61, "open another screen");
    }

    /**
     * Sets Button11's Image to dipandpush-copia.jpg as text.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit13, "dipandpush-copia.jpg", Lit7);
    }

    /**
     * Same Button11 image assignment as lambda24.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit13, "dipandpush-copia.jpg", Lit7);
    }

    /**
     * Bound as Button11$Click: makes this form current, then opens the screen m11, with Lit66
     * typing the name as text.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m11"), Lit66, "open another screen");
    }

    /**
     * Sets Button12's Image to frankskillerabs-copia.jpg as text.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit13, "frankskillerabs-copia.jpg", Lit7);
    }

    /**
     * Same Button12 image assignment as lambda26.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit13, "frankskillerabs-copia.jpg", Lit7);
    }

    /**
     * Bound as Button12$Click: makes this form current, then opens the screen m12, with Lit71
     * typing the name as text.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m12"), Lit71, "open another screen");
    }

    /**
     * Sets Button13's Image to frontleverhunt-copia.jpg as text.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit13, "frontleverhunt-copia.jpg", Lit7);
    }

    /**
     * Same Button13 image assignment as lambda28.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit13, "frontleverhunt-copia.jpg", Lit7);
    }

    /**
     * Bound as Button13$Click: makes this form current, then opens the screen m13, with Lit76
     * typing the name as text.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m13"), Lit76, "open another screen");
    }

    /**
     * Sets Button14's Image to fullbodyfatburner-copia.jpg as text.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit13, "fullbodyfatburner-copia.jpg", Lit7);
    }

    /**
     * Same Button14 image assignment as lambda30.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit13, "fullbodyfatburner-copia.jpg", Lit7);
    }

    /**
     * Bound as Button14$Click: makes this form current, then opens the screen m14, with Lit81
     * typing the name as text.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m14"), Lit81, "open another screen");
    }

    /**
     * Sets Button15's Image to fullbodyr-copia.jpg as text.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit13, "fullbodyr-copia.jpg", Lit7);
    }

    /**
     * Same Button15 image assignment as lambda32.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit13, "fullbodyr-copia.jpg", Lit7);
    }

    /**
     * Bound as Button15$Click: makes this form current, then opens the screen m15, with Lit86
     * typing the name as text.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m15"), Lit86, "open another screen");
    }

    /**
     * Sets Button16's Image to fullbodyroutine-copia.jpg as text.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit13, "fullbodyroutine-copia.jpg", Lit7);
    }

    /**
     * Same Button16 image assignment as lambda34.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit13, "fullbodyroutine-copia.jpg", Lit7);
    }

    /**
     * Bound as Button16$Click: makes this form current, then opens the screen m16, with Lit91
     * typing the name as text.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m16"), Lit91, "open another screen");
    }

    /**
     * Sets Button17's Image to fullbodyshock-copia.jpg as text.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit13, "fullbodyshock-copia.jpg", Lit7);
    }

    /**
     * Same Button17 image assignment as lambda36.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit13, "fullbodyshock-copia.jpg", Lit7);
    }

    /**
     * Bound as Button17$Click: makes this form current, then opens the screen m17, with Lit96
     * typing the name as text.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m17"), Lit96, "open another screen");
    }

    /**
     * Sets Button18's Image to hardbodyroutine-copia.jpg as text.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit13, "hardbodyroutine-copia.jpg", Lit7);
    }

    /**
     * Same Button18 image assignment as lambda38.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit13, "hardbodyroutine-copia.jpg", Lit7);
    }

    /**
     * Bound as Button18$Click: makes this form current, then opens the screen m18, with Lit101
     * typing the name as text.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m18"), Lit101, "open another screen");
    }

    /**
     * Sets Button19's Image to homeabs-copia2.jpg as text; this asset name breaks the pattern of
     * the others, so it must match the packaged file exactly.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit13, "homeabs-copia2.jpg", Lit7);
    }

    /**
     * Same Button19 image assignment as lambda40.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit13, "homeabs-copia2.jpg", Lit7);
    }

    /**
     * Bound as Button19$Click: makes this form current, then opens the screen m19, with Lit106
     * typing the name as text.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m19"), Lit106, "open another screen");
    }

    /**
     * Sets Button20's Image to homefullbody-copisa.jpg as text; the runtime finds the asset only
     * under this exact spelling.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit13, "homefullbody-copisa.jpg", Lit7);
    }

    /**
     * Same Button20 image assignment as lambda42.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit13, "homefullbody-copisa.jpg", Lit7);
    }

    /**
     * Bound as Button20$Click: makes this form current, then opens the screen m20, with Lit111
     * typing the name as text.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m20"), Lit111, "open another screen");
    }

    /**
     * Sets Button21's Image to humanflag-copia.jpg as text.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit13, "humanflag-copia.jpg", Lit7);
    }

    /**
     * Same Button21 image assignment as lambda44.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit13, "humanflag-copia.jpg", Lit7);
    }

    /**
     * Bound as Button21$Click: makes this form current, then opens the screen m21, with Lit116
     * typing the name as text.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m21"), Lit116, "open another screen");
    }

    /**
     * Sets Button22's Image to killerabs-copia.jpg as text.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit13, "killerabs-copia.jpg", Lit7);
    }

    /**
     * Same Button22 image assignment as lambda46.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit13, "killerabs-copia.jpg", Lit7);
    }

    /**
     * Bound as Button22$Click: makes this form current, then opens the screen m22, with Lit121
     * typing the name as text.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m22"), Lit121, "open another screen");
    }

    /**
     * Sets Button23's Image to killerkiwi-copia.jpg as text.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit13, "killerkiwi-copia.jpg", Lit7);
    }

    /**
     * Same Button23 image assignment as lambda48.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit13, "killerkiwi-copia.jpg", Lit7);
    }

    /**
     * Bound as Button23$Click: makes this form current, then opens the screen m23, with Lit126
     * typing the name as text.
     */
    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m23"), Lit126, "open another screen");
    }

    /**
     * Sets Button24's Image to legburner-copia.jpg as text.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit13, "legburner-copia.jpg", Lit7);
    }

    /**
     * Same Button24 image assignment as lambda50.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit13, "legburner-copia.jpg", Lit7);
    }

    /**
     * Bound as Button24$Click: makes this form current, then opens the screen m24, with Lit131
     * typing the name as text.
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m24"), Lit131, "open another screen");
    }

    /**
     * Sets Button25's Image to legroutin-copia.jpg as text.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit13, "legroutin-copia.jpg", Lit7);
    }

    /**
     * Same Button25 image assignment as lambda52.
     */
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit13, "legroutin-copia.jpg", Lit7);
    }

    /**
     * Bound as Button25$Click: makes this form current, then opens the screen m25, with Lit136
     * typing the name as text.
     */
    public Object Button25$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m25"), Lit136, "open another screen");
    }

    /**
     * Sets Button26's Image to luckynumber7-copia.jpg as text.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit13, "luckynumber7-copia.jpg", Lit7);
    }

    /**
     * Same Button26 image assignment as lambda54.
     */
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit13, "luckynumber7-copia.jpg", Lit7);
    }

    /**
     * Bound as Button26$Click: makes this form current, then opens the screen m26, with Lit141
     * typing the name as text.
     */
    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m26"), Lit141, "open another screen");
    }

    /**
     * Sets Button27's Image to maniacroutin-copia.jpg as text.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit13, "maniacroutin-copia.jpg", Lit7);
    }

    /**
     * Same Button27 image assignment as lambda56.
     */
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit13, "maniacroutin-copia.jpg", Lit7);
    }

    /**
     * Bound as Button27$Click: makes this form current, then opens the screen m27, with Lit146
     * typing the name as text.
     */
    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m27"), Lit146, "open another screen");
    }

    /**
     * Sets Button28's Image to meckanimaleg-copia.jpg as text.
     */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit13, "meckanimaleg-copia.jpg", Lit7);
    }

    /**
     * Same Button28 image assignment as lambda58.
     */
    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit13, "meckanimaleg-copia.jpg", Lit7);
    }

    /**
     * Bound as Button28$Click: makes this form current, then opens the screen m28, with Lit151
     * typing the name as text.
     */
    public Object Button28$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m28"), Lit151, "open another screen");
    }

    /**
     * Sets Button29's Image to muscleuphunt-copia.jpg as text.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit13, "muscleuphunt-copia.jpg", Lit7);
    }

    /**
     * Same Button29 image assignment as lambda60.
     */
    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit13, "muscleuphunt-copia.jpg", Lit7);
    }

    /**
     * Bound as Button29$Click: makes this form current, then opens the screen m29, with Lit156
     * typing the name as text.
     */
    public Object Button29$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m29"), Lit156, "open another screen");
    }

    /**
     * Sets Button30's Image to nobarznoglory-copia.jpg as text.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit13, "nobarznoglory-copia.jpg", Lit7);
    }

    /**
     * Same Button30 image assignment as lambda62.
     */
    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit13, "nobarznoglory-copia.jpg", Lit7);
    }

    /**
     * Bound as Button30$Click: makes this form current, then opens the screen m30, with Lit161
     * typing the name as text.
     */
    public Object Button30$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m30"), Lit161, "open another screen");
    }

    /**
     * Sets Button31's Image to onthego-copia.jpg as text.
     */
    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit13, "onthego-copia.jpg", Lit7);
    }

    /**
     * Same Button31 image assignment as lambda64.
     */
    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit13, "onthego-copia.jpg", Lit7);
    }

    /**
     * Bound as Button31$Click: makes this form current, then opens the screen m31, with Lit166
     * typing the name as text.
     */
    public Object Button31$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m31"), Lit166, "open another screen");
    }

    /**
     * Sets Button32's Image to paralellbar-copia.jpg as text.
     */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit13, "paralellbar-copia.jpg", Lit7);
    }

    /**
     * Same Button32 image assignment as lambda66.
     */
    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit13, "paralellbar-copia.jpg", Lit7);
    }

    /**
     * Bound as Button32$Click: makes this form current, then opens the screen m32, with Lit171
     * typing the name as text.
     */
    public Object Button32$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m32"), Lit171, "open another screen");
    }

    /**
     * Sets Button33's Image to parkabs-copia.jpg as text.
     */
    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit13, "parkabs-copia.jpg", Lit7);
    }

    /**
     * Same Button33 image assignment as lambda68.
     */
    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit13, "parkabs-copia.jpg", Lit7);
    }

    /**
     * Bound as Button33$Click: makes this form current, then opens the screen m33, with Lit176
     * typing the name as text.
     */
    public Object Button33$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m33"), Lit176, "open another screen");
    }

    /**
     * Sets Button34's Image to planchehunt-copia.jpg as text.
     */
    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit13, "planchehunt-copia.jpg", Lit7);
    }

    /**
     * Same Button34 image assignment as lambda70.
     */
    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit13, "planchehunt-copia.jpg", Lit7);
    }

    /**
     * Bound as Button34$Click: makes this form current, then opens the screen m34, with Lit181
     * typing the name as text.
     */
    public Object Button34$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m34"), Lit181, "open another screen");
    }

    /**
     * Sets Button35's Image to pushdose-copia.jpg as text.
     */
    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit13, "pushdose-copia.jpg", Lit7);
    }

    /**
     * Same Button35 image assignment as lambda72.
     */
    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit13, "pushdose-copia.jpg", Lit7);
    }

    /**
     * Bound as Button35$Click: makes this form current, then opens the screen m35, with Lit186
     * typing the name as text.
     */
    public Object Button35$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m35"), Lit186, "open another screen");
    }

    /**
     * Sets Button36's Image to pushuphell-copia.jpg as text.
     */
    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit13, "pushuphell-copia.jpg", Lit7);
    }

    /**
     * Same Button36 image assignment as lambda74.
     */
    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit13, "pushuphell-copia.jpg", Lit7);
    }

    /**
     * Bound as Button36$Click: makes this form current, then opens the screen m36, with Lit191
     * typing the name as text.
     */
    public Object Button36$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m36"), Lit191, "open another screen");
    }

    /**
     * Sets Button37's Image to shoulderoutin-copia.jpg as text.
     */
    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit13, "shoulderoutin-copia.jpg", Lit7);
    }

    /**
     * Same Button37 image assignment as lambda76.
     */
    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit13, "shoulderoutin-copia.jpg", Lit7);
    }

    /**
     * Bound as Button37$Click: makes this form current, then opens the screen m37, with Lit196
     * typing the name as text.
     */
    public Object Button37$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m37"), Lit196, "open another screen");
    }

    /**
     * Sets Button38's Image to theburner-copia.jpg as text.
     */
    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit13, "theburner-copia.jpg", Lit7);
    }

    /**
     * Same Button38 image assignment as lambda78.
     */
    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit13, "theburner-copia.jpg", Lit7);
    }

    /**
     * Bound as Button38$Click: makes this form current, then opens the screen m38, with Lit201
     * typing the name as text.
     */
    public Object Button38$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m38"), Lit201, "open another screen");
    }

    /**
     * Sets Button39's Image to trapeziusroutine-copia.jpg as text.
     */
    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit13, "trapeziusroutine-copia.jpg", Lit7);
    }

    /**
     * Same Button39 image assignment as lambda80.
     */
    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit13, "trapeziusroutine-copia.jpg", Lit7);
    }

    /**
     * Bound as Button39$Click: makes this form current, then opens the screen m39, with Lit206
     * typing the name as text.
     */
    public Object Button39$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m39"), Lit206, "open another screen");
    }

    /**
     * Sets Button40's Image to tricepsroutine-copia.jpg as text.
     */
    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit13, "tricepsroutine-copia.jpg", Lit7);
    }

    /**
     * Same Button40 image assignment as lambda82.
     */
    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit13, "tricepsroutine-copia.jpg", Lit7);
    }

    /**
     * Bound as Button40$Click: makes this form current, then opens the screen m40, with Lit211
     * typing the name as text.
     */
    public Object Button40$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m40"), Lit211, "open another screen");
    }

    /**
     * Sets Button41's Image to upperbackbicepsabs-copia.jpg as text.
     */
    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit13, "upperbackbicepsabs-copia.jpg", Lit7);
    }

    /**
     * Same Button41 image assignment as lambda84.
     */
    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit13, "upperbackbicepsabs-copia.jpg", Lit7);
    }

    /**
     * Bound as Button41$Click: makes this form current, then opens the screen m41, with Lit216
     * typing the name as text.
     */
    public Object Button41$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m41"), Lit216, "open another screen");
    }

    /**
     * Sets Button42's Image to upperbodya-copia.jpg as text.
     */
    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit13, "upperbodya-copia.jpg", Lit7);
    }

    /**
     * Same Button42 image assignment as lambda86.
     */
    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit13, "upperbodya-copia.jpg", Lit7);
    }

    /**
     * Bound as Button42$Click: makes this form current, then opens the screen m42, with Lit221
     * typing the name as text.
     */
    public Object Button42$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m42"), Lit221, "open another screen");
    }

    /**
     * Sets Button43's Image to upperbodyroutine-copia.jpg as text.
     */
    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit13, "upperbodyroutine-copia.jpg", Lit7);
    }

    /**
     * Same Button43 image assignment as lambda88.
     */
    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit13, "upperbodyroutine-copia.jpg", Lit7);
    }

    /**
     * Bound as Button43$Click: makes this form current, then opens the screen m43, with Lit226
     * typing the name as text.
     */
    public Object Button43$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m43"), Lit226, "open another screen");
    }

    /**
     * Sets Button44's Image to upperbodyroutinex-copia.jpg as text.
     */
    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit13, "upperbodyroutinex-copia.jpg", Lit7);
    }

    /**
     * Same Button44 image assignment as lambda90.
     */
    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit13, "upperbodyroutinex-copia.jpg", Lit7);
    }

    /**
     * Bound as Button44$Click: makes this form current, then opens the screen m44, with Lit231
     * typing the name as text.
     */
    public Object Button44$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m44"), Lit231, "open another screen");
    }

    /**
     * Has an empty body, so every log call in this class has no effect beyond building its
     * argument, such as the formatted string in addToFormEnvironment.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment. Binding a name that is already bound replaces
     * its value, so the last button or handler bound under a name is the one lookups see.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // ~A is the Kawa format directive that prints each of the three arguments as display text.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue both when the environment does not exist yet, before run, and when
     * name is unbound. The one-argument overload further down passes FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so run must already have created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment that $define
     * fills from the global-vars queue.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair (component . event). After Button1 then Button2 the list reads ((Button2 .
     * Click) (Button1 . Click)), and $define registers them in that reversed order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element descriptor. $define reverses the list so buttons are created in
     * the order run declared them, Button1 first.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list and evaluates the thunks in that order, so
     * each variable is bound before the next thunk runs.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define forces them oldest first, before any button exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null instead
     * of throwing.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error to the user. ex must be a Throwable, or WrongType is raised naming
     * reportError.
     */
    public void processException(Object ex) {
        try {
            Throwable e;
            try {
                e = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            // Reports to the REPL side before anything else, so the report still happens if
            // reading the message or showing the alert below fails.
            ReplApplication.reportError(e);
            // Reads the message by looking up the getMessage part of ex through Kawa's named-part
            // access and applying it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YAIL error type when ex is a YailRuntimeError and Runtime
            // Error otherwise, and the dismiss text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Checked exceptions from the steps above escape unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point called for each event registered with this form as the dispatcher. It returns
     * true only when the named component is bound in the form environment to this exact object and
     * its handler ran without throwing. A bound name holding a different object returns false and
     * stays registered. An unbound name is unregistered from delegation for this form.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // The component name is interned as a symbol to match the keys that addToFormEnvironment
        // stored.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a component object that shares a name with the bound one but is
            // a different instance is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For Button3 and Click this looks up the symbol built by
                // EventDispatcher.makeFullEventName, which run bound as Button3$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list and the handler is applied to it;
                    // the click handlers here take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, passing null names through as null. It
     * returns the matching form binding, or Boolean.FALSE when nothing is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live form in a fixed order that later steps depend on. run fills the queues, the
     * form binds itself under its own symbol, queued events are registered, globals are created,
     * deferred form setters run, and only then are buttons created, initialized and passed to
     * callInitialize. An Exception from run is shown without stopping the rest. A YailRuntimeError
     * from the later steps is shown and ends them, and any other throwable escapes unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Kawa Scheme the current language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown but does not abort; whatever run
                // queued before failing is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            m = this;
            // The form must be bound under its symbol before buttons are created, because each
            // button's container is looked up by that symbol and would otherwise come back as
            // FALSE.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event pairs newest first and registers this form as the dispatcher for
            // each component name and event name as strings. A list cell that is not a Pair raises
            // WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The *the-null-value* global is queued last, so it is created after any globals
                // run may have queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversal restores declaration order, so globals are created oldest first.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Evaluates the value thunk and binds its result. A name that is not a Symbol
                    // raises WrongType naming add-to-global-var-environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the deferred setters that run queued, in the order they were queued,
                // while no button exists yet.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three loops below, so creation, initialization
                // and callInitialize all visit Button1 first and Button44 last.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is the form itself for every button here, found under the m
                    // binding made above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the FString, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the button symbol, for example
                    // Button7, and then binds the same object in the form environment so
                    // dispatchEvent's identity check can match it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Initializers run only after every button exists, so a thunk may refer to any
                // button. An entry whose thunk is FALSE is skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Third pass: reads each button back from its field and passes it to
                // callInitialize, again in declaration order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Checked throwables from the body leave through rethrow$, since the method declares
            // none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into one interned symbol. For the symbols
     * Button1 and $Click it collects the two names, string-appends them and returns the symbol
     * Button1$Click. Any argument that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Builds the name list backwards with Pair.make; reverseInPlace below restores
            // argument order before appending.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // A string-append result that is not a CharSequence raises WrongType naming
        // string->symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that carries the ModuleMethod bodies, points it at
     * this instance, and builds one ModuleMethod per helper, handler and thunk. Each selector
     * number is what the frame switches on to pick the body to run, so a selector cannot be
     * renumbered without the frame changing to match.
     */
    public m() {
        ModuleInfo.register(this);
        m$frame frame = new m$frame();
        frame.$main = this;
        // The last argument packs the allowed argument counts as maximum times 4096 plus minimum:
        // 4097 means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit233, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit234, 8194);
        // 8193 = 2 * 4096 + 1 allows one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit235, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit236, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit237, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit238, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit239, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit240, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit241, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit242, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit243, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit244, 8194);
        // Thunk used as the value of the *the-null-value* global in $define; the property only
        // records a source location for it.
        ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime7555372886033869911.scm:541");
        lambda$Fn1 = nullThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // From here each button gets its two initializer thunks followed by its click handler, in
        // button order, with selectors rising by one: Button1 uses 18, 19 and 20, and Button44
        // uses 147, 148 and 149.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        // Handlers carry their binding name as their procedure name, so Button1$Click is both the
        // name run binds and the name this procedure reports.
        Button1$Click = new ModuleMethod(frame, 20, Lit16, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        Button2$Click = new ModuleMethod(frame, 23, Lit22, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        Button3$Click = new ModuleMethod(frame, 26, Lit27, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        Button4$Click = new ModuleMethod(frame, 29, Lit32, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        Button5$Click = new ModuleMethod(frame, 32, Lit37, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        Button6$Click = new ModuleMethod(frame, 35, Lit42, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        Button7$Click = new ModuleMethod(frame, 38, Lit47, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        Button8$Click = new ModuleMethod(frame, 41, Lit52, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        Button9$Click = new ModuleMethod(frame, 44, Lit57, 0);
        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
        Button10$Click = new ModuleMethod(frame, 47, Lit62, 0);
        lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
        Button11$Click = new ModuleMethod(frame, 50, Lit67, 0);
        lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
        Button12$Click = new ModuleMethod(frame, 53, Lit72, 0);
        lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
        Button13$Click = new ModuleMethod(frame, 56, Lit77, 0);
        lambda$Fn29 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 58, null, 0);
        Button14$Click = new ModuleMethod(frame, 59, Lit82, 0);
        lambda$Fn31 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 61, null, 0);
        Button15$Click = new ModuleMethod(frame, 62, Lit87, 0);
        lambda$Fn33 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 64, null, 0);
        Button16$Click = new ModuleMethod(frame, 65, Lit92, 0);
        lambda$Fn35 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 67, null, 0);
        Button17$Click = new ModuleMethod(frame, 68, Lit97, 0);
        lambda$Fn37 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 70, null, 0);
        Button18$Click = new ModuleMethod(frame, 71, Lit102, 0);
        lambda$Fn39 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 73, null, 0);
        Button19$Click = new ModuleMethod(frame, 74, Lit107, 0);
        lambda$Fn41 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 76, null, 0);
        Button20$Click = new ModuleMethod(frame, 77, Lit112, 0);
        lambda$Fn43 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 79, null, 0);
        Button21$Click = new ModuleMethod(frame, 80, Lit117, 0);
        lambda$Fn45 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 82, null, 0);
        Button22$Click = new ModuleMethod(frame, 83, Lit122, 0);
        lambda$Fn47 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 85, null, 0);
        Button23$Click = new ModuleMethod(frame, 86, Lit127, 0);
        lambda$Fn49 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 88, null, 0);
        Button24$Click = new ModuleMethod(frame, 89, Lit132, 0);
        lambda$Fn51 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 91, null, 0);
        Button25$Click = new ModuleMethod(frame, 92, Lit137, 0);
        lambda$Fn53 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 94, null, 0);
        Button26$Click = new ModuleMethod(frame, 95, Lit142, 0);
        lambda$Fn55 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 97, null, 0);
        Button27$Click = new ModuleMethod(frame, 98, Lit147, 0);
        lambda$Fn57 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 100, null, 0);
        Button28$Click = new ModuleMethod(frame, 101, Lit152, 0);
        lambda$Fn59 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 103, null, 0);
        Button29$Click = new ModuleMethod(frame, 104, Lit157, 0);
        lambda$Fn61 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 106, null, 0);
        Button30$Click = new ModuleMethod(frame, 107, Lit162, 0);
        lambda$Fn63 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 109, null, 0);
        Button31$Click = new ModuleMethod(frame, 110, Lit167, 0);
        lambda$Fn65 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 112, null, 0);
        Button32$Click = new ModuleMethod(frame, 113, Lit172, 0);
        lambda$Fn67 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 115, null, 0);
        Button33$Click = new ModuleMethod(frame, 116, Lit177, 0);
        lambda$Fn69 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 118, null, 0);
        Button34$Click = new ModuleMethod(frame, 119, Lit182, 0);
        lambda$Fn71 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 121, null, 0);
        Button35$Click = new ModuleMethod(frame, 122, Lit187, 0);
        lambda$Fn73 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 124, null, 0);
        Button36$Click = new ModuleMethod(frame, 125, Lit192, 0);
        lambda$Fn75 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 127, null, 0);
        Button37$Click = new ModuleMethod(frame, 128, Lit197, 0);
        lambda$Fn77 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 130, null, 0);
        Button38$Click = new ModuleMethod(frame, 131, Lit202, 0);
        lambda$Fn79 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 133, null, 0);
        Button39$Click = new ModuleMethod(frame, 134, Lit207, 0);
        lambda$Fn81 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 136, null, 0);
        Button40$Click = new ModuleMethod(frame, 137, Lit212, 0);
        lambda$Fn83 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 139, null, 0);
        Button41$Click = new ModuleMethod(frame, 140, Lit217, 0);
        lambda$Fn85 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 142, null, 0);
        Button42$Click = new ModuleMethod(frame, 143, Lit222, 0);
        lambda$Fn87 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 145, null, 0);
        Button43$Click = new ModuleMethod(frame, 146, Lit227, 0);
        lambda$Fn89 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 148, null, 0);
        Button44$Click = new ModuleMethod(frame, 149, Lit232, 0);
    }

    /**
     * One-argument form used by dispatchEvent and $define. It returns Boolean.FALSE for an unbound
     * name rather than null, which dispatchEvent's identity check and component creation must
     * allow for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It swaps the context's consumer for VoidConsumer, so
     * values that run(CallContext) writes, such as REPL results, are discarded.
     * ModuleBody.runCleanup then restores the saved consumer and deals with any failure.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the failure, or null on success, together with the consumer to
        // restore.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged and the compiler needs no
        // throws clause. The RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
