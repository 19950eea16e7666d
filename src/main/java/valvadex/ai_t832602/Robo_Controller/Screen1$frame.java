/*
 * Dispatches Kawa module-method calls for the Screen1 screen by the integer selector carried on
 * each ModuleMethod. The matchN methods check a call of arity N: they store the procedure and its
 * arguments in a CallContext and return 0 on a match. The applyN methods switch on the same
 * selector and forward to a static Screen1 method or to an instance method on $main. Zero-argument
 * selectors cover form setup, component initialisers and button handlers, while one-, two- and
 * four-argument selectors reach the form's environment, event registration and event dispatch.
 * Selectors not listed in a method fall back to ModuleBody's version of that method, and $main
 * must be set before any instance selector runs.
 */
package valvadex.ai_t832602.Robo_Controller;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method calls to Screen1 by their selector. */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen instance that every non-static selector below is invoked on; static methods do not
     * use it.
     */
    Screen1 $main;

    /**
     * Zero-argument entry point. Each selector maps to exactly one screen method, so a
     * selector number has to stay in step with the ModuleMethod that carries it. Unknown selectors
     * fall through to ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Component initialisers come in consecutive pairs, such as 22 and 23 for
        // HorizontalArrangement2, each calling a different static Screen1 method. Renumbering a
        // selector here means changing the same number in match0, or the call is matched but
        // dispatched to the wrong method.
        switch (moduleMethod.selector) {
            case 18:
                return Screen1.nullValue();
            case 19:
                // $define has no result to hand back, so Values.empty is returned, the same value
                // every void case in the other apply methods returns.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.setFormProperties();
            case 21:
                // Static selectors such as 22 need no screen instance. Selector 21, selector 30
                // and the TouchDown/TouchUp selectors dereference $main, so they throw
                // NullPointerException while it is still null.
                return this.$main.Screen1$Initialize();
            case 22:
                return Screen1.initHorizontalArrangement2();
            case 23:
                return Screen1.initHorizontalArrangement2B();
            case 24:
                return Screen1.initOnOffText();
            case 25:
                return Screen1.initOnOffTextB();
            case 26:
                return Screen1.initHorizontalArrangement4();
            case 27:
                return Screen1.initHorizontalArrangement4B();
            case 28:
                return Screen1.initStopText();
            case 29:
                return Screen1.initStopTextB();
            case 30:
                return this.$main.stop$Click();
            case 31:
                return Screen1.initHorizontalArrangement1();
            case 32:
                return Screen1.initHorizontalArrangement1B();
            case 33:
                return Screen1.initAbsoluteArrangement3();
            case 34:
                return Screen1.initAbsoluteArrangement3B();
            case 35:
                return Screen1.initVerticalArrangement1();
            case 36:
                return Screen1.initVerticalArrangement1B();
            case 37:
                return Screen1.initBtnForward();
            case 38:
                return Screen1.initBtnForwardB();
            case 39:
                // Each direction button has separate press and release selectors (39/40 forward,
                // 43/44 backward, 53/54 left, 57/58 right), so touch-down and touch-up reach
                // different screen handlers.
                return this.$main.btnForward$TouchDown();
            case 40:
                return this.$main.btnForward$TouchUp();
            case 41:
                return Screen1.initBtnBackward();
            case 42:
                return Screen1.initBtnBackwardB();
            case 43:
                return this.$main.btnBackward$TouchDown();
            case 44:
                return this.$main.btnBackward$TouchUp();
            case 45:
                return Screen1.initHorizontalArrangement3();
            case 46:
                return Screen1.initHorizontalArrangement3B();
            case 47:
                return Screen1.initAbsoluteArrangement2();
            case 48:
                return Screen1.initAbsoluteArrangement2B();
            case 49:
                return Screen1.initHorizontalArrangement6();
            case 50:
                return Screen1.initHorizontalArrangement6B();
            case 51:
                return Screen1.initBtnLeft();
            case 52:
                return Screen1.initBtnLeftB();
            case 53:
                return this.$main.btnLeft$TouchDown();
            case 54:
                return this.$main.btnLeft$TouchUp();
            case 55:
                return Screen1.initBtnRight();
            case 56:
                return Screen1.initBtnRightB();
            case 57:
                return this.$main.btnRight$TouchDown();
            case 58:
                return this.$main.btnRight$TouchUp();
            // A selector from another arity family, for example 1, is not handled in this switch
            // and goes to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each zero-argument selector from 18 to 58 the same way. It stores the method in
     * callContext.proc, sets pc to 0 because no argument values were saved, and returns 0 to
     * signal a match. The separate branches for 18 and 19 do exactly what the shared branch does.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 18 to 58 are left to ModuleBody, so a zero-argument call carrying
            // a one-argument selector is not matched here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Forwards one-argument selectors to the screen. Casts that can fail sit in a try block, so a
     * ClassCastException is rethrown as WrongType carrying the hyphenated procedure name and
     * argument position 1. Selectors 1, 3, 12, 13 and 14 pass arg1 through without a cast. Void
     * screen methods return Values.empty, and the boolean from isBoundInFormEnvironment is boxed
     * to the shared Boolean.TRUE or Boolean.FALSE constants.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                try {
                    this.$main.onCreate((Bundle) arg1);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 also appears in apply2. With one argument it calls the single-argument
            // lookupInFormEnvironment, and with two it calls the overload that also receives arg2.
            case 5: {
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            }
            case 7: {
                try {
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                return this.$main.processException(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * On a match it records arg1 in value1, the method in proc and pc = 1, then returns 0.
     * Selectors 2, 5, 7 and 14 test arg1's type first and return a negative code before touching
     * callContext. For example, a String passed to selector 5 yields -786431 and leaves the
     * context unchanged.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Selectors 4, 5 and 8 cast arg1 to Symbol and report a failed cast as WrongType on argument
     * 1, while arg2 is passed uncast. Selectors 9, 11 and 17 pass both arguments as they are. Only
     * selectors 5 and 17 return the screen method's result; the others return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                try {
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            }
            case 5: {
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            }
            case 8: {
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Covers the same selectors as apply2, storing both arguments and setting pc to 2. The Symbol
     * test on arg1 for selectors 4, 5 and 8 matches the cast apply2 performs, so a non-Symbol
     * first argument is rejected here with -786431 rather than reaching that cast.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * For selector 15 the four type tests run in order, and each failure returns its own code,
     * from -786431 for arg1 through -786428 for arg4. Because value1 to value3 are assigned
     * between the tests, a failure on a later argument leaves the earlier values already written
     * into callContext. Selector 16 tests only the first three arguments and stores arg4
     * unchecked, and selector 10 checks nothing.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Selector 10 forwards all four arguments uncast to addToComponents. Selectors 15 and 16 cast
     * each argument inside its own nested try, so the catch that fires identifies the failing
     * position, and WrongType reports that index.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // Starts true, so dispatchGenericEvent receives false only in the one case tested below.
        // Any other arg3, including null, Boolean.TRUE or a non-Boolean, leaves it true.
        boolean notAlreadyHandled = true;
        switch (selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                // The event arguments must arrive as a Java Object[]; any other
                                // container fails this cast and is reported as argument 4.
                                Object[] args = (Object[]) arg4;
                                // The boolean from dispatchEvent is boxed to the shared Boolean
                                // constants rather than to a newly allocated Boolean.
                                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            }
            case 16: {
                try {
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        // This is a reference comparison, so only the Boolean.FALSE instance
                        // clears the flag; a separately constructed Boolean holding false would
                        // leave it true. arg3 is never cast, so this case never reports WrongType
                        // for position 3.
                        if (arg3 == Boolean.FALSE) {
                            notAlreadyHandled = false;
                        }
                        try {
                            Object[] args = (Object[]) arg4;
                            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                            return Values.empty;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            }
            // Selectors outside 10, 15 and 16 go to ModuleBody's apply4 unchanged.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
