/*
 * Routes calls on ModuleMethod objects to code in h, choosing the target by the method's selector
 * number. The Kawa call protocol runs in two steps: a matchN method for N arguments checks their
 * types, stores them with proc and pc in the CallContext and returns 0, and then applyN switches
 * on the same selector and calls the target. Selectors below 15 take one, two or four arguments
 * and reach $main methods such as lookupInFormEnvironment, addToEvents, addToComponents and
 * dispatchEvent, while 15 to 62 take none. Static targets on h run without $main, but every
 * instance case reads $main and needs it assigned first.
 */
package valvadex.ai_cancadrilo.madbarz2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the ModuleMethods created in the h constructor to screen methods by selector
 * number.
 */
public class h$frame extends ModuleBody {
    /**
     * Assigned by the h constructor right after the frame is created.
     */
    h $main;

    /**
     * Does no setup of its own; the instance cases stay unusable until $main is filled in.
     */
    public h$frame() {
    }

    /**
     * Accepts every selector in its list without checks, because there is no argument to validate,
     * so matching never fails for these 48 selectors.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 15 to 62 take no arguments; any other selector falls back to ModuleBody.
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
                // Recording the method in proc ties the later apply step to this same ModuleMethod
                // and so to the same selector.
                callContext.proc = moduleMethod;
                // pc records the argument count: 0 here, 1, 2 and 4 in the other match methods.
                callContext.pc = 0;
                // A result of 0 tells the caller the match succeeded and apply0 may run.
                return 0;
            default:
                // Unlisted selectors, including every one below 15, get the default zero-argument
                // handling of ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Targets come in groups of three per ButtonN: a static ButtonNImageInRepl method on h, a
     * static ButtonNImage method on h, then ButtonN$Click on $main. For group n the selectors are
     * 15 + 3n, 16 + 3n and 17 + 3n; Button4 uses 27, 28 and 29, and Button15 ends the range at 62.
     * Adding a group means extending both this switch and match0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every case must line up with the selector assigned in the h constructor.
        switch (moduleMethod.selector) {
            case 15:
                // Static call that leaves $main unread, so this selector works even before $main
                // is assigned.
                return h.returnNull();
            case 16:
                // $define returns nothing, so the empty value stands in for a result.
                this.$main.$define();
                return Values.empty;
            case 17:
                // The static cases return whatever the h method returns, without wrapping it.
                return h.setFormProperties();
            case 18:
                return h.setButton1ImageInRepl();
            case 19:
                return h.setButton1Image();
            case 20:
                // Click handlers run on the $main instance, and their result goes back to the
                // caller unchanged.
                return this.$main.Button1$Click();
            case 21:
                return h.setButton2ImageInRepl();
            case 22:
                return h.setButton2Image();
            case 23:
                return this.$main.Button2$Click();
            case 24:
                return h.setButton3ImageInRepl();
            case 25:
                return h.setButton3Image();
            case 26:
                return this.$main.Button3$Click();
            case 27:
                return h.setButton4ImageInRepl();
            case 28:
                return h.setButton4Image();
            case 29:
                return this.$main.Button4$Click();
            case 30:
                return h.setButton5ImageInRepl();
            case 31:
                return h.setButton5Image();
            case 32:
                return this.$main.Button5$Click();
            case 33:
                return h.setButton6ImageInRepl();
            case 34:
                return h.setButton6Image();
            case 35:
                return this.$main.Button6$Click();
            case 36:
                return h.setButton7ImageInRepl();
            case 37:
                return h.setButton7Image();
            case 38:
                return this.$main.Button7$Click();
            case 39:
                return h.setButton8ImageInRepl();
            case 40:
                return h.setButton8Image();
            case 41:
                return this.$main.Button8$Click();
            case 42:
                return h.setButton9ImageInRepl();
            case 43:
                return h.setButton9Image();
            case 44:
                return this.$main.Button9$Click();
            case 45:
                return h.setButton10ImageInRepl();
            case 46:
                return h.setButton10Image();
            case 47:
                return this.$main.Button10$Click();
            case 48:
                return h.setButton11ImageInRepl();
            case 49:
                return h.setButton11Image();
            case 50:
                return this.$main.Button11$Click();
            case 51:
                return h.setButton12ImageInRepl();
            case 52:
                return h.setButton12Image();
            case 53:
                return this.$main.Button12$Click();
            case 54:
                return h.setButton13ImageInRepl();
            case 55:
                return h.setButton13Image();
            case 56:
                return this.$main.Button13$Click();
            case 57:
                return h.setButton14ImageInRepl();
            case 58:
                return h.setButton14Image();
            case 59:
                return this.$main.Button14$Click();
            case 60:
                return h.setButton15ImageInRepl();
            case 61:
                return h.setButton15Image();
            case 62:
                return this.$main.Button15$Click();
            default:
                // Selectors not listed here go to the ModuleBody default.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selector 3 is listed both here and in match2, so lookup-in-form-environment can be called
     * with one argument or with a second one. Case 12 accepts only a Throwable.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Symbol-typed selectors are checked here, so a bad argument is rejected before apply1
        // runs.
        switch (moduleMethod.selector) {
            // There is no type check because androidLogForm takes any Object, so every value is
            // accepted.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A Symbol is required because apply1 casts to Symbol before the lookup.
            case 3:
                if (!(obj instanceof Symbol)) {
                    // A nonzero result rejects the call and leaves the context unchanged.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // This is the same Symbol check as case 3, for is-bound-in-form-environment.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Cases 10 and 11 pass their single value unchecked to addToFormDoAfterCreation and
            // sendError.
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // processException is reached only with a Throwable; any other value is rejected
                // with the same code as the Symbol checks above.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unknown one-argument selectors fall back to ModuleBody.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Casts stay guarded even after the checks in match1: a ClassCastException becomes a WrongType
     * that carries the Scheme procedure name and the 1-based argument position, so errors read in
     * Scheme terms.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                // Cases 1, 10, 11 and 12 call void methods and hand back Values.empty as their
                // result.
                return Values.empty;
            // The braces give this case its own symbol variable, so case 5 can declare one with
            // the same name.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The string is the Scheme-level name of the procedure, not the Java method
                    // name.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the shared Boolean constants.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selectors 2, 3 and 6 require a Symbol first argument and store the second untouched; 7 and 9
     * accept any two values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // Only the first argument is tested; obj2 is stored whatever it is, null included.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // addToEvents and addToGlobalVars take plain Objects, so cases 7 and 9 need no checks.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                // lookupHandler converts both arguments with toString, so no type check is done.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Each Symbol case casts its first argument and reports a failure as argument 1 of its own
     * Scheme procedure; the second argument passes through as is.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Add operations return Values.empty because they produce no result of their own.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The two-argument lookup returns obj2 when the name is unbound.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                // Both values go straight to $main with no conversion.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // The handler lookup result is returned directly to the caller.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * There are two four-argument selectors: 8 for add-to-components and 13 for dispatchEvent, and
     * 13 is the only one with checks on each argument.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // add-to-components accepts any four values; the shape is checked only when $define()
            // reads the descriptors.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Checks run in argument order, and each value is stored as soon as it passes. A
                // call with a valid Component and a non-String second argument returns -786430
                // with value1 already set, while proc and pc are left alone.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                // proc and pc are set only after all four checks pass.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Case 8 forwards its four values untouched; case 13 casts each one in turn and names the
     * failing position, 1 to 4, in the WrongType it throws.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                Component component;
                String registeredComponentName;
                String eventName;
                Object[] args;
                // The casts run in order from 1 to 4, so with two bad arguments the error names
                // the earlier one.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                try {
                    registeredComponentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE for Scheme callers.
                return this.$main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
