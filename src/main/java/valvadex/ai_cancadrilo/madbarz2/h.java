/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a form with a background, a title and
 * fifteen image buttons, where clicking button N opens the screen named "hN". The constructor
 * wraps each Scheme-visible procedure in a ModuleMethod. run(CallContext) then either applies
 * properties, components and handlers at once when the runtime reports it is the REPL, or queues
 * them on the form's pending lists. $define runs that body and drains the lists in a fixed order:
 * event registrations, global variables, after-creation thunks, component construction, property
 * initializers, then Initialize calls. Delivered events come back through dispatchEvent, which
 * finds the handler bound under "Component$Event" in the form environment.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable, so the runtime can execute its module body through run(), which
 * wraps run(CallContext).
 */
public class h extends Form implements Runnable {
    /**
     * Static handle to the form. run sets it to null and $define sets it to this only after run
     * has returned, so it is null while the module body runs.
     */
    public static h h;
    /**
     * Nameless zero-argument procedure. $define queues it with *the-null-value*, so that name is
     * bound in the global environment to whatever applying it returns.
     */
    static ModuleMethod nullThunk = null;
    /**
     * Zero-argument procedure that applies the four form properties. Outside the REPL it is
     * wrapped in a Promise and forced by $define. Like the other static ModuleMethods, it is
     * reassigned by each constructor call.
     */
    static ModuleMethod setFormProperties = null;
    /**
     * For each button there is a pair of thunks: the InRepl one goes to addComponentWithinRepl,
     * and the other becomes the fourth slot of the queued component descriptor. Both set the same
     * Image.
     */
    static ModuleMethod setButton1ImageInRepl = null;
    /**
     * Stored as the init thunk of Button1's descriptor. $define applies it after every button has
     * been constructed.
     */
    static ModuleMethod setButton1Image = null;
    static ModuleMethod setButton2ImageInRepl = null;
    static ModuleMethod setButton2Image = null;
    static ModuleMethod setButton3ImageInRepl = null;
    static ModuleMethod setButton3Image = null;
    static ModuleMethod setButton4ImageInRepl = null;
    static ModuleMethod setButton4Image = null;
    static ModuleMethod setButton5ImageInRepl = null;
    static ModuleMethod setButton5Image = null;
    static ModuleMethod setButton6ImageInRepl = null;
    static ModuleMethod setButton6Image = null;
    static ModuleMethod setButton7ImageInRepl = null;
    static ModuleMethod setButton7Image = null;
    static ModuleMethod setButton8ImageInRepl = null;
    static ModuleMethod setButton8Image = null;
    static ModuleMethod setButton9ImageInRepl = null;
    static ModuleMethod setButton9Image = null;
    static ModuleMethod setButton10ImageInRepl = null;
    static ModuleMethod setButton10Image = null;
    static ModuleMethod setButton11ImageInRepl = null;
    static ModuleMethod setButton11Image = null;
    static ModuleMethod setButton12ImageInRepl = null;
    static ModuleMethod setButton12Image = null;
    static ModuleMethod setButton13ImageInRepl = null;
    static ModuleMethod setButton13Image = null;
    static ModuleMethod setButton14ImageInRepl = null;
    static ModuleMethod setButton14Image = null;
    static ModuleMethod setButton15ImageInRepl = null;
    static ModuleMethod setButton15Image = null;
    /**
     * Interned names given to the ModuleMethods built in the constructor.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol button15ClickName;
    /**
     * Used in two roles: as the coercion type for every string property, and as the single entry
     * of each clickLocation list.
     */
    static final SimpleSymbol textType;
    /**
     * One-entry list ("text") carrying a recorded source position. It is passed as the third
     * argument of callYailPrimitive, with one entry for the single screen-name argument.
     */
    static final PairWithPosition clickLocation15;
    /**
     * Class name queued by addToComponents. $define hands it to Invoke.make to construct the
     * Button.
     */
    static final FString buttonType15;
    static final SimpleSymbol buttonName15;
    /**
     * The same class name, handed straight to addComponentWithinRepl when running in the REPL.
     */
    static final FString buttonType15InRepl;
    static final SimpleSymbol button14ClickName;
    static final PairWithPosition clickLocation14;
    static final FString buttonType14;
    static final SimpleSymbol buttonName14;
    static final FString buttonType14InRepl;
    static final SimpleSymbol button13ClickName;
    static final PairWithPosition clickLocation13;
    static final FString buttonType13;
    static final SimpleSymbol buttonName13;
    static final FString buttonType13InRepl;
    static final SimpleSymbol button12ClickName;
    static final PairWithPosition clickLocation12;
    static final FString buttonType12;
    static final SimpleSymbol buttonName12;
    static final FString buttonType12InRepl;
    static final SimpleSymbol button11ClickName;
    static final PairWithPosition clickLocation11;
    static final FString buttonType11;
    static final SimpleSymbol buttonName11;
    static final FString buttonType11InRepl;
    static final SimpleSymbol button10ClickName;
    static final PairWithPosition clickLocation10;
    static final FString buttonType10;
    static final SimpleSymbol buttonName10;
    static final FString buttonType10InRepl;
    static final SimpleSymbol button9ClickName;
    static final PairWithPosition clickLocation9;
    static final FString buttonType9;
    static final SimpleSymbol buttonName9;
    static final FString buttonType9InRepl;
    static final SimpleSymbol button8ClickName;
    static final PairWithPosition clickLocation8;
    static final FString buttonType8;
    static final SimpleSymbol buttonName8;
    static final FString buttonType8InRepl;
    static final SimpleSymbol button7ClickName;
    static final PairWithPosition clickLocation7;
    static final FString buttonType7;
    static final SimpleSymbol buttonName7;
    static final FString buttonType7InRepl;
    static final SimpleSymbol button6ClickName;
    static final PairWithPosition clickLocation6;
    static final FString buttonType6;
    static final SimpleSymbol buttonName6;
    static final FString buttonType6InRepl;
    static final SimpleSymbol button5ClickName;
    static final PairWithPosition clickLocation5;
    static final FString buttonType5;
    static final SimpleSymbol buttonName5;
    static final FString buttonType5InRepl;
    static final SimpleSymbol button4ClickName;
    static final PairWithPosition clickLocation4;
    static final FString buttonType4;
    static final SimpleSymbol buttonName4;
    static final FString buttonType4InRepl;
    static final SimpleSymbol button3ClickName;
    static final PairWithPosition clickLocation3;
    static final FString buttonType3;
    static final SimpleSymbol buttonName3;
    static final FString buttonType3InRepl;
    static final SimpleSymbol button2ClickName;
    static final PairWithPosition clickLocation2;
    static final FString buttonType2;
    static final SimpleSymbol buttonName2;
    static final FString buttonType2InRepl;
    /**
     * Event name paired with each button name in events-to-register, and registered for every
     * button.
     */
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol button1ClickName;
    static final PairWithPosition clickLocation1;
    static final FString buttonType1;
    /**
     * Property set by each button's image thunk, always with textType coercion.
     */
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol buttonName1;
    static final FString buttonType1InRepl;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol numberType;
    /**
     * Value for BackgroundColor, set with the "number" coercion both in the REPL branch and in
     * setFormProperties.
     */
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Global name that $define binds from nullThunk.
     */
    static final SimpleSymbol nullValueName;
    /**
     * Member name looked up on an exception by processException to obtain its message.
     */
    static final SimpleSymbol getMessageName;
    /**
     * Symbol "h". It names the form's environment, acts as the container of every button, and is
     * bound to this in $define before any component is constructed.
     */
    static final SimpleSymbol formName;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Assigned reflectively in $define through SlotSet, using the component symbol. Each field
     * name must therefore match its buttonName symbol exactly, e.g. "Button1".
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * Component descriptors, each a four-element list (container, type, name, init thunk). They
     * are consed on, so the newest comes first, and $define reverses them before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event). $define walks them without reversing, so they are registered
     * newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks to force after creation. They are reversed in $define and forced oldest
     * first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each constructed component and to each "Component$Event"
     * handler. dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables, filled by addToGlobalVarEnvironment from the thunks queued in
     * global-vars-to-create.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of the form (name value-thunk). They are reversed in $define so the thunks run in
     * the order they were queued.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around the form's helpers, each built once in the constructor with a
     * distinct index and its interned name.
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
    /**
     * Bound under the symbol Button1$Click, the same key lookupHandler builds from "Button1" and
     * "Click", so dispatchEvent can find it.
     */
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

    static {
        // Builds every constant once, at class load. Any Throwable is rethrown unchecked through
        // rethrow$, so a failure here aborts loading of the class.
        try {
            // readResolve yields the shared interned symbol, so these names compare by identity
            // with symbols created elsewhere in the runtime.
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            button15ClickName = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each clickLocation list has the same single "text" entry and differs only in the
            // recorded position.
            clickLocation15 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/h.yail",
                    614474);
            buttonType15 = new FString("com.google.appinventor.components.runtime.Button");
            buttonName15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            buttonType15InRepl = new FString("com.google.appinventor.components.runtime.Button");
            button14ClickName = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            clickLocation14 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/h.yail",
                    577610);
            buttonType14 = new FString("com.google.appinventor.components.runtime.Button");
            buttonName14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            buttonType14InRepl = new FString("com.google.appinventor.components.runtime.Button");
            button13ClickName = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            clickLocation13 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/h.yail",
                    540746);
            buttonType13 = new FString("com.google.appinventor.components.runtime.Button");
            buttonName13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            buttonType13InRepl = new FString("com.google.appinventor.components.runtime.Button");
            button12ClickName = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            clickLocation12 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/h.yail",
                    503882);
            buttonType12 = new FString("com.google.appinventor.components.runtime.Button");
            buttonName12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            buttonType12InRepl = new FString("com.google.appinventor.components.runtime.Button");
            button11ClickName = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            clickLocation11 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/h.yail",
                    467018);
            buttonType11 = new FString("com.google.appinventor.components.runtime.Button");
            buttonName11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            buttonType11InRepl = new FString("com.google.appinventor.components.runtime.Button");
            button10ClickName = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            clickLocation10 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/h.yail",
                    430154);
            buttonType10 = new FString("com.google.appinventor.components.runtime.Button");
            buttonName10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            buttonType10InRepl = new FString("com.google.appinventor.components.runtime.Button");
            button9ClickName = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            clickLocation9 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/h.yail",
                    393289);
            buttonType9 = new FString("com.google.appinventor.components.runtime.Button");
            buttonName9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            buttonType9InRepl = new FString("com.google.appinventor.components.runtime.Button");
            button8ClickName = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            clickLocation8 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/h.yail",
                    356425);
            buttonType8 = new FString("com.google.appinventor.components.runtime.Button");
            buttonName8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            buttonType8InRepl = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickName = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            clickLocation7 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/h.yail",
                    319561);
            buttonType7 = new FString("com.google.appinventor.components.runtime.Button");
            buttonName7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            buttonType7InRepl = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            clickLocation6 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/h.yail",
                    282697);
            buttonType6 = new FString("com.google.appinventor.components.runtime.Button");
            buttonName6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            buttonType6InRepl = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickName = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            clickLocation5 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/h.yail",
                    245833);
            buttonType5 = new FString("com.google.appinventor.components.runtime.Button");
            buttonName5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            buttonType5InRepl = new FString("com.google.appinventor.components.runtime.Button");
            button4ClickName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            clickLocation4 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/h.yail",
                    208969);
            buttonType4 = new FString("com.google.appinventor.components.runtime.Button");
            buttonName4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            buttonType4InRepl = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            clickLocation3 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/h.yail",
                    172105);
            buttonType3 = new FString("com.google.appinventor.components.runtime.Button");
            buttonName3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            buttonType3InRepl = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            clickLocation2 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/h.yail",
                    135241);
            buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
            buttonName2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            buttonType2InRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            clickLocation1 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_exampleuser/madbarz2/h.yail",
                    98377);
            buttonType1 = new FString("com.google.appinventor.components.runtime.Button");
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            buttonName1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonType1InRepl = new FString("com.google.appinventor.components.runtime.Button");
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Wrapped as an IntNum so it can be passed as a Scheme number to
            // setAndCoerceProperty$Ex.
            backgroundColorValue = IntNum.make(16777215);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Built last here, yet it is the symbol used by run, setFormProperties and $define to
            // name the form.
            formName = (SimpleSymbol) new SimpleSymbol("h").readResolve();
        } catch (Throwable undeclared$) {
            // The helper always throws, so this statement never completes normally; the throw
            // keyword only lets the block end.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The module body. It resets the form state and then, for each of the fifteen buttons in turn,
     * performs three steps: add the component, bind its click handler, register its click event.
     * Each step branches on the REPL flag, and the body finishes by calling runtime.initRuntime.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results from REPL-mode calls are written here. When reached through run(), the consumer
        // has been swapped for VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, "h".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Example: the symbol h gives "h" + "-global-vars" = "h-global-vars", the name of the
        // second environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // The null check only guards the conversion; stringAppend of two non-null values gives a
        // non-null result here.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        h = null;
        form$Mnname$Mnsymbol = formName;
        // Clearing all four queues means a repeated run starts from empty lists instead of adding
        // a second copy of each entry.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Applied at once in the REPL. Only the Title call's result is written to $result; the
            // other three results are discarded.
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "Har.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "h", textType), $result);
        } else {
            // The Promise defers setFormProperties until $define forces it, which happens after
            // the form has been bound under formName.
            addToFormDoAfterCreation(new Promise(setFormProperties));
        }
        // Cleared here. $define assigns the real Button through SlotSet after constructing it.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the button is created immediately and setButton1ImageInRepl is handed
            // over with it. The call's result goes to $result.
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType1InRepl, buttonName1, setButton1ImageInRepl), $result);
        } else {
            // Queues the descriptor (h, class name, Button1, init thunk), which $define later
            // constructs and initializes.
            addToComponents(formName, buttonType1, buttonName1, setButton1Image);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler in whatever form the runtime currently treats as active.
            runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
        } else {
            // Binds the handler in this form's own environment under Button1$Click.
            addToFormEnvironment(button1ClickName, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered against runtime.$Stthis$Mnform$St rather than
            // this, with the names given as plain strings.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // Queued as symbols. $define converts them to strings and registers them against this
            // form.
            addToEvents(buttonName1, clickEventName);
        }
        // Button2 follows the same three steps. The block repeats through Button15; only the
        // names, thunks and handlers change.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType2InRepl, buttonName2, setButton2ImageInRepl), $result);
        } else {
            addToComponents(formName, buttonType2, buttonName2, setButton2Image);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickName, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(buttonName2, clickEventName);
        }
        // Button3 block: same order of component, handler binding and event registration.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType3InRepl, buttonName3, setButton3ImageInRepl), $result);
        } else {
            addToComponents(formName, buttonType3, buttonName3, setButton3Image);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickName, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickName, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(buttonName3, clickEventName);
        }
        // Button4 block. Its handler stays unbound until this step runs, so an event delivered
        // earlier would find no handler.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType4InRepl, buttonName4, setButton4ImageInRepl), $result);
        } else {
            addToComponents(formName, buttonType4, buttonName4, setButton4Image);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickName, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickName, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(buttonName4, clickEventName);
        }
        // Button5 block. Outside the REPL, every step only adds to the lists that $define
        // consumes.
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType5InRepl, buttonName5, setButton5ImageInRepl), $result);
        } else {
            addToComponents(formName, buttonType5, buttonName5, setButton5Image);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickName, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickName, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(buttonName5, clickEventName);
        }
        // Button6 block.
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType6InRepl, buttonName6, setButton6ImageInRepl), $result);
        } else {
            addToComponents(formName, buttonType6, buttonName6, setButton6Image);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickName, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickName, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(buttonName6, clickEventName);
        }
        // Button7 block.
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType7InRepl, buttonName7, setButton7ImageInRepl), $result);
        } else {
            addToComponents(formName, buttonType7, buttonName7, setButton7Image);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickName, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickName, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(buttonName7, clickEventName);
        }
        // Button8 block.
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType8InRepl, buttonName8, setButton8ImageInRepl), $result);
        } else {
            addToComponents(formName, buttonType8, buttonName8, setButton8Image);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickName, Button8$Click);
        } else {
            addToFormEnvironment(button8ClickName, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(buttonName8, clickEventName);
        }
        // Button9 block.
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType9InRepl, buttonName9, setButton9ImageInRepl), $result);
        } else {
            addToComponents(formName, buttonType9, buttonName9, setButton9Image);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickName, Button9$Click);
        } else {
            addToFormEnvironment(button9ClickName, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(buttonName9, clickEventName);
        }
        // Button10 block. The multi-digit name is a separate symbol, so "Button10$Click" does not
        // collide with "Button1$Click".
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType10InRepl, buttonName10, setButton10ImageInRepl), $result);
        } else {
            addToComponents(formName, buttonType10, buttonName10, setButton10Image);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickName, Button10$Click);
        } else {
            addToFormEnvironment(button10ClickName, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(buttonName10, clickEventName);
        }
        // Button11 block.
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType11InRepl, buttonName11, setButton11ImageInRepl), $result);
        } else {
            addToComponents(formName, buttonType11, buttonName11, setButton11Image);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button11ClickName, Button11$Click);
        } else {
            addToFormEnvironment(button11ClickName, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(buttonName11, clickEventName);
        }
        // Button12 block.
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType12InRepl, buttonName12, setButton12ImageInRepl), $result);
        } else {
            addToComponents(formName, buttonType12, buttonName12, setButton12Image);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button12ClickName, Button12$Click);
        } else {
            addToFormEnvironment(button12ClickName, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(buttonName12, clickEventName);
        }
        // Button13 block.
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType13InRepl, buttonName13, setButton13ImageInRepl), $result);
        } else {
            addToComponents(formName, buttonType13, buttonName13, setButton13Image);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button13ClickName, Button13$Click);
        } else {
            addToFormEnvironment(button13ClickName, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(buttonName13, clickEventName);
        }
        // Button14 block.
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType14InRepl, buttonName14, setButton14ImageInRepl), $result);
        } else {
            addToComponents(formName, buttonType14, buttonName14, setButton14Image);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button14ClickName, Button14$Click);
        } else {
            addToFormEnvironment(button14ClickName, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                    "Click");
        } else {
            addToEvents(buttonName14, clickEventName);
        }
        // Button15 block, the last component. Being queued last, it ends up at the head of
        // components-to-create until $define reverses the list.
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType15InRepl, buttonName15, setButton15ImageInRepl), $result);
        } else {
            addToComponents(formName, buttonType15, buttonName15, setButton15Image);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button15ClickName, Button15$Click);
        } else {
            addToFormEnvironment(button15ClickName, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                    "Click");
        } else {
            addToEvents(buttonName15, clickEventName);
        }
        // Called only after all fifteen buttons have been added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same four form properties as the REPL branch of run, returning the Title call's
     * result. It is reached through the setFormProperties ModuleMethod when the queued Promise is
     * forced.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "Har.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "h", textType);
    }

    /**
     * Passed to addComponentWithinRepl. It sets the same image as setButton1Image.
     */
    static Object setButton1ImageInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName1, imageProperty, "30000-copia.jpg", textType);
    }

    /**
     * Init thunk applied by the second component loop in $define, after Button1 exists and is
     * bound in the environment.
     */
    static Object setButton1Image() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName1, imageProperty, "30000-copia.jpg", textType);
    }

    /**
     * Click handler. setThisForm runs first so the runtime's current form is this one. The
     * open-screen primitive is then called with the single argument "h1", the one-entry type list
     * clickLocation1, and a readable operation name.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("h1"), clickLocation1, "open another screen");
    }

    /**
     * Image thunk for Button2, used in the REPL.
     */
    static Object setButton2ImageInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName2, imageProperty, "abs8pack-copia.jpg", textType);
    }

    static Object setButton2Image() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName2, imageProperty, "abs8pack-copia.jpg", textType);
    }

    /**
     * Button2's click opens the screen named "h2". The pattern continues, so button N opens "hN".
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("h2"), clickLocation2, "open another screen");
    }

    /**
     * Image thunk for Button3, used in the REPL.
     */
    static Object setButton3ImageInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName3, imageProperty, "aztecpushup-copia.jpg", textType);
    }

    static Object setButton3Image() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName3, imageProperty, "aztecpushup-copia.jpg", textType);
    }

    /**
     * Opens "h3", using clickLocation3 as its type list.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("h3"), clickLocation3, "open another screen");
    }

    static Object setButton4ImageInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName4, imageProperty, "cantwalk-copia.jpg", textType);
    }

    static Object setButton4Image() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName4, imageProperty, "cantwalk-copia.jpg", textType);
    }

    /**
     * Opens "h4".
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("h4"), clickLocation4, "open another screen");
    }

    static Object setButton5ImageInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName5, imageProperty, "flyingsuperman-copia.jpg", textType);
    }

    static Object setButton5Image() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName5, imageProperty, "flyingsuperman-copia.jpg", textType);
    }

    /**
     * Opens "h5". Like every handler here, it takes no parameters and relies on setThisForm for
     * context.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("h5"), clickLocation5, "open another screen");
    }

    static Object setButton6ImageInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName6, imageProperty, "insanecardio-copia.jpg", textType);
    }

    static Object setButton6Image() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName6, imageProperty, "insanecardio-copia.jpg", textType);
    }

    /**
     * Opens "h6".
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("h6"), clickLocation6, "open another screen");
    }

    static Object setButton7ImageInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName7, imageProperty, "madbarzexplode-copia.jpg", textType);
    }

    static Object setButton7Image() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName7, imageProperty, "madbarzexplode-copia.jpg", textType);
    }

    /**
     * Opens "h7".
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("h7"), clickLocation7, "open another screen");
    }

    static Object setButton8ImageInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName8, imageProperty, "maxrephell-copia.jpg", textType);
    }

    static Object setButton8Image() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName8, imageProperty, "maxrephell-copia.jpg", textType);
    }

    /**
     * Opens "h8".
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("h8"), clickLocation8, "open another screen");
    }

    static Object setButton9ImageInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName9, imageProperty, "muscleupboost-copia.jpg", textType);
    }

    static Object setButton9Image() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName9, imageProperty, "muscleupboost-copia.jpg", textType);
    }

    /**
     * Opens "h9".
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("h9"), clickLocation9, "open another screen");
    }

    static Object setButton10ImageInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName10, imageProperty, "pieceofcake-copia.jpg", textType);
    }

    static Object setButton10Image() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName10, imageProperty, "pieceofcake-copia.jpg", textType);
    }

    /**
     * Opens "h10". The string argument is "h10", not "h1" followed by anything.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("h10"), clickLocation10, "open another screen");
    }

    static Object setButton11ImageInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName11, imageProperty, "pushuproutine-copia.jpg", textType);
    }

    static Object setButton11Image() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName11, imageProperty, "pushuproutine-copia.jpg", textType);
    }

    /**
     * Opens "h11".
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("h11"), clickLocation11, "open another screen");
    }

    static Object setButton12ImageInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName12, imageProperty, "shoulderdemolition-copia.jpg", textType);
    }

    static Object setButton12Image() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName12, imageProperty, "shoulderdemolition-copia.jpg", textType);
    }

    /**
     * Opens "h12".
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("h12"), clickLocation12, "open another screen");
    }

    static Object setButton13ImageInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName13, imageProperty, "strengthc-copia.jpg", textType);
    }

    static Object setButton13Image() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName13, imageProperty, "strengthc-copia.jpg", textType);
    }

    /**
     * Opens "h13".
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("h13"), clickLocation13, "open another screen");
    }

    static Object setButton14ImageInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName14, imageProperty, "turtleback-copia.jpg", textType);
    }

    static Object setButton14Image() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName14, imageProperty, "turtleback-copia.jpg", textType);
    }

    /**
     * Opens "h14".
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("h14"), clickLocation14, "open another screen");
    }

    static Object setButton15ImageInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName15, imageProperty, "upperbody-copia.jpg", textType);
    }

    /**
     * The last init thunk that $define applies, because Button15's descriptor is last after the
     * reversal.
     */
    static Object setButton15Image() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonName15, imageProperty, "upperbody-copia.jpg", textType);
    }

    /**
     * Opens "h15", the final handler bound by run.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("h15"), clickLocation15, "open another screen");
    }

    public void androidLogForm(Object msg) {}

    public void addToFormEnvironment(Symbol componentName, Object component) {
        // ~A inserts each argument's display form, giving text such as "Adding Button1 to env ...
        // with value ...".
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", componentName, form$Mnenvironment, component));
        // Putting an existing name replaces its value, so re-adding a component or handler
        // overwrites the old binding.
        form$Mnenvironment.put(componentName, component);
    }

    /**
     * Returns valueIfNotFound both when run has not yet created the environment and when the name
     * is unbound.
     */
    public Object lookupInFormEnvironment(Symbol componentName, Object valueIfNotFound) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(componentName);
        return bound ? form$Mnenvironment.get(componentName) : valueIfNotFound;
    }

    /**
     * Unlike the lookup, this has no null check, so it requires run to have created
     * form-environment.
     */
    public boolean isBoundInFormEnvironment(Symbol componentName) {
        return form$Mnenvironment.isBound(componentName);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same message format as addToFormEnvironment, but names the global environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair. Example: after Button1 then Button2, the list
        // starts with (Button2 . Click).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Builds the layout that $define reads with car, cadr, caddr and cadddr: container, type,
        // name, init thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Two-element list; $define reads the name with car and the thunk with cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Newest first. $define reverses the list, so thunks are forced in the order they were
        // added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the string form of the error, and passes null through unchanged.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the throwable to ReplApplication, then shows an alert. The title is the error type
     * for a YailRuntimeError and "Runtime Error" otherwise, with the button labeled "End
     * Application". A non-Throwable argument fails the cast and is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            // getNamedPart yields the exception's getMessage as a callable, and applyToArgs
            // invokes it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A bound name whose object is not this
     * exact component returns false and stays registered. An unbound name is unregistered, so
     * later events for it stop arriving here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Uses identity, so only the instance $define bound under this name passes. Another
            // object registered with the same name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Example: "Button3" and "Click" build the key Button3$Click, which matches the
                // symbol bound in run.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a list starting at index 0. The click handlers here
                    // take no parameters, so a click arrives with no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable ex) {
                    // A failing handler is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // The component is no longer in this form's environment.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Null names become null strings before the full event name is built. The one-argument lookup
     * returns FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Order matters. The module body runs first, then the form binds itself as "h", and only then
     * are queued items consumed, because each button's container lookup needs "h" bound.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so the apply and named-part calls below use
            // Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions escaping the body are logged and shown, and setup continues with
                // whatever the queues hold so far.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            h = this;
            // Binding the form under formName is what lets lookupInFormEnvironment(h) return this
            // as each button's container.
            addToFormEnvironment(formName, this);

            // Register event handling for "runtime" delegation
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
                // Each element is a (component . event) pair; car and cdr give the two symbols,
                // which are passed on as strings.
                Pair pair = (Pair) rest;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }

            try {
                // Consed onto the front, so after the reversal below it is evaluated last among
                // the globals.
                addToGlobalVars(nullValueName, nullThunk);

                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    // Applies the thunk with no arguments and binds its result, so the global gets
                    // a value rather than the thunk itself.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    rest = pair.getCdr();
                }

                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    // Forcing the Promise runs setFormProperties.
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }

                // Reversed once and shared by the three loops below, so each loop visits the
                // buttons in the order run queued them, Button1 first.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

                // Create every component and bind it to its field and name.
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // For every button here the container symbol is h, which resolves to this form
                    // through the binding made above.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs an instance of the class named by the descriptor, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field whose name equals the component
                    // symbol, such as Button7.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // This binding is what dispatchEvent compares against by identity when a click
                    // arrives.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }

                // Run the property initializers of the components.
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a descriptor without an initializer. Every button queued here
                    // has one, so each thunk runs.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }

                // By the time any component's Initialize runs, all components have been
                // constructed and have had their properties set.
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name, not from the environment.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is shown here. Any other throwable reaches the outer catch
                // and is rethrown unchecked.
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one symbol. Example: symbols a and b-c become the strings "a" and
     * "b-c", then "ab-c", then the symbol ab-c. Any non-Symbol argument fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] rest) throws Throwable {
        LList symbols = LList.makeList(rest, 0);
        LList names = LList.Empty;
        for (Object remaining = symbols; remaining != LList.Empty; ) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            // Prepending builds the names in reverse; reverseInPlace below restores the argument
            // order before appending.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Returns Java null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module, then creates a frame whose $main is this form and gives each
     * ModuleMethod the frame, a distinct index, a name and an arity argument.
     */
    public h() {
        ModuleInfo.register(this);
        h$frame frame = new h$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // The nameless null thunk also carries a source-location property; it is stored in the
        // static field nullThunk.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7555372886033869911.scm:541");
        nullThunk = moduleMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The static thunk fields are reassigned by every construction, so they always belong to
        // the most recently constructed form's frame.
        setFormProperties = new ModuleMethod(frame, 17, null, 0);
        setButton1ImageInRepl = new ModuleMethod(frame, 18, null, 0);
        setButton1Image = new ModuleMethod(frame, 19, null, 0);
        Button1$Click = new ModuleMethod(frame, 20, button1ClickName, 0);
        setButton2ImageInRepl = new ModuleMethod(frame, 21, null, 0);
        setButton2Image = new ModuleMethod(frame, 22, null, 0);
        Button2$Click = new ModuleMethod(frame, 23, button2ClickName, 0);
        setButton3ImageInRepl = new ModuleMethod(frame, 24, null, 0);
        setButton3Image = new ModuleMethod(frame, 25, null, 0);
        Button3$Click = new ModuleMethod(frame, 26, button3ClickName, 0);
        setButton4ImageInRepl = new ModuleMethod(frame, 27, null, 0);
        setButton4Image = new ModuleMethod(frame, 28, null, 0);
        Button4$Click = new ModuleMethod(frame, 29, button4ClickName, 0);
        setButton5ImageInRepl = new ModuleMethod(frame, 30, null, 0);
        setButton5Image = new ModuleMethod(frame, 31, null, 0);
        Button5$Click = new ModuleMethod(frame, 32, button5ClickName, 0);
        setButton6ImageInRepl = new ModuleMethod(frame, 33, null, 0);
        setButton6Image = new ModuleMethod(frame, 34, null, 0);
        Button6$Click = new ModuleMethod(frame, 35, button6ClickName, 0);
        setButton7ImageInRepl = new ModuleMethod(frame, 36, null, 0);
        setButton7Image = new ModuleMethod(frame, 37, null, 0);
        Button7$Click = new ModuleMethod(frame, 38, button7ClickName, 0);
        setButton8ImageInRepl = new ModuleMethod(frame, 39, null, 0);
        setButton8Image = new ModuleMethod(frame, 40, null, 0);
        Button8$Click = new ModuleMethod(frame, 41, button8ClickName, 0);
        setButton9ImageInRepl = new ModuleMethod(frame, 42, null, 0);
        setButton9Image = new ModuleMethod(frame, 43, null, 0);
        Button9$Click = new ModuleMethod(frame, 44, button9ClickName, 0);
        setButton10ImageInRepl = new ModuleMethod(frame, 45, null, 0);
        setButton10Image = new ModuleMethod(frame, 46, null, 0);
        Button10$Click = new ModuleMethod(frame, 47, button10ClickName, 0);
        setButton11ImageInRepl = new ModuleMethod(frame, 48, null, 0);
        setButton11Image = new ModuleMethod(frame, 49, null, 0);
        Button11$Click = new ModuleMethod(frame, 50, button11ClickName, 0);
        setButton12ImageInRepl = new ModuleMethod(frame, 51, null, 0);
        setButton12Image = new ModuleMethod(frame, 52, null, 0);
        Button12$Click = new ModuleMethod(frame, 53, button12ClickName, 0);
        setButton13ImageInRepl = new ModuleMethod(frame, 54, null, 0);
        setButton13Image = new ModuleMethod(frame, 55, null, 0);
        Button13$Click = new ModuleMethod(frame, 56, button13ClickName, 0);
        setButton14ImageInRepl = new ModuleMethod(frame, 57, null, 0);
        setButton14Image = new ModuleMethod(frame, 58, null, 0);
        Button14$Click = new ModuleMethod(frame, 59, button14ClickName, 0);
        setButton15ImageInRepl = new ModuleMethod(frame, 60, null, 0);
        setButton15Image = new ModuleMethod(frame, 61, null, 0);
        Button15$Click = new ModuleMethod(frame, 62, button15ClickName, 0);
    }

    /**
     * Defaults to FALSE, so callers such as dispatchEvent and lookupHandler get FALSE rather than
     * null for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Discards values written by the REPL branches of the body. The original consumer is kept
        // in $result for runCleanup.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable $ex) {
            // A failure is captured rather than thrown here, so runCleanup always receives the
            // context, the failure or null, and the saved consumer.
            failure = $ex;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown from a method that declares no checked
     * exception. The RuntimeException return type lets callers write throw rethrow$(...), although
     * this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable unhandled$T$Throwable) throws T {
        throw (T) unhandled$T$Throwable;
    }
}
