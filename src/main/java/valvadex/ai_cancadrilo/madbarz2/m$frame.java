/*
 * Routes calls on ModuleMethod objects to code in m by selector number, using the same two-step
 * Kawa protocol: matchN validates N arguments and parks them with proc and pc in the CallContext,
 * then applyN dispatches on the selector. Selectors below 15 reach $main methods such as
 * addToFormEnvironment, lookupHandler, addToComponents and dispatchEvent. The 135 selectors from
 * 15 to 149 take no arguments and run a static lambda method on m, $define, or one of the 44
 * ButtonN$Click methods on $main. Cases that call $main depend on that field having been assigned
 * beforehand.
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
 * Dispatches the ModuleMethods created in the m constructor to screen methods by selector
 * number.
 */
public class m$frame extends ModuleBody {
    /**
     * Assigned by the m constructor right after the frame is created.
     */
    m $main;

    /**
     * The constructor is empty, so until $main is assigned only the static lambda cases can run.
     */
    public m$frame() {
    }

    /**
     * With no argument there is nothing to validate, so all 135 selectors from 15 to 149 match
     * unconditionally and set only proc and pc.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 15 to 149 take no arguments; any other selector falls back to ModuleBody.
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
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
                // proc holds the matched method, so the apply step runs against the same selector.
                callContext.proc = moduleMethod;
                // pc records the argument count: 0 here, 1, 2 and 4 in the other match methods.
                callContext.pc = 0;
                // Returning 0 signals a successful match; these selectors have no failing branch.
                return 0;
            default:
                // Any selector below 15 or above 149 is handled by the ModuleBody default instead.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Apart from selectors 15, 16 and 17, targets repeat in threes for each ButtonN with n from 1
     * to 44: static lambda(2n + 2), static lambda(2n + 3), then ButtonN$Click on $main, at
     * selectors 15 + 3n, 16 + 3n and 17 + 3n. For selector 100, 100 - 15 = 85 = 3 × 28 + 1, so it
     * is the second lambda of group 28, lambda59. This switch and match0 must change together
     * whenever a group is added or removed.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every case must line up with the selector assigned in the m constructor.
        // The lambda$FnK thunk has selector K + 15 and runs lambda(K + 1).
        switch (moduleMethod.selector) {
            case 15:
                // lambda2 and lambda3 sit outside the per-button groups, on either side of
                // $define.
                return m.lambda2();
            case 16:
                // $define returns nothing, so the empty value stands in for a result.
                this.$main.$define();
                return Values.empty;
            case 17:
                // Static lambda results are returned as they come, with no conversion.
                return m.lambda3();
            case 18:
                return m.lambda4();
            case 19:
                return m.lambda5();
            case 20:
                // Button1 closes the first group at 20, and each later click handler sits three
                // selectors higher, up to Button44$Click at 149.
                return this.$main.Button1$Click();
            case 21:
                return m.lambda6();
            case 22:
                return m.lambda7();
            case 23:
                // Click handlers are instance methods, so these cases need $main and hand back its
                // result directly.
                return this.$main.Button2$Click();
            case 24:
                return m.lambda8();
            case 25:
                return m.lambda9();
            case 26:
                // Button3's click at 26 equals 17 + 3 × 3, which matches the group formula above.
                return this.$main.Button3$Click();
            case 27:
                return m.lambda10();
            case 28:
                return m.lambda11();
            case 29:
                return this.$main.Button4$Click();
            case 30:
                return m.lambda12();
            case 31:
                return m.lambda13();
            case 32:
                return this.$main.Button5$Click();
            case 33:
                return m.lambda14();
            case 34:
                return m.lambda15();
            case 35:
                return this.$main.Button6$Click();
            case 36:
                return m.lambda16();
            case 37:
                return m.lambda17();
            case 38:
                return this.$main.Button7$Click();
            case 39:
                return m.lambda18();
            case 40:
                return m.lambda19();
            case 41:
                return this.$main.Button8$Click();
            case 42:
                return m.lambda20();
            case 43:
                return m.lambda21();
            case 44:
                return this.$main.Button9$Click();
            case 45:
                return m.lambda22();
            case 46:
                return m.lambda23();
            case 47:
                return this.$main.Button10$Click();
            case 48:
                return m.lambda24();
            case 49:
                return m.lambda25();
            case 50:
                return this.$main.Button11$Click();
            case 51:
                return m.lambda26();
            case 52:
                return m.lambda27();
            case 53:
                return this.$main.Button12$Click();
            case 54:
                return m.lambda28();
            case 55:
                return m.lambda29();
            case 56:
                return this.$main.Button13$Click();
            case 57:
                return m.lambda30();
            case 58:
                return m.lambda31();
            case 59:
                return this.$main.Button14$Click();
            case 60:
                return m.lambda32();
            case 61:
                return m.lambda33();
            case 62:
                return this.$main.Button15$Click();
            case 63:
                return m.lambda34();
            case 64:
                return m.lambda35();
            case 65:
                return this.$main.Button16$Click();
            // lambda36 is 2 × 17 + 2, the first static method of group 17, since 66 - 15 = 51 = 3
            // × 17.
            case 66:
                return m.lambda36();
            case 67:
                return m.lambda37();
            case 68:
                return this.$main.Button17$Click();
            case 69:
                return m.lambda38();
            case 70:
                return m.lambda39();
            case 71:
                return this.$main.Button18$Click();
            case 72:
                return m.lambda40();
            case 73:
                return m.lambda41();
            case 74:
                return this.$main.Button19$Click();
            case 75:
                return m.lambda42();
            case 76:
                return m.lambda43();
            case 77:
                return this.$main.Button20$Click();
            case 78:
                return m.lambda44();
            case 79:
                return m.lambda45();
            case 80:
                return this.$main.Button21$Click();
            case 81:
                return m.lambda46();
            case 82:
                return m.lambda47();
            case 83:
                return this.$main.Button22$Click();
            case 84:
                return m.lambda48();
            case 85:
                return m.lambda49();
            case 86:
                return this.$main.Button23$Click();
            case 87:
                return m.lambda50();
            case 88:
                return m.lambda51();
            case 89:
                return this.$main.Button24$Click();
            case 90:
                return m.lambda52();
            case 91:
                return m.lambda53();
            case 92:
                return this.$main.Button25$Click();
            case 93:
                return m.lambda54();
            case 94:
                return m.lambda55();
            case 95:
                return this.$main.Button26$Click();
            case 96:
                return m.lambda56();
            case 97:
                return m.lambda57();
            case 98:
                return this.$main.Button27$Click();
            case 99:
                return m.lambda58();
            case 100:
                return m.lambda59();
            case 101:
                return this.$main.Button28$Click();
            case 102:
                return m.lambda60();
            case 103:
                return m.lambda61();
            case 104:
                return this.$main.Button29$Click();
            case 105:
                return m.lambda62();
            case 106:
                return m.lambda63();
            case 107:
                return this.$main.Button30$Click();
            case 108:
                return m.lambda64();
            case 109:
                return m.lambda65();
            case 110:
                return this.$main.Button31$Click();
            case 111:
                return m.lambda66();
            case 112:
                return m.lambda67();
            case 113:
                return this.$main.Button32$Click();
            case 114:
                return m.lambda68();
            case 115:
                return m.lambda69();
            case 116:
                return this.$main.Button33$Click();
            case 117:
                return m.lambda70();
            case 118:
                return m.lambda71();
            case 119:
                return this.$main.Button34$Click();
            case 120:
                return m.lambda72();
            case 121:
                return m.lambda73();
            case 122:
                return this.$main.Button35$Click();
            case 123:
                return m.lambda74();
            case 124:
                return m.lambda75();
            case 125:
                return this.$main.Button36$Click();
            case 126:
                return m.lambda76();
            case 127:
                return m.lambda77();
            case 128:
                return this.$main.Button37$Click();
            case 129:
                return m.lambda78();
            case 130:
                return m.lambda79();
            case 131:
                return this.$main.Button38$Click();
            case 132:
                return m.lambda80();
            case 133:
                return m.lambda81();
            case 134:
                return this.$main.Button39$Click();
            case 135:
                return m.lambda82();
            case 136:
                return m.lambda83();
            case 137:
                return this.$main.Button40$Click();
            case 138:
                return m.lambda84();
            case 139:
                return m.lambda85();
            case 140:
                return this.$main.Button41$Click();
            case 141:
                return m.lambda86();
            case 142:
                return m.lambda87();
            case 143:
                return this.$main.Button42$Click();
            case 144:
                return m.lambda88();
            case 145:
                return m.lambda89();
            case 146:
                return this.$main.Button43$Click();
            case 147:
                return m.lambda90();
            case 148:
                return m.lambda91();
            case 149:
                // In this final case, 149 = 17 + 3 × 44 closes the range.
                return this.$main.Button44$Click();
            default:
                // A selector absent from this switch is left to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * A Symbol is required for selectors 3 and 5 and a Throwable for 12; selectors 1, 10 and 11
     * accept any value, including null.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Symbol-typed selectors are checked here, so a bad argument is rejected before apply1
        // runs.
        switch (moduleMethod.selector) {
            // androidLogForm receives the raw value, so no check is made.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A null argument also fails this test, because instanceof is false for null.
            case 3:
                if (!(obj instanceof Symbol)) {
                    // A nonzero result rejects the call and leaves the context unchanged.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // is-bound-in-form-environment needs the same Symbol argument as the lookup in case 3.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // addToFormDoAfterCreation takes an Object, so the value is stored unchecked.
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // sendError is likewise unchecked here.
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only a Throwable may reach processException; any other value gets the usual
            // rejection code.
            case 12:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // One-argument selectors that are not listed fall back to ModuleBody.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Each Symbol case wraps its cast so that a ClassCastException becomes a WrongType naming the
     * Scheme procedure and argument 1, rather than escaping as a raw Java error.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                // Void targets yield Values.empty, so the caller still receives a value.
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // In the one-argument lookup, the result from $main is returned unchanged.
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
            // processException gets the unconverted Object, because match1 is where its Throwable
            // type was tested.
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selector 3 appears again here as the two-argument form of the lookup. Selectors 2 and 6 also
     * need a Symbol first, while 7, 9 and 14 accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Only obj is tested; obj2 is stored whatever its type, null included.
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // This is the same Symbol test as case 2, and it pairs with the one-argument case 3 in
            // match1.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // add-to-global-var-environment casts its first argument to Symbol in apply2, so it is
            // tested here.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // addToEvents and addToGlobalVars accept any two Objects, so cases 7 and 9 only store
            // them.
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
                // Other two-argument selectors go to ModuleBody.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Symbol cases 2, 3 and 6 each cast obj and name their own Scheme procedure on failure; obj2
     * is never converted in any case.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // The braces scope the symbol variable to this case, so cases 3 and 6 can declare
            // their own.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                // Additions produce no result, so Values.empty is returned.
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
                // The raw values go to $main without conversion.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // Whatever lookupHandler returns becomes the result of this call.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selector 8 stores its four values without checks; selector 13 tests them as Component,
     * String, String and Object[] in that order.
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
                // For example, a Component, two Strings and a List as the fourth value pass three
                // checks and fill value1 to value3. The call then returns -786428 before value4,
                // proc and pc are set.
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
                // Only a call that passes all four tests reaches here and sets value4, proc and
                // pc.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Case 8 hands its four raw values to addToComponents; case 13 casts each value in turn and
     * reports the failing position, 1 to 4, in a WrongType for dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents has no result, so Values.empty is returned.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The braces keep the four typed locals private to this case.
            case 13: {
                Component component;
                String registeredComponentName;
                String eventName;
                Object[] args;
                // With several bad arguments the first failing cast wins, so the WrongType always
                // names the lowest bad position.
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
                // Other four-argument selectors use the ModuleBody default.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
