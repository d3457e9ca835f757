/*
 * Defines a screen holding one image and three buttons, each button opening another screen with
 * the argument "b", "m" or "h". run() either applies properties and components straight through
 * the runtime when it reports REPL mode, or queues component descriptors, event pairs and a
 * form-property promise in list fields. $define later drains those lists in a fixed order: it
 * registers events, binds global vars, forces after-creation promises, creates components, runs
 * their property thunks and initializes them. Handlers and components share the form environment,
 * where dispatchEvent finds both the component and its handler by symbol.
 */
package valvadex.ai_cancadrilo.madbarz2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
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

public class routines extends Form
    implements Runnable
{
  /**
   * Symbols and constants filled once by the static initializer. Lit0 is the form's own name and
   * serves as the container name of every component queued in run().
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final FString Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final FString Lit14;
  static final FString Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final FString Lit18;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final FString Lit22;
  static final SimpleSymbol Lit23;
  static final FString Lit24;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final FString Lit29;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  /**
   * Zero-argument procedures on selectors 15, 17 to 21, 23, 24, 26 and 27. The constructor assigns
   * them, and run() passes them to the runtime or queues them as component init thunks.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod button3Thunk;
  static ModuleMethod button2Thunk;
  static ModuleMethod button3ReplThunk;
  static ModuleMethod button2ReplThunk;
  static ModuleMethod button1Thunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod image1Thunk;
  static ModuleMethod image1ReplThunk;
  static ModuleMethod formPropertiesThunk;
  /**
   * Set to null at the start of run() and to this screen by $define once run() has finished.
   */
  public static routines routines;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, to each created component and to the click handlers.
   * dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending registrations built with cons, so the newest entry comes first. $define reverses the
   * global-var, after-creation and component lists to process them in registration order, but
   * walks the event list as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Image Image1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  /**
   * Scheme-callable wrappers for the methods below. Each selector number must match a case in
   * routines$frame.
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
  
  @Override
  public void run()
  {
    // Output from run(callContext) is redirected to VoidConsumer, so its writeValues calls produce
    // nothing visible. runCleanup receives the original consumer and any caught error.
    CallContext callContext = CallContext.getInstance();
    final Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(callContext);
      error = null;
    }
    catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }
  
  public final void run(CallContext callContext)
    throws Throwable
  {
    Consumer consumer = callContext.consumer;
    // The runtime module has to be loaded and run before any runtime field or method below is
    // used.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol. The global one adds a suffix, giving
    // "routines" and "routines-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = 
      Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    routines = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Any value other than the Boolean.FALSE instance counts as REPL mode. In REPL mode the
    // properties are applied immediately. Otherwise the same settings are wrapped in a promise
    // that $define forces after creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "fondo.jpg", Lit7);
      Values.writeValues(
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "routines", Lit7), consumer);
    }
    else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    this.Image1 = null;
    // In REPL mode the component is created now through the runtime. Otherwise a four-part
    // descriptor of container, class name, component name and init thunk is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit9, Lit10, image1ReplThunk), consumer);
    }
    else
      addToComponents(Lit0, Lit14, Lit10, 
        image1Thunk);
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, button1ReplThunk), consumer);
    }
    else
      addToComponents(Lit0, Lit18, Lit16, 
        button1Thunk);
    // The handler is bound under the symbol that lookupHandler derives from the component and
    // event names, and it must match that symbol for a click to reach it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, this.Button1$Click);
    }
    else {
      addToFormEnvironment(Lit20, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the delegation with the runtime's current form at once. Otherwise a
      // (component . event) pair is queued and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
        "Button1", "Click");
    }
    else
      addToEvents(Lit16, Lit21);
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, button2ReplThunk), consumer);
    }
    else
      addToComponents(Lit0, Lit24, Lit23, 
        button2Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, this.Button2$Click);
    }
    else {
      addToFormEnvironment(Lit26, this.Button2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
        "Button2", "Click");
    }
    else
      addToEvents(Lit23, Lit21);
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, button3ReplThunk), consumer);
    }
    else
      addToComponents(Lit0, Lit29, Lit28, 
        button3Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.Button3$Click);
    }
    else {
      addToFormEnvironment(Lit31, this.Button3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
        "Button3", "Click");
    }
    else
      addToEvents(Lit28, Lit21);
    // Runs only after every component and handler has been queued or added.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same three form settings as the REPL branch of run(). It runs when $define forces
   * the promise queued in run().
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "fondo.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "routines", Lit7);
  }
  
  /**
   * The REPL and non-REPL image thunks apply identical Picture and Width settings.
   */
  static Object setImageInReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "choosealevel.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit12, Lit13, Lit5);
  }
  
  static Object setImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "choosealevel.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit12, Lit13, Lit5);
  }
  
  static Object setButton1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "beginner.png", Lit7);
  }
  
  static Object setButton1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "beginner.png", Lit7);
  }
  
  /**
   * Marks this form as current before the primitive runs. Lit19, a list holding the symbol text,
   * gives the type of the single argument "b".
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b"), Lit19, 
      "open another screen");
  }
  
  static Object setButton2ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit17, "medium.png", Lit7);
  }
  
  static Object setButton2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit17, "medium.png", Lit7);
  }
  
  /**
   * Same as Button1$Click but passes "m".
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m"), Lit25, 
      "open another screen");
  }
  
  static Object setButton3ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit17, "hard.png", Lit7);
  }
  
  static Object setButton3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit17, "hard.png", Lit7);
  }
  
  /**
   * Same as Button1$Click but passes "h".
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("h"), Lit30, 
      "open another screen");
  }
  
  /**
   * The body is empty, so messages the callers format are discarded.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * A name that is already bound is overwritten, so the last value put wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * For example, an unbound symbol with a default of FALSE returns FALSE, as it does when the
   * environment has not been created.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Only consult the environment when it exists.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the two-argument lookup, this reads the environment directly, so run() must have
   * created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. $define registers each pair with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The init thunk may be FALSE, in which case $define skips it when running property
   * initializers.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Each queued value is later passed to misc.force, so a Promise runs its thunk once at that
   * point.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's string form to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reports the throwable to ReplApplication, then shows an alert with its message. The alert
   * title is the error type for a YailRuntimeError and "Runtime Error" otherwise, and its button
   * reads "End Application". Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable throwable;
      try
      {
        throwable = (Throwable)ex;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // Calls ex.getMessage() through a Kawa named-part lookup on the symbol getMessage.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? 
        ((YailRuntimeError)ex).getErrorType() : 
        "Runtime Error", "End Application");
    } catch (Throwable throwable) { 
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Three outcomes are possible. If the registered name is bound to a different object, the
    // event is not delivered and false is returned. If the name is not bound at all, the
    // delegation is unregistered so later events of that kind stop arriving here. Otherwise the
    // handler runs with the arguments as a list.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) != componentObject)
        return false;
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the handler symbol from the component and event names via
    // EventDispatcher.makeFullEventName. It returns FALSE when no handler is bound under that
    // symbol.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), 
      eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(handlerSymbol);
  }
  
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      routines = this;
      // This binding must come before component creation because every descriptor names Lit0 as
      // its container and looks it up there.
      addToFormEnvironment(Lit0, this);
      Pair pair;
      for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = pair.getCdr())
      {
        try
        {
          pair = (Pair)node;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Prepended, so after the reversal below it is bound after any vars queued earlier.
        addToGlobalVars(Lit2, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object node = varValPairs; node != LList.Empty; node = pair.getCdr())
        {
          try
          {
            pair = (Pair)node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = pair.getCdr())
        {
          try
          {
            pair = (Pair)node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          // Forces each promise in queue order. In non-REPL mode this applies the form properties
          // before any component exists.
          misc.force(pair.getCar());
        }
        // Create every component and bind it to its field and the form environment.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object node = componentDescriptors; node != LList.Empty; node = pair.getCdr())
        {
          try
          {
            pair = (Pair)node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container
          // object. The component is then stored in the field of the same name on this form, so
          // Image1 and Button1 to Button3 must match the queued names.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Run the property initializers of the components.
        for (Object node = componentDescriptors; node != LList.Empty; node = pair.getCdr())
        {
          try
          {
            pair = (Pair)node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components are all created before any thunk runs, so a thunk may refer to any of them.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object node = componentDescriptors; node != LList.Empty; node = pair.getCdr()) {
          try {
            pair = (Pair)node;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialization comes last, after every property thunk has run, and reads each
          // component back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    // Uses FALSE as the default, so callers compare against FALSE to detect an unbound name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Joins symbol names in order. For example, the symbols a and bc give the symbol abc. Names are
   * collected in reverse and then reversed in place, and a non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable { LList symbols = LList.makeList(symbolArgs, 0);
    LList names = LList.Empty;
    Pair pair;
    for (Object node = symbols; node != LList.Empty; 
        node = pair.getCdr())
    {
      try {
        pair = (Pair)node;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, node);
      }
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try { sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Supplies the value bound to *the-null-value* through selector 15.
   */
  static Object nullValue() {
    return null;
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T)thrown; }
  
  /**
   * Registers the module and links the frame to this screen before creating any ModuleMethod on
   * it. Each selector number here must match a case in routines$frame. The static thunks are
   * reassigned on every construction.
   */
  public routines() { ModuleInfo.register(this);
    routines$frame frame = new routines$frame();
    frame.screen = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit32, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit33, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit34, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit35, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit36, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit37, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit38, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit39, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit40, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit41, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit42, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit43, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7555372886033869911.scm:541");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 18, null, 0);
    image1Thunk = new ModuleMethod(frame, 19, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    button1Thunk = new ModuleMethod(frame, 21, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 22, Lit20, 0);
    button2ReplThunk = new ModuleMethod(frame, 23, null, 0);
    button2Thunk = new ModuleMethod(frame, 24, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 25, Lit26, 0);
    button3ReplThunk = new ModuleMethod(frame, 26, null, 0);
    button3Thunk = new ModuleMethod(frame, 27, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 28, Lit31, 0);
  }
  
  static {
    // readResolve returns the shared symbol for each name, so these compare identical with symbols
    // the runtime creates for the same name.
    try {
      Lit43 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element list holding the symbol text, used as the argument type list for an
      // open-another-screen call.
      Lit30 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_sampleuser/madbarz2/routines.yail", 204872);
      Lit29 = new FString("com.google.appinventor.components.runtime.Button");
      Lit28 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Button");
      Lit26 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit25 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_sampleuser/madbarz2/routines.yail", 168008);
      Lit24 = new FString("com.google.appinventor.components.runtime.Button");
      Lit23 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Button");
      Lit21 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit19 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1417014313595_0.6506937459552194-0/youngandroidproject/../src/valvadex/ai_sampleuser/madbarz2/routines.yail", 131144);
      Lit18 = new FString("com.google.appinventor.components.runtime.Button");
      Lit17 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.Button");
      Lit14 = new FString("com.google.appinventor.components.runtime.Image");
      Lit13 = IntNum.make(-2);
      Lit12 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit9 = new FString("com.google.appinventor.components.runtime.Image");
      Lit8 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("routines").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
}
