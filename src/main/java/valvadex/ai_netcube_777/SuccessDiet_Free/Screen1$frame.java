/*
 * Connects numbered Kawa procedures to the methods of Screen1, choosing the target by the selector
 * stored in each ModuleMethod. Each arity has a pair of methods. A matchN method checks argument
 * types and stores the arguments, the procedure and an arity value in a CallContext. The matching
 * applyN method takes the arguments directly, casts them where a type is required and calls into
 * Screen1. Both members of a pair use the same selector numbers, so a selector's type rule or
 * target has to be changed in both, and the only state they share is the $main reference to the
 * Screen1 instance.
 */
package valvadex.ai_netcube_777.SuccessDiet_Free;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the procedures of Screen1.
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that receives every instance-method call made here: addToComponents,
     * dispatchEvent, the form-environment and global-variable methods, the event-handler tables,
     * and the named handlers and instance lambdas reached through apply0. Nothing in this class
     * assigns it, so it has to be set from outside before any of those selectors is applied. While
     * it is null, each such call throws NullPointerException before the Screen1 method is entered.
     * Calls written as Screen1.lambdaN() are static and do not read this field at all.
     */
    Screen1 $main;

    /**
     * Four-argument check, for selectors 8 and 12 only; any other selector is decided by the
     * ModuleBody superclass. An accepted call stores arg1 to arg4 in ctx.value1 to ctx.value4,
     * records proc, sets ctx.pc to 4 and returns 0. The other match methods set pc to 0, 1 and 2,
     * the same as their own argument counts. A rejected call returns a negative code that depends
     * on which argument failed, and apply4 is the method that later acts on the same selector.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        int result;
        switch (proc.selector) {
            // Selector 8 is applied as addToComponents, which apply4 calls with four untyped
            // values. No instanceof test runs here, so any four values are accepted, including
            // four nulls. A type problem in those values can only surface inside addToComponents
            // itself, not as a rejection from this method.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                result = 0;
                break;
            // Selector 12 is applied as dispatchEvent, whose parameters are Component, String,
            // String and Object[]. The arguments are tested strictly in order and the first
            // failure decides the code: -786431 for the first position, then one higher for each
            // later position. Example: a valid Component, a String name, a String event name and
            // an Integer in place of the array return -786428. Each failing branch ends in break,
            // which leaves the whole switch and keeps control from falling into the default branch
            // below.
            case 12:
                // A null first argument fails this instanceof test and returns -786431, the same
                // code a wrongly typed object gets. A caller therefore cannot tell a missing
                // component from a wrong one by the result alone.
                if (!(arg1 instanceof Component)) {
                    result = -786431;
                    break;
                } else {
                    // The first value is written into ctx before the second argument is tested. If
                    // a later test fails, ctx.value1, and possibly value2 and value3, already hold
                    // this call's arguments although the call is rejected, while ctx.proc and
                    // ctx.pc keep whatever they held before. Code that reads ctx after a negative
                    // result cannot treat those slots as untouched.
                    ctx.value1 = arg1;
                    // The second argument must be a String. As with every instanceof test here,
                    // null fails this check.
                    if (!(arg2 instanceof String)) {
                        result = -786430;
                        break;
                    } else {
                        ctx.value2 = arg2;
                        // Trace for a bad third argument: with a Component, the String "Button1"
                        // and the Integer 5, value1 and value2 are stored, this test fails and
                        // -786429 is returned. The fourth argument is never looked at in that
                        // case.
                        if (!(arg3 instanceof String)) {
                            result = -786429;
                            break;
                        } else {
                            ctx.value3 = arg3;
                            // The fourth argument must be an Object[]. The result is set
                            // only after all four checks have passed, so a call with a null or
                            // wrongly typed fourth argument never reaches the point where ctx.proc
                            // is written.
                            if (!(arg4 instanceof Object[])) {
                                result = -786428;
                                break;
                            } else {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                result = 0;
                                break;
                            }
                        }
                    }
                }
            // Selectors without a case in this switch, including every selector that the other
            // match methods handle, go to ModuleBody.match4 unchanged. Adding a new four-argument
            // procedure therefore needs a case here and a case in apply4 under the same selector
            // number, or the two methods will disagree about it.
            default:
                result = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
                break;
        }
        return result;
    }

    /**
     * Four-argument call path for selectors 8 and 12. It repeats the type rules of match4 as
     * casts, so the same positions fail, but through a thrown WrongType instead of a returned
     * code. A cast and instanceof differ in one case: a null reference casts without error. A null
     * component, name, event name or argument array therefore reaches dispatchEvent whenever
     * apply4 runs without match4 having rejected the call first.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object obj;
        switch (method.selector) {
            case 8:
                // addToComponents receives the four values exactly as they were passed. Any value
                // it returns is not used; once it returns, this case answers Values.empty, Kawa's
                // empty result.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                obj = Values.empty;
                break;
            // The casts run in argument order, so when several arguments are wrong, the first bad
            // position is the one reported. Example: with a String first argument and an Integer
            // fourth argument, WrongType is thrown for position 1 and the later casts are never
            // reached. The braces give the four typed locals a scope of their own inside the
            // switch.
            case 12: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // WrongType wraps the ClassCastException and carries the procedure name and
                    // the 1-based position of the argument. The error therefore names the argument
                    // the caller passed, not the Java parameter. The same pattern repeats below
                    // for positions 2, 3 and 4, each with its own position number.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent returns a Java boolean. It is mapped to the shared Boolean.TRUE or
                // Boolean.FALSE object because the method must return an Object, so callers of
                // selector 12 get one of those two boxed values and not Values.empty.
                obj = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            default:
                // Selectors not listed, whether unknown or served only at another arity, are
                // passed with their four arguments to ModuleBody.apply4. This switch decides
                // nothing about them.
                obj = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
        }
        return obj;
    }

    /**
     * Two-argument check for six selectors. Selectors 2, 3 and 6 require a Symbol as the first
     * argument and return -786431 otherwise, null included. Selectors 7, 9 and 13 accept any pair
     * of values. No selector here checks the second argument. Every accepted call stores both
     * values in ctx.value1 and ctx.value2, records proc, sets ctx.pc to 2 and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        int result;
        switch (proc.selector) {
            // Selector 2 is applied as addToFormEnvironment. Only the name must be a Symbol; the
            // value stored under it may be any object or null.
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    result = 0;
                    break;
                }
            // Selector 3 is also accepted by match1, so the form-environment lookup can be called
            // with one argument or with two. With two, apply2 passes the second value along to the
            // two-parameter lookupInFormEnvironment. With one, apply1 calls the one-parameter
            // form. Without this case, a two-argument call with selector 3 would be left to
            // ModuleBody.match2, while the one-argument form would still work.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    result = 0;
                    break;
                }
            // Selector 6 is applied as addToGlobalVarEnvironment and follows the same rule as
            // selector 2: the name is checked for Symbol, the value is not checked.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    result = 0;
                    break;
                }
            // Selectors 7, 9 and 13 are applied as addToEvents, addToGlobalVars and lookupHandler,
            // which apply2 calls with plain Object values. None of the three is type-checked here,
            // so any pair, nulls included, is accepted and handed on as it is.
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                result = 0;
                break;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                result = 0;
                break;
            case 13:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                result = 0;
                break;
            default:
                // Selectors outside 2, 3, 6, 7, 9 and 13 are left to ModuleBody.match2. Among them
                // is the four-argument dispatchEvent selector 12, which is not served with two
                // arguments.
                result = super.match2(proc, arg1, arg2, ctx);
                break;
        }
        return result;
    }

    /**
     * Two-argument call path for the same six selectors as match2. Selectors 2, 3 and 6 cast their
     * first argument to Symbol and throw WrongType, naming the target procedure, when the cast
     * fails; the others pass both values through unchanged. Cases whose Screen1 method is used
     * only for its effect answer Values.empty, while selectors 3 and 13 return what the Screen1
     * method returned.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object obj;
        switch (method.selector) {
            // Each Symbol case sits in its own braces because cases 2, 3 and 6 all declare a local
            // named symbol. Without the braces, the three declarations would share the switch's
            // single scope and the class would not compile.
            case 2: {
                Symbol symbol;
                try {
                    // A null first argument casts without ClassCastException. On this path, a null
                    // Symbol therefore reaches addToFormEnvironment; only match2 turns it away.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                obj = Values.empty;
                break;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The looked-up value is returned as it is, so null or any other object that
                // lookupInFormEnvironment yields becomes the procedure's result.
                obj = this.$main.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                obj = Values.empty;
                break;
            }
            case 7:
                // Both values reach addToEvents untyped; any result it has is dropped in favour of
                // Values.empty, as with selectors 2, 6 and 9.
                this.$main.addToEvents(arg1, arg2);
                obj = Values.empty;
                break;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                obj = Values.empty;
                break;
            case 13:
                // lookupHandler's result goes straight back to the caller. Selectors 3 and 13 are
                // the two-argument cases whose result is passed back; 2, 6, 7 and 9 answer
                // Values.empty instead.
                obj = this.$main.lookupHandler(arg1, arg2);
                break;
            default:
                obj = super.apply2(method, arg1, arg2);
                break;
        }
        return obj;
    }

    /**
     * Checks a one-argument call against the selector. Selectors 3 and 5 require a Symbol.
     * Selectors 1, 10 and 11 accept any value, including null.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        int result;
        switch (proc.selector) {
            // Selector 1 is applied as androidLogForm. Each accepted case in this method, checked
            // or not, stores arg1 in ctx.value1, records proc, sets ctx.pc to 1 and returns 0,
            // leaving ctx.value2 and the later slots as they were.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                result = 0;
                break;
            // Selector 3 here is the one-argument form of the lookup that match2 also accepts.
            // Both forms require a Symbol name, so a String name fails with -786431 whichever
            // arity is used.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    result = 0;
                    break;
                }
            // Selector 5 is applied as isBoundInFormEnvironment. The Symbol rule means a null name
            // is rejected here instead of being passed on to the test.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    result = 0;
                    break;
                }
            // Selector 10 is applied as addToFormDoAfterCreation, which apply1 calls with an
            // untyped value, so nothing is checked and null is accepted.
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                result = 0;
                break;
            // processException receives the argument as an Object, so selector 11 stores it
            // without a check, as selectors 1 and 10 do.
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                result = 0;
                break;
            default:
                // Selectors other than 1, 3, 5, 10 and 11 are decided by ModuleBody.match1. Among
                // them are 2 and 6, which are served only with two arguments.
                result = super.match1(proc, arg1, ctx);
                break;
        }
        return result;
    }

    /**
     * One-argument call path for selectors 1, 3, 5, 10 and 11. Selectors 3 and 5 cast to Symbol
     * and throw WrongType for position 1, naming lookup-in-form-environment or
     * is-bound-in-form-environment; the others pass the value unchanged. Selectors 1, 3 and 11
     * return the Screen1 method's result, selector 5 returns a boxed Boolean, and selector 10
     * answers Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        Object obj;
        switch (method.selector) {
            case 1:
                // Whatever androidLogForm returns, including null, becomes the result of the call
                // unchanged.
                obj = this.$main.androidLogForm(arg1);
                break;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Same selector as apply2's case 3, but this calls the one-parameter
                // lookupInFormEnvironment. Both cases throw WrongType with the same procedure
                // name, so the error message does not show which arity was called.
                obj = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean from isBoundInFormEnvironment is mapped to Boolean.TRUE or
                // Boolean.FALSE, as apply4 does for dispatchEvent, because the method must return
                // an Object.
                obj = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 10:
                // Any result of addToFormDoAfterCreation is discarded, and the call answers
                // Values.empty.
                this.$main.addToFormDoAfterCreation(arg1);
                obj = Values.empty;
                break;
            case 11:
                // processException's result is returned as it is. Selector 11 has a case only in
                // match1 and apply1, so this one-argument path is the one way it is served.
                obj = this.$main.processException(arg1);
                break;
            default:
                obj = super.apply1(method, arg1);
                break;
        }
        return obj;
    }

    /**
     * Zero-argument check. Every selector from 14 to 379 is accepted the same way, since there are
     * no arguments to test: proc is recorded, ctx.pc is set to 0 and 0 is returned, while the
     * ctx.value slots are left untouched. These are exactly the selectors that apply0 handles. A
     * new zero-argument procedure needs a case in both switches, and removing one here leaves its
     * apply0 case reachable only through ModuleBody.match0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        int result;
        switch (proc.selector) {
            // Selector 14 is applied as Screen1.lambda339, and selector 15 as $define on $main.
            // The numbers of selectors and of the lambdas they reach do not line up, so a
            // selector's target has to be read from apply0, not worked out from the number.
            case 14:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 15:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            // Selector 95 is accepted here like its neighbours, but apply0 applies it as the
            // instance method Screen1$Initialize. It is one of the zero-argument selectors that
            // need $main to be set.
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            // Selector 103 passes this check like the lambda selectors around it, and apply0 then
            // calls Button4$LongClick on $main. The check is the same for named handlers and for
            // numbered lambdas.
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            // Selectors 147 and 151 are applied as ListPicker2$AfterPicking and
            // ListPicker1$AfterPicking. Like every case here, they are accepted without looking at
            // any argument or other state.
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            // Trace for selector 234: this case stores proc and returns 0, and apply0 then reads
            // the same selector and calls this.$main.lambda196(), returning its result.
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 266:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            // Trace for selector 268: it is accepted here, and apply0 calls the static
            // Screen1.lambda230(), which needs no Screen1 instance.
            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 275:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 277:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 278:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 280:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 281:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 283:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 284:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 285:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 287:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 290:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 292:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 293:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 294:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 295:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 296:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 297:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 298:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 299:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 300:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 301:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 302:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 303:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 304:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 305:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 306:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 307:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 308:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 309:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 310:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 311:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 312:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 313:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 314:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 315:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 316:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 317:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 318:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 319:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 320:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 321:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 322:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 323:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 324:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 325:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 326:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 327:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 328:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 329:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 330:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 331:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 332:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 333:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 334:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 335:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 336:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 337:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 338:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 339:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 340:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 341:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 342:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 343:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 344:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 345:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 346:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 347:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            // From selector 348 to the end of this switch, apply0 calls only static lambdas,
            // lambda306 through lambda337. This last stretch of accepted selectors therefore runs
            // whether or not $main is set.
            case 348:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 349:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 350:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 351:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 352:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 353:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 354:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 355:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 356:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 357:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 358:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 359:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 360:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 361:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 362:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 363:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 364:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 365:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 366:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 367:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 368:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 369:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 370:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 371:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 372:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 373:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 374:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 375:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 376:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 377:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 378:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            case 379:
                ctx.proc = proc;
                ctx.pc = 0;
                result = 0;
                break;
            // Selectors below 14 or above 379 are left to ModuleBody.match0, including those the
            // other match methods accept. A one-argument selector such as 10 is therefore not
            // taken with zero arguments here.
            default:
                result = super.match0(proc, ctx);
                break;
        }
        return result;
    }

    /**
     * Zero-argument call path for selectors 14 to 379. Each case calls one Screen1 method, and
     * every case but 15 returns that method's result unchanged. Most targets are static lambdas
     * called on the class. Selector 15 and a set of selectors between 95 and 347 call instance
     * methods through $main, so those need the field set first; each such case is written as
     * this.$main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        Object obj;
        switch (method.selector) {
            // Mapping example: 14 calls lambda339, 16 lambda1, 17 lambda340, 18 lambda2, 19
            // lambda3 and 20 lambda341. Up to selector 94, runs of lower-numbered lambdas are
            // broken by single calls to lambda339 through lambda354, so no formula maps the whole
            // range from selector to lambda.
            case 14:
                obj = Screen1.lambda339();
                break;
            case 15:
                // $define is the one instance call made below selector 95. It is also the one case
                // in apply0 that discards the callee's result and answers Values.empty.
                this.$main.$define();
                obj = Values.empty;
                break;
            // Selectors 16 through 94 call only static methods and never read $main, so they can
            // be applied before the field is set.
            case 16:
                obj = Screen1.lambda1();
                break;
            case 17:
                obj = Screen1.lambda340();
                break;
            case 18:
                obj = Screen1.lambda2();
                break;
            case 19:
                obj = Screen1.lambda3();
                break;
            case 20:
                obj = Screen1.lambda341();
                break;
            case 21:
                obj = Screen1.lambda4();
                break;
            case 22:
                obj = Screen1.lambda5();
                break;
            case 23:
                obj = Screen1.lambda342();
                break;
            case 24:
                obj = Screen1.lambda6();
                break;
            case 25:
                obj = Screen1.lambda7();
                break;
            case 26:
                obj = Screen1.lambda343();
                break;
            // Selectors 27 to 60 form one unbroken run in which selector n calls the lambda
            // numbered n minus 19. For example, 27 calls lambda8 and 60 calls lambda41.
            case 27:
                obj = Screen1.lambda8();
                break;
            case 28:
                obj = Screen1.lambda9();
                break;
            case 29:
                obj = Screen1.lambda10();
                break;
            case 30:
                obj = Screen1.lambda11();
                break;
            case 31:
                obj = Screen1.lambda12();
                break;
            case 32:
                obj = Screen1.lambda13();
                break;
            case 33:
                obj = Screen1.lambda14();
                break;
            case 34:
                obj = Screen1.lambda15();
                break;
            case 35:
                obj = Screen1.lambda16();
                break;
            case 36:
                obj = Screen1.lambda17();
                break;
            case 37:
                obj = Screen1.lambda18();
                break;
            case 38:
                obj = Screen1.lambda19();
                break;
            case 39:
                obj = Screen1.lambda20();
                break;
            case 40:
                obj = Screen1.lambda21();
                break;
            case 41:
                obj = Screen1.lambda22();
                break;
            case 42:
                obj = Screen1.lambda23();
                break;
            case 43:
                obj = Screen1.lambda24();
                break;
            case 44:
                obj = Screen1.lambda25();
                break;
            case 45:
                obj = Screen1.lambda26();
                break;
            case 46:
                obj = Screen1.lambda27();
                break;
            case 47:
                obj = Screen1.lambda28();
                break;
            case 48:
                obj = Screen1.lambda29();
                break;
            case 49:
                obj = Screen1.lambda30();
                break;
            case 50:
                obj = Screen1.lambda31();
                break;
            case 51:
                obj = Screen1.lambda32();
                break;
            case 52:
                obj = Screen1.lambda33();
                break;
            case 53:
                obj = Screen1.lambda34();
                break;
            case 54:
                obj = Screen1.lambda35();
                break;
            case 55:
                obj = Screen1.lambda36();
                break;
            case 56:
                obj = Screen1.lambda37();
                break;
            case 57:
                obj = Screen1.lambda38();
                break;
            case 58:
                obj = Screen1.lambda39();
                break;
            case 59:
                obj = Screen1.lambda40();
                break;
            case 60:
                obj = Screen1.lambda41();
                break;
            // After that run, the single high-numbered calls resume: lambda344 here, lambda345 at
            // 64, lambda346 at 68, then one every third selector (lambda347 at 71, lambda348 at
            // 74) up to lambda354 at 92.
            case 61:
                obj = Screen1.lambda344();
                break;
            case 62:
                obj = Screen1.lambda42();
                break;
            case 63:
                obj = Screen1.lambda43();
                break;
            case 64:
                obj = Screen1.lambda345();
                break;
            case 65:
                obj = Screen1.lambda44();
                break;
            case 66:
                obj = Screen1.lambda45();
                break;
            case 67:
                obj = Screen1.lambda46();
                break;
            case 68:
                obj = Screen1.lambda346();
                break;
            case 69:
                obj = Screen1.lambda47();
                break;
            case 70:
                obj = Screen1.lambda48();
                break;
            case 71:
                obj = Screen1.lambda347();
                break;
            case 72:
                obj = Screen1.lambda49();
                break;
            case 73:
                obj = Screen1.lambda50();
                break;
            case 74:
                obj = Screen1.lambda348();
                break;
            case 75:
                obj = Screen1.lambda51();
                break;
            case 76:
                obj = Screen1.lambda52();
                break;
            case 77:
                obj = Screen1.lambda349();
                break;
            case 78:
                obj = Screen1.lambda53();
                break;
            case 79:
                obj = Screen1.lambda54();
                break;
            case 80:
                obj = Screen1.lambda350();
                break;
            case 81:
                obj = Screen1.lambda55();
                break;
            case 82:
                obj = Screen1.lambda56();
                break;
            case 83:
                obj = Screen1.lambda351();
                break;
            case 84:
                obj = Screen1.lambda57();
                break;
            case 85:
                obj = Screen1.lambda58();
                break;
            case 86:
                obj = Screen1.lambda352();
                break;
            case 87:
                obj = Screen1.lambda59();
                break;
            case 88:
                obj = Screen1.lambda60();
                break;
            case 89:
                obj = Screen1.lambda353();
                break;
            case 90:
                obj = Screen1.lambda61();
                break;
            case 91:
                obj = Screen1.lambda62();
                break;
            case 92:
                obj = Screen1.lambda354();
                break;
            case 93:
                obj = Screen1.lambda63();
                break;
            case 94:
                obj = Screen1.lambda64();
                break;
            // Selector 95 calls Screen1$Initialize on $main and is the first named handler in this
            // switch. If $main is null, the call throws NullPointerException before the handler
            // runs.
            case 95:
                obj = this.$main.Screen1$Initialize();
                break;
            case 96:
                obj = Screen1.lambda65();
                break;
            case 97:
                obj = Screen1.lambda66();
                break;
            case 98:
                obj = Screen1.lambda67();
                break;
            case 99:
                obj = Screen1.lambda68();
                break;
            case 100:
                obj = Screen1.lambda69();
                break;
            // From here on, instance lambdas sit between the static ones; for example, lambda70 at
            // 101, lambda73 at 105 and lambda79 at 112. The call form in each case depends on
            // whether that lambda is static in Screen1, so changing that in Screen1 means editing
            // the matching case here.
            case 101:
                obj = this.$main.lambda70();
                break;
            case 102:
                obj = Screen1.lambda71();
                break;
            // Named long-click handlers are also called on $main: Button4$LongClick here, then
            // bn_Reset$LongClick at 107, bn_Nenrei$LongClick at 120, bn_Shincyou$LongClick at 130
            // and bn_Taijyuu$LongClick at 140.
            case 103:
                obj = this.$main.Button4$LongClick();
                break;
            case 104:
                obj = Screen1.lambda72();
                break;
            case 105:
                obj = this.$main.lambda73();
                break;
            case 106:
                obj = Screen1.lambda74();
                break;
            case 107:
                obj = this.$main.bn_Reset$LongClick();
                break;
            case 108:
                obj = Screen1.lambda75();
                break;
            case 109:
                obj = Screen1.lambda76();
                break;
            case 110:
                obj = Screen1.lambda77();
                break;
            case 111:
                obj = Screen1.lambda78();
                break;
            case 112:
                obj = this.$main.lambda79();
                break;
            case 113:
                obj = Screen1.lambda80();
                break;
            case 114:
                obj = Screen1.lambda81();
                break;
            case 115:
                obj = this.$main.lambda82();
                break;
            case 116:
                obj = Screen1.lambda83();
                break;
            case 117:
                obj = Screen1.lambda84();
                break;
            case 118:
                obj = this.$main.lambda85();
                break;
            case 119:
                obj = Screen1.lambda86();
                break;
            case 120:
                obj = this.$main.bn_Nenrei$LongClick();
                break;
            case 121:
                obj = Screen1.lambda87();
                break;
            case 122:
                obj = this.$main.lambda88();
                break;
            case 123:
                obj = Screen1.lambda89();
                break;
            case 124:
                obj = Screen1.lambda90();
                break;
            case 125:
                obj = this.$main.lambda91();
                break;
            case 126:
                obj = Screen1.lambda92();
                break;
            case 127:
                obj = Screen1.lambda93();
                break;
            case 128:
                obj = this.$main.lambda94();
                break;
            case 129:
                obj = Screen1.lambda95();
                break;
            case 130:
                obj = this.$main.bn_Shincyou$LongClick();
                break;
            case 131:
                obj = Screen1.lambda96();
                break;
            case 132:
                obj = this.$main.lambda97();
                break;
            case 133:
                obj = Screen1.lambda98();
                break;
            case 134:
                obj = Screen1.lambda99();
                break;
            case 135:
                obj = this.$main.lambda100();
                break;
            case 136:
                obj = Screen1.lambda101();
                break;
            case 137:
                obj = Screen1.lambda102();
                break;
            case 138:
                obj = this.$main.lambda103();
                break;
            case 139:
                obj = Screen1.lambda104();
                break;
            case 140:
                obj = this.$main.bn_Taijyuu$LongClick();
                break;
            case 141:
                obj = Screen1.lambda105();
                break;
            case 142:
                obj = Screen1.lambda106();
                break;
            case 143:
                obj = Screen1.lambda107();
                break;
            case 144:
                obj = Screen1.lambda108();
                break;
            case 145:
                obj = this.$main.lambda109();
                break;
            case 146:
                obj = Screen1.lambda110();
                break;
            // Selectors 147 and 151 call the two AfterPicking handlers, ListPicker2 first and
            // ListPicker1 second. Two selectors after each comes an instance lambda: lambda112 at
            // 149 and lambda115 at 153.
            case 147:
                obj = this.$main.ListPicker2$AfterPicking();
                break;
            case 148:
                obj = Screen1.lambda111();
                break;
            case 149:
                obj = this.$main.lambda112();
                break;
            case 150:
                obj = Screen1.lambda113();
                break;
            case 151:
                obj = this.$main.ListPicker1$AfterPicking();
                break;
            case 152:
                obj = Screen1.lambda114();
                break;
            case 153:
                obj = this.$main.lambda115();
                break;
            case 154:
                obj = Screen1.lambda116();
                break;
            case 155:
                obj = Screen1.lambda117();
                break;
            case 156:
                obj = this.$main.lambda118();
                break;
            case 157:
                obj = Screen1.lambda119();
                break;
            case 158:
                obj = Screen1.lambda120();
                break;
            case 159:
                obj = this.$main.lambda121();
                break;
            case 160:
                obj = Screen1.lambda122();
                break;
            case 161:
                obj = Screen1.lambda123();
                break;
            case 162:
                obj = this.$main.lambda124();
                break;
            // Selectors 163 to 167 are a run of five static calls, lambda125 to lambda129, with no
            // instance call between them. Similar static runs occur at 193 to 197, 214 to 221, 292
            // to 296 and 319 to 326.
            case 163:
                obj = Screen1.lambda125();
                break;
            case 164:
                obj = Screen1.lambda126();
                break;
            case 165:
                obj = Screen1.lambda127();
                break;
            case 166:
                obj = Screen1.lambda128();
                break;
            case 167:
                obj = Screen1.lambda129();
                break;
            // From 168, an instance lambda comes every third selector: lambda130 here, lambda133
            // at 171, lambda136 at 174 and so on up to lambda154 at 192. The selectors in between
            // call static lambdas.
            case 168:
                obj = this.$main.lambda130();
                break;
            case 169:
                obj = Screen1.lambda131();
                break;
            case 170:
                obj = Screen1.lambda132();
                break;
            case 171:
                obj = this.$main.lambda133();
                break;
            case 172:
                obj = Screen1.lambda134();
                break;
            case 173:
                obj = Screen1.lambda135();
                break;
            case 174:
                obj = this.$main.lambda136();
                break;
            case 175:
                obj = Screen1.lambda137();
                break;
            case 176:
                obj = Screen1.lambda138();
                break;
            case 177:
                obj = this.$main.lambda139();
                break;
            case 178:
                obj = Screen1.lambda140();
                break;
            case 179:
                obj = Screen1.lambda141();
                break;
            case 180:
                obj = this.$main.lambda142();
                break;
            case 181:
                obj = Screen1.lambda143();
                break;
            case 182:
                obj = Screen1.lambda144();
                break;
            case 183:
                obj = this.$main.lambda145();
                break;
            case 184:
                obj = Screen1.lambda146();
                break;
            case 185:
                obj = Screen1.lambda147();
                break;
            case 186:
                obj = this.$main.lambda148();
                break;
            case 187:
                obj = Screen1.lambda149();
                break;
            case 188:
                obj = Screen1.lambda150();
                break;
            case 189:
                obj = this.$main.lambda151();
                break;
            case 190:
                obj = Screen1.lambda152();
                break;
            case 191:
                obj = Screen1.lambda153();
                break;
            case 192:
                obj = this.$main.lambda154();
                break;
            case 193:
                obj = Screen1.lambda155();
                break;
            case 194:
                obj = Screen1.lambda156();
                break;
            case 195:
                obj = Screen1.lambda157();
                break;
            case 196:
                obj = Screen1.lambda158();
                break;
            case 197:
                obj = Screen1.lambda159();
                break;
            case 198:
                obj = this.$main.lambda160();
                break;
            case 199:
                obj = Screen1.lambda161();
                break;
            case 200:
                obj = Screen1.lambda162();
                break;
            case 201:
                obj = this.$main.lambda163();
                break;
            case 202:
                obj = Screen1.lambda164();
                break;
            case 203:
                obj = Screen1.lambda165();
                break;
            case 204:
                obj = this.$main.lambda166();
                break;
            case 205:
                obj = Screen1.lambda167();
                break;
            case 206:
                obj = Screen1.lambda168();
                break;
            case 207:
                obj = this.$main.lambda169();
                break;
            case 208:
                obj = Screen1.lambda170();
                break;
            case 209:
                obj = Screen1.lambda171();
                break;
            case 210:
                obj = this.$main.lambda172();
                break;
            case 211:
                obj = Screen1.lambda173();
                break;
            case 212:
                obj = Screen1.lambda174();
                break;
            case 213:
                obj = this.$main.lambda175();
                break;
            case 214:
                obj = Screen1.lambda176();
                break;
            case 215:
                obj = Screen1.lambda177();
                break;
            case 216:
                obj = Screen1.lambda178();
                break;
            case 217:
                obj = Screen1.lambda179();
                break;
            case 218:
                obj = Screen1.lambda180();
                break;
            case 219:
                obj = Screen1.lambda181();
                break;
            case 220:
                obj = Screen1.lambda182();
                break;
            case 221:
                obj = Screen1.lambda183();
                break;
            // After the static run that ends at 221, instance calls return every third selector,
            // from lambda184 at 222 to lambda253 at 291. For example, 234 calls lambda196 and 270
            // calls lambda232.
            case 222:
                obj = this.$main.lambda184();
                break;
            case 223:
                obj = Screen1.lambda185();
                break;
            case 224:
                obj = Screen1.lambda186();
                break;
            case 225:
                obj = this.$main.lambda187();
                break;
            case 226:
                obj = Screen1.lambda188();
                break;
            case 227:
                obj = Screen1.lambda189();
                break;
            case 228:
                obj = this.$main.lambda190();
                break;
            case 229:
                obj = Screen1.lambda191();
                break;
            case 230:
                obj = Screen1.lambda192();
                break;
            case 231:
                obj = this.$main.lambda193();
                break;
            case 232:
                obj = Screen1.lambda194();
                break;
            case 233:
                obj = Screen1.lambda195();
                break;
            case 234:
                obj = this.$main.lambda196();
                break;
            case 235:
                obj = Screen1.lambda197();
                break;
            case 236:
                obj = Screen1.lambda198();
                break;
            case 237:
                obj = this.$main.lambda199();
                break;
            case 238:
                obj = Screen1.lambda200();
                break;
            case 239:
                obj = Screen1.lambda201();
                break;
            case 240:
                obj = this.$main.lambda202();
                break;
            case 241:
                obj = Screen1.lambda203();
                break;
            case 242:
                obj = Screen1.lambda204();
                break;
            case 243:
                obj = this.$main.lambda205();
                break;
            case 244:
                obj = Screen1.lambda206();
                break;
            case 245:
                obj = Screen1.lambda207();
                break;
            case 246:
                obj = this.$main.lambda208();
                break;
            case 247:
                obj = Screen1.lambda209();
                break;
            case 248:
                obj = Screen1.lambda210();
                break;
            case 249:
                obj = this.$main.lambda211();
                break;
            case 250:
                obj = Screen1.lambda212();
                break;
            case 251:
                obj = Screen1.lambda213();
                break;
            case 252:
                obj = this.$main.lambda214();
                break;
            case 253:
                obj = Screen1.lambda215();
                break;
            case 254:
                obj = Screen1.lambda216();
                break;
            case 255:
                obj = this.$main.lambda217();
                break;
            case 256:
                obj = Screen1.lambda218();
                break;
            case 257:
                obj = Screen1.lambda219();
                break;
            case 258:
                obj = this.$main.lambda220();
                break;
            case 259:
                obj = Screen1.lambda221();
                break;
            case 260:
                obj = Screen1.lambda222();
                break;
            case 261:
                obj = this.$main.lambda223();
                break;
            case 262:
                obj = Screen1.lambda224();
                break;
            case 263:
                obj = Screen1.lambda225();
                break;
            case 264:
                obj = this.$main.lambda226();
                break;
            case 265:
                obj = Screen1.lambda227();
                break;
            case 266:
                obj = Screen1.lambda228();
                break;
            case 267:
                obj = this.$main.lambda229();
                break;
            case 268:
                obj = Screen1.lambda230();
                break;
            case 269:
                obj = Screen1.lambda231();
                break;
            case 270:
                obj = this.$main.lambda232();
                break;
            case 271:
                obj = Screen1.lambda233();
                break;
            case 272:
                obj = Screen1.lambda234();
                break;
            case 273:
                obj = this.$main.lambda235();
                break;
            case 274:
                obj = Screen1.lambda236();
                break;
            case 275:
                obj = Screen1.lambda237();
                break;
            case 276:
                obj = this.$main.lambda238();
                break;
            case 277:
                obj = Screen1.lambda239();
                break;
            case 278:
                obj = Screen1.lambda240();
                break;
            case 279:
                obj = this.$main.lambda241();
                break;
            case 280:
                obj = Screen1.lambda242();
                break;
            case 281:
                obj = Screen1.lambda243();
                break;
            case 282:
                obj = this.$main.lambda244();
                break;
            case 283:
                obj = Screen1.lambda245();
                break;
            case 284:
                obj = Screen1.lambda246();
                break;
            case 285:
                obj = this.$main.lambda247();
                break;
            case 286:
                obj = Screen1.lambda248();
                break;
            case 287:
                obj = Screen1.lambda249();
                break;
            case 288:
                obj = this.$main.lambda250();
                break;
            case 289:
                obj = Screen1.lambda251();
                break;
            case 290:
                obj = Screen1.lambda252();
                break;
            case 291:
                obj = this.$main.lambda253();
                break;
            case 292:
                obj = Screen1.lambda254();
                break;
            case 293:
                obj = Screen1.lambda255();
                break;
            case 294:
                obj = Screen1.lambda256();
                break;
            case 295:
                obj = Screen1.lambda257();
                break;
            case 296:
                obj = Screen1.lambda258();
                break;
            // Instance calls resume with lambda259 at 297 and keep the every-third spacing up to
            // lambda280 at 318. After the static lambdas 281 to 288 at selectors 319 to 326, they
            // continue at 327, 330 and 333.
            case 297:
                obj = this.$main.lambda259();
                break;
            case 298:
                obj = Screen1.lambda260();
                break;
            case 299:
                obj = Screen1.lambda261();
                break;
            case 300:
                obj = this.$main.lambda262();
                break;
            case 301:
                obj = Screen1.lambda263();
                break;
            case 302:
                obj = Screen1.lambda264();
                break;
            case 303:
                obj = this.$main.lambda265();
                break;
            case 304:
                obj = Screen1.lambda266();
                break;
            case 305:
                obj = Screen1.lambda267();
                break;
            case 306:
                obj = this.$main.lambda268();
                break;
            case 307:
                obj = Screen1.lambda269();
                break;
            case 308:
                obj = Screen1.lambda270();
                break;
            case 309:
                obj = this.$main.lambda271();
                break;
            case 310:
                obj = Screen1.lambda272();
                break;
            case 311:
                obj = Screen1.lambda273();
                break;
            case 312:
                obj = this.$main.lambda274();
                break;
            case 313:
                obj = Screen1.lambda275();
                break;
            case 314:
                obj = Screen1.lambda276();
                break;
            case 315:
                obj = this.$main.lambda277();
                break;
            case 316:
                obj = Screen1.lambda278();
                break;
            case 317:
                obj = Screen1.lambda279();
                break;
            case 318:
                obj = this.$main.lambda280();
                break;
            case 319:
                obj = Screen1.lambda281();
                break;
            case 320:
                obj = Screen1.lambda282();
                break;
            case 321:
                obj = Screen1.lambda283();
                break;
            case 322:
                obj = Screen1.lambda284();
                break;
            case 323:
                obj = Screen1.lambda285();
                break;
            case 324:
                obj = Screen1.lambda286();
                break;
            case 325:
                obj = Screen1.lambda287();
                break;
            case 326:
                obj = Screen1.lambda288();
                break;
            case 327:
                obj = this.$main.lambda289();
                break;
            case 328:
                obj = Screen1.lambda290();
                break;
            case 329:
                obj = Screen1.lambda291();
                break;
            case 330:
                obj = this.$main.lambda292();
                break;
            case 331:
                obj = Screen1.lambda293();
                break;
            case 332:
                obj = Screen1.lambda294();
                break;
            case 333:
                obj = this.$main.lambda295();
                break;
            case 334:
                obj = Screen1.lambda296();
                break;
            // Selectors 335, 339 and 343 call Button1$LongClick, Button2$LongClick and
            // Button3$LongClick on $main. Each of the first two is followed, two selectors later,
            // by an instance lambda: lambda298 at 337 and lambda301 at 341.
            case 335:
                obj = this.$main.Button1$LongClick();
                break;
            case 336:
                obj = Screen1.lambda297();
                break;
            case 337:
                obj = this.$main.lambda298();
                break;
            case 338:
                obj = Screen1.lambda299();
                break;
            case 339:
                obj = this.$main.Button2$LongClick();
                break;
            case 340:
                obj = Screen1.lambda300();
                break;
            case 341:
                obj = this.$main.lambda301();
                break;
            case 342:
                obj = Screen1.lambda302();
                break;
            case 343:
                obj = this.$main.Button3$LongClick();
                break;
            case 344:
                obj = Screen1.lambda303();
                break;
            case 345:
                obj = Screen1.lambda304();
                break;
            case 346:
                obj = Screen1.lambda305();
                break;
            // bn_Kettei$LongClick at 347 is the last instance call in this switch. Just before it,
            // selectors 344 to 346 call the static lambda303 to lambda305.
            case 347:
                obj = this.$main.bn_Kettei$LongClick();
                break;
            // Selectors 348 to 379 call lambda306 to lambda337 in order, so in this run selector n
            // calls the lambda numbered n minus 42. For example, 379 calls lambda337.
            case 348:
                obj = Screen1.lambda306();
                break;
            case 349:
                obj = Screen1.lambda307();
                break;
            case 350:
                obj = Screen1.lambda308();
                break;
            case 351:
                obj = Screen1.lambda309();
                break;
            case 352:
                obj = Screen1.lambda310();
                break;
            case 353:
                obj = Screen1.lambda311();
                break;
            case 354:
                obj = Screen1.lambda312();
                break;
            case 355:
                obj = Screen1.lambda313();
                break;
            case 356:
                obj = Screen1.lambda314();
                break;
            case 357:
                obj = Screen1.lambda315();
                break;
            case 358:
                obj = Screen1.lambda316();
                break;
            case 359:
                obj = Screen1.lambda317();
                break;
            case 360:
                obj = Screen1.lambda318();
                break;
            case 361:
                obj = Screen1.lambda319();
                break;
            case 362:
                obj = Screen1.lambda320();
                break;
            case 363:
                obj = Screen1.lambda321();
                break;
            case 364:
                obj = Screen1.lambda322();
                break;
            case 365:
                obj = Screen1.lambda323();
                break;
            case 366:
                obj = Screen1.lambda324();
                break;
            case 367:
                obj = Screen1.lambda325();
                break;
            case 368:
                obj = Screen1.lambda326();
                break;
            case 369:
                obj = Screen1.lambda327();
                break;
            case 370:
                obj = Screen1.lambda328();
                break;
            case 371:
                obj = Screen1.lambda329();
                break;
            case 372:
                obj = Screen1.lambda330();
                break;
            case 373:
                obj = Screen1.lambda331();
                break;
            case 374:
                obj = Screen1.lambda332();
                break;
            case 375:
                obj = Screen1.lambda333();
                break;
            case 376:
                obj = Screen1.lambda334();
                break;
            case 377:
                obj = Screen1.lambda335();
                break;
            case 378:
                obj = Screen1.lambda336();
                break;
            case 379:
                obj = Screen1.lambda337();
                break;
            // Selectors outside 14 to 379 are handed to ModuleBody.apply0 with the same method. A
            // selector served only with arguments, such as dispatchEvent's 12, is therefore not
            // run by this switch.
            default:
                obj = super.apply0(method);
                break;
        }
        return obj;
    }
}
