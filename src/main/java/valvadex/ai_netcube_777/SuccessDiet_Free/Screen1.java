/*
 * Builds and runs a one-screen diet calculator. The user enters age, height and weight, picks a
 * sex and an activity level, and long-presses buttons to get BMI, a category, a standard weight,
 * basal and daily calorie figures, and a daily calorie plan for losing 1 to 4 kg in a month. Setup
 * has two phases: run() only records which global thunks, component creators, event handlers and
 * property setters exist, and $define() then registers events, creates every component, gives the
 * globals their start values and applies the design properties, in that order. Every procedure is
 * a zero-argument ModuleMethod over one shared frame, looked up by selector. Event handlers are
 * bound in formEnvironment under Component$Event names and found again by dispatchEvent. Input
 * handlers write checked numbers into globalVarEnvironment, and the calculation and goal handlers
 * read them back from there, so the calculation must run before a goal button gives figures.
 */
package valvadex.ai_netcube_777.SuccessDiet_Free;

import android.util.Log;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.ListPicker;
import com.google.devtools.simple.runtime.components.android.Notifier;
import com.google.devtools.simple.runtime.components.android.TextBox;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

// The app's one screen, a diet calculator. Screen1$frame routes each of its procedures by selector.
public class Screen1 extends Form {
    /** The running form, through which the static lambdas reach its components. */
    public static Screen1 Screen1;

    /**
     * Keys for globalVarEnvironment. Every lookup here builds or reuses a symbol from the same
     * name string, so the maps rely on equal names giving equal keys; a global read under a
     * misspelled symbol finds nothing.
     */
    static final Symbol g$Nenrei = Symbol.valueOf("g$Nenrei"), g$Shincyou = Symbol.valueOf("g$Shincyou"),
            g$Taijyuu = Symbol.valueOf("g$Taijyuu"), g$Seibetsu = Symbol.valueOf("g$Seibetsu"),
            g$Keisuu = Symbol.valueOf("g$Keisuu"), g$Shouhi = Symbol.valueOf("g$Shouhi"),
            g$KeisuuList = Symbol.valueOf("g$KeisuuList");

    /** Each global: its name and the selector of the lambda that gives its initial value. */
    static final Object[][] GLOBALS = {
        {g$Nenrei, 14},
        {g$Shincyou, 16},
        {g$Taijyuu, 17},
        {g$Seibetsu, 18},
        {g$Keisuu, 19},
        {g$Shouhi, 20},
        {g$KeisuuList, 21},
    };

    /** Each component, in creation order: the selector of the lambda that creates it, its container, type and name. */
    static final Object[][] COMPONENTS = {
        {101, "Screen1", "Label", "lb_Title"},
        {105, "Screen1", "Label", "lb_Setsumei"},
        {112, "Screen1", "Label", "lb_Kuuhaku1"},
        {115, "Screen1", "HorizontalArrangement", "ha_Nenrei"},
        {118, "ha_Nenrei", "TextBox", "tb_Nenrei"},
        {122, "ha_Nenrei", "Label", "lb_NenreiTani"},
        {125, "ha_Nenrei", "Button", "bn_Nenrei"},
        {128, "Screen1", "HorizontalArrangement", "ha_Shincyou"},
        {132, "ha_Shincyou", "TextBox", "tb_Shincyou"},
        {135, "ha_Shincyou", "Label", "lb_ShincyouTani"},
        {138, "ha_Shincyou", "Button", "bn_Shincyou"},
        {145, "Screen1", "HorizontalArrangement", "ha_Taijyuu"},
        {149, "ha_Taijyuu", "TextBox", "tb_Taijyuu"},
        {153, "ha_Taijyuu", "Label", "lb_TaijyuuTani"},
        {156, "ha_Taijyuu", "Button", "bn_Taijyuu"},
        {159, "Screen1", "HorizontalArrangement", "ha_Seibetsu"},
        {162, "ha_Seibetsu", "Label", "lb_Seibetsu"},
        {168, "ha_Seibetsu", "ListPicker", "ListPicker1"},
        {171, "Screen1", "HorizontalArrangement", "ha_Katsudou"},
        {174, "ha_Katsudou", "Label", "lb_Katsudou"},
        {177, "ha_Katsudou", "ListPicker", "ListPicker2"},
        {180, "Screen1", "Label", "lb_Kakunin"},
        {183, "Screen1", "Label", "lb_Kuuhaku2"},
        {186, "Screen1", "HorizontalArrangement", "ha_Kettei"},
        {189, "ha_Kettei", "Button", "bn_Kettei"},
        {192, "ha_Kettei", "Button", "bn_Reset"},
        {198, "Screen1", "Label", "lb_Kuuhaku3"},
        {201, "Screen1", "VerticalArrangement", "va_Kekka"},
        {204, "va_Kekka", "HorizontalArrangement", "ha_BMI"},
        {207, "ha_BMI", "Label", "lb_BMI"},
        {210, "ha_BMI", "Label", "lb_BMIAtai"},
        {213, "va_Kekka", "HorizontalArrangement", "ha_Hantei"},
        {222, "ha_Hantei", "Label", "lb_Hantei"},
        {225, "ha_Hantei", "Label", "lb_HanteiAtai"},
        {228, "va_Kekka", "HorizontalArrangement", "ha_Hyoujun"},
        {231, "ha_Hyoujun", "Label", "lb_Hyoujun"},
        {234, "ha_Hyoujun", "Label", "lb_HyoujunAtai"},
        {237, "ha_Hyoujun", "Label", "lb_HyoujunTani"},
        {240, "va_Kekka", "HorizontalArrangement", "ha_Kiso"},
        {243, "ha_Kiso", "Label", "lb_Kiso"},
        {246, "ha_Kiso", "Label", "lb_KisoAtai"},
        {249, "ha_Kiso", "Label", "lb_KisoTani"},
        {252, "va_Kekka", "HorizontalArrangement", "ha_Shouhi"},
        {255, "ha_Shouhi", "Label", "lb_Shouhi"},
        {258, "ha_Shouhi", "Label", "lb_ShouhiAtai"},
        {261, "ha_Shouhi", "Label", "lb_ShouhiTani"},
        {264, "Screen1", "Label", "lb_Kuuhaku4"},
        {267, "Screen1", "Label", "lb_Mokuhyou"},
        {270, "Screen1", "HorizontalArrangement", "ha_Mokuhyou"},
        {273, "ha_Mokuhyou", "Button", "Button1"},
        {276, "ha_Mokuhyou", "Button", "Button2"},
        {279, "ha_Mokuhyou", "Button", "Button3"},
        {282, "ha_Mokuhyou", "Button", "Button4"},
        {285, "Screen1", "VerticalArrangement", "va_Mokuhyou"},
        {288, "va_Mokuhyou", "HorizontalArrangement", "ha_MokuhyouTaijyuu"},
        {291, "ha_MokuhyouTaijyuu", "Label", "lb_MokuhyouTaijyuu"},
        {297, "ha_MokuhyouTaijyuu", "Label", "lb_MokuhyouTaijyuuAtai"},
        {300, "ha_MokuhyouTaijyuu", "Label", "lb_MokuhyouTaijyuuTani"},
        {303, "va_Mokuhyou", "HorizontalArrangement", "ha_Sakugen"},
        {306, "ha_Sakugen", "Label", "lb_Sakugen"},
        {309, "ha_Sakugen", "Label", "lb_SakugenAtai"},
        {312, "ha_Sakugen", "Label", "lb_SakugenTani"},
        {315, "va_Mokuhyou", "HorizontalArrangement", "ha_Sesshu"},
        {318, "ha_Sesshu", "Label", "lb_Sesshu"},
        {327, "ha_Sesshu", "Label", "lb_SesshuAtai"},
        {330, "ha_Sesshu", "Label", "lb_SesshuTani"},
        {333, "Screen1", "Label", "lb_Kuuhaku5"},
        {337, "Screen1", "Label", "lb_Chuui"},
        {341, "Screen1", "Notifier", "Notifier1"},
    };

    /**
     * Each component field stays null until $define applies the creator lambda that assigns it.
     * That is why the static property setters, which reach these fields through the static
     * Screen1, are queued to run only after all creators.
     */
    public Label lb_Title, lb_Setsumei, lb_Kuuhaku1, lb_NenreiTani, lb_ShincyouTani, lb_TaijyuuTani, lb_Seibetsu,
            lb_Katsudou, lb_Kakunin, lb_Kuuhaku2, lb_Kuuhaku3, lb_BMI, lb_BMIAtai, lb_Hantei, lb_HanteiAtai,
            lb_Hyoujun, lb_HyoujunAtai, lb_HyoujunTani, lb_Kiso, lb_KisoAtai, lb_KisoTani, lb_Shouhi, lb_ShouhiAtai,
            lb_ShouhiTani, lb_Kuuhaku4, lb_Mokuhyou, lb_MokuhyouTaijyuu, lb_MokuhyouTaijyuuAtai,
            lb_MokuhyouTaijyuuTani, lb_Sakugen, lb_SakugenAtai, lb_SakugenTani, lb_Sesshu, lb_SesshuAtai,
            lb_SesshuTani, lb_Kuuhaku5, lb_Chuui;
    public HorizontalArrangement ha_Nenrei, ha_Shincyou, ha_Taijyuu, ha_Seibetsu, ha_Katsudou, ha_Kettei, ha_BMI,
            ha_Hantei, ha_Hyoujun, ha_Kiso, ha_Shouhi, ha_Mokuhyou, ha_MokuhyouTaijyuu, ha_Sakugen, ha_Sesshu;
    /**
     * Read by decide() when the matching button is long-pressed, and emptied by
     * bn_Reset$LongClick. Their text is never read anywhere else.
     */
    public TextBox tb_Nenrei, tb_Shincyou, tb_Taijyuu;
    public Button bn_Nenrei, bn_Shincyou, bn_Taijyuu, bn_Kettei, bn_Reset, Button1, Button2, Button3, Button4;
    /**
     * Each picker's Text is its button label. The AfterPicking handlers overwrite it with the
     * choice, and reset writes the prompt string back.
     */
    public ListPicker ListPicker1, ListPicker2;
    public VerticalArrangement va_Kekka, va_Mokuhyou;
    /**
     * Shows the input and order alerts from the handlers. processException does not use it,
     * because an error can arise in $define before this field is assigned.
     */
    public Notifier Notifier1;

    /**
     * One frame backs every ModuleMethod below and in lambdas, and the selector number alone tells
     * the frame which procedure to run.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * The named procedures take selectors 1 to 13. Numbered procedures start at 14, so these two
     * ranges never collide in the frame's routing.
     */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, Symbol.valueOf("android-log-form"), 4097),
            add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Symbol.valueOf("add-to-form-environment"), 8194),
            lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("lookup-in-form-environment"), 8193),
            is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("is-bound-in-form-environment"), 4097),
            add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("add-to-global-var-environment"), 8194),
            add$Mnto$Mnevents = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-events"), 8194),
            add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-components"), 16388),
            add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-vars"), 8194),
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-form-do-after-creation"), 4097),
            process$Mnexception = new ModuleMethod(frame, 11, Symbol.valueOf("process-exception"), 4097),
            dispatch$Mnevent = new ModuleMethod(frame, 12, Symbol.valueOf("dispatchEvent"), 16388),
            lookup$Mnhandler = new ModuleMethod(frame, 13, Symbol.valueOf("lookup-handler"), 8194);
    /** The zero-argument procedures by selector, 14 to 379: $define, the event handlers and the lambdas. */
    final ModuleMethod[] lambdas = new ModuleMethod[380];
    /**
     * These are not separate objects: the constructor points each one at a lambdas entry. run()
     * can then read the selector back from the handler and strike it from the property list.
     */
    public final ModuleMethod Screen1$Initialize, Button4$LongClick, bn_Reset$LongClick, bn_Nenrei$LongClick,
            bn_Shincyou$LongClick, bn_Taijyuu$LongClick, ListPicker2$AfterPicking, ListPicker1$AfterPicking,
            Button1$LongClick, Button2$LongClick, Button3$LongClick, bn_Kettei$LongClick;

    /**
     * formEnvironment holds every component under its name, the form itself under "Screen1", and
     * each event handler under its Component$Event name. globalVarEnvironment holds the current
     * value of each g$ global. A repeated put replaces the earlier value.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
    /**
     * Filled by run() in table order and consumed by $define in the same order. Each entry is an
     * Object[]: events hold {component, event}, components hold {container, type, name, creator},
     * and globalVars hold {name, thunk}.
     */
    final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
    /**
     * Property thunks, queued by run() in ascending selector order and applied last in $define.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Builds the procedure table only. No component exists and no global has a value until $define
     * runs.
     */
    public Screen1() {
        // Set before any procedure is built, so every ModuleMethod created below shares a frame
        // that already refers to this form.
        frame.$main = this;
        // Indexing by selector keeps lambdas[n].selector equal to n. Slots 0 to 13 stay null
        // because selectors 1 to 13 are the named procedures above, and nothing reads those slots.
        for (int selector = 14; selector < lambdas.length; selector++) {
            lambdas[selector] = new ModuleMethod(frame, selector, null, 0);
        }
        // Each handler field aliases the array entry with the same selector, such as 95 for
        // Screen1$Initialize. A handler is therefore the same object whether reached through the
        // field, through lambdas, or through formEnvironment.
        Screen1$Initialize = lambdas[95];
        Button4$LongClick = lambdas[103];
        bn_Reset$LongClick = lambdas[107];
        bn_Nenrei$LongClick = lambdas[120];
        bn_Shincyou$LongClick = lambdas[130];
        bn_Taijyuu$LongClick = lambdas[140];
        ListPicker2$AfterPicking = lambdas[147];
        ListPicker1$AfterPicking = lambdas[151];
        Button1$LongClick = lambdas[335];
        Button2$LongClick = lambdas[339];
        Button3$LongClick = lambdas[343];
        bn_Kettei$LongClick = lambdas[347];
    }

    /** The module body: lists the globals, the components and the design properties, and binds the event handlers. */
    void run() {
        // Starts from every numbered selector and strikes out each one with another role. Whatever
        // remains is taken to be a property setter, so a new lambda that is neither a global, a
        // creator nor a handler is queued and run after creation. BitSet.stream() yields selectors
        // in ascending order, and that fixes the order in which properties are applied.
        BitSet properties = new BitSet();
        // The range is half-open: this marks 14 through lambdas.length - 1, which is 379, the same
        // span the constructor filled.
        properties.set(14, lambdas.length);
        properties.clear(15); // $define
        // GLOBALS order becomes initialization order. The thunks here return constants and never
        // read another global, so the order does not change any value.
        for (Object[] global : GLOBALS) {
            addToGlobalVars(global[0], lambdas[(int) global[1]]);
            properties.clear((int) global[1]);
        }
        // COMPONENTS order becomes creation order, and it must list each container before its
        // children. For example, tb_Nenrei's creator builds it inside ha_Nenrei, so ha_Nenrei must
        // be created first or the creator gets a null container.
        for (Object[] component : COMPONENTS) {
            addToComponents(Symbol.valueOf((String) component[1]), Symbol.valueOf((String) component[2]),
                    Symbol.valueOf((String) component[3]), lambdas[(int) component[0]]);
            properties.clear((int) component[0]);
        }
        // Each row gives the component name, the event name and the handler procedure. Only these
        // twelve pairs are registered, so any other event from any component has no handler to
        // find.
        Object[][] handlers = {
            {"Screen1", "Initialize", Screen1$Initialize},
            {"bn_Nenrei", "LongClick", bn_Nenrei$LongClick},
            {"bn_Shincyou", "LongClick", bn_Shincyou$LongClick},
            {"bn_Taijyuu", "LongClick", bn_Taijyuu$LongClick},
            {"ListPicker1", "AfterPicking", ListPicker1$AfterPicking},
            {"ListPicker2", "AfterPicking", ListPicker2$AfterPicking},
            {"bn_Kettei", "LongClick", bn_Kettei$LongClick},
            {"bn_Reset", "LongClick", bn_Reset$LongClick},
            {"Button1", "LongClick", Button1$LongClick},
            {"Button2", "LongClick", Button2$LongClick},
            {"Button3", "LongClick", Button3$LongClick},
            {"Button4", "LongClick", Button4$LongClick},
        };
        for (Object[] handler : handlers) {
            // Recorded here but registered with EventDispatcher only in $define, after the static
            // Screen1 is set.
            addToEvents(Symbol.valueOf((String) handler[0]), Symbol.valueOf((String) handler[1]));
            // Binds, for example, bn_Kettei$LongClick as the key. dispatchEvent rebuilds exactly
            // this key from the names it receives, so the names here must match the component
            // names in COMPONENTS.
            addToFormEnvironment(handlerName(handler[0], handler[1]), handler[2]);
            // Removes the handler from the property set. Otherwise formDoAfterCreation would run
            // it once at startup as if it were a setter.
            properties.clear(((ModuleMethod) handler[2]).selector);
        }
        // Every other lambda sets one design property.
        properties.stream().forEach(selector -> addToFormDoAfterCreation(lambdas[selector]));
    }

    /**
     * The module body. The order of steps inside it is load-bearing, and one failure skips every
     * later step.
     */
    @Override
    public void $define() {
        // A single try covers all steps, so an exception while creating, initializing or styling
        // ends setup at that point and is reported through processException.
        try {
            // Only fills the lists. Nothing is created or run yet.
            run();
            // Must come before the property thunks, which are static and reach components through
            // this field.
            Screen1 = this;
            // Binding the form under its own name lets dispatchEvent's identity check pass for the
            // Screen1 Initialize event.
            addToFormEnvironment(Symbol.valueOf("Screen1"), this);
            // Registers only the pairs recorded by run(). Delegation then reaches this form's
            // dispatchEvent with the component and event names.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Each creator assigns its field and returns the new component. That return value is
            // what gets bound under the component's name, which is the object dispatchEvent later
            // compares against.
            for (Object[] component : components) {
                addToFormEnvironment((Symbol) component[2], ((ModuleMethod) component[3]).apply0());
            }
            // Comes after creation and before styling. The same method is reused by
            // bn_Reset$LongClick to put every global back to its start value.
            initializeGlobals();
            // These run in ascending selector order, after all components exist, so every
            // Screen1.x reference inside them is already assigned.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable ex) {
            // Setup stops here. Components created before the failure keep their fields, and later
            // ones stay null.
            processException(ex);
        }
    }

    /** Gives every global the value of its thunk. */
    void initializeGlobals() throws Throwable {
        // Applies each thunk afresh, so every call replaces all seven values. A thunk that builds
        // a list, such as the multiplier list, hands over a new list each time.
        for (Object[] var : globalVars) {
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
        }
    }

    /**
     * Logs at info level under the tag "Screen1". The message goes through String.valueOf, so a
     * null message is logged as "null".
     */
    public Object androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
        return Values.empty;
    }

    /**
     * Overwrites on a repeated name. A second binding of a component or handler name silently
     * replaces the first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Missing names give null, not an exception, so callers must treat null as unbound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * Absent keys yield defaultValue. A key bound to null also yields null here, which
     * isBoundInFormEnvironment can still tell apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Tells "bound to null" from "not bound", which the lookup methods cannot do.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Also the single write path for handler results. Values written here are read back through
     * number() or a direct get.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * The four add methods below only append or record. Nothing takes effect until $define walks
     * the lists.
     */
    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    /**
     * The four arguments are stored in this order, and $define reads back index 2 as the name and
     * index 3 as the creator.
     */
    public void addToComponents(Object container, Object type, Object name, Object thunk) {
        components.add(new Object[] {container, type, name, thunk});
    }

    public void addToGlobalVars(Object var, Object thunk) {
        globalVars.add(new Object[] {var, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Logs ex and shows its message as an alert; answers the message. */
    public Object processException(Object ex) {
        // The cast means any non-Throwable argument fails here with a ClassCastException.
        String message = ((Throwable) ex).getMessage();
        Log.e("Screen1", message, (Throwable) ex);
        // Builds a fresh Notifier instead of using Notifier1, since an exception during setup may
        // come before Notifier1 has been created.
        new Notifier(this).ShowAlert(message);
        return message;
    }

    /**
     * Receives every delegated event and returns whether this form handled it. The event arguments
     * are ignored, because every handler takes none.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Handles only the exact component bound under that name in $define. An event from any
        // other object with the same name returns false without looking for a handler.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // A name with no bound handler yields null from lookupHandler, so the call fails and falls
        // into the catch below.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).apply0();
            // True means a handler ran to the end, whatever it returned.
            return true;
        } catch (Throwable ex) {
            // A handler that throws, such as reset through initializeGlobals, is reported and
            // counted as not handled.
            processException(ex);
            return false;
        }
    }

    /**
     * Uses the same key rule as run(), so a handler is found only under the exact component and
     * event names it was registered with.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(handlerName(componentName, eventName));
    }

    /** The name that an event handler is bound under: Component$Event. */
    static Symbol handlerName(Object componentName, Object eventName) {
        // For example, "Button2" and "LongClick" give the symbol Button2$LongClick.
        return Symbol.valueOf(componentName + "$" + eventName);
    }

    /**
     * Goes through Number because the globals hold mixed boxes: the thunks start them as Integer
     * 0, decide() stores Double, and the calculation stores Long in g$Shouhi. Called only on
     * numeric globals; g$Seibetsu holds text.
     */
    double number(Symbol global) {
        return ((Number) globalVarEnvironment.get(global)).doubleValue();
    }

    /** A value as typed when whole ("35"), "-" while it is 0. */
    String shown(Symbol global) {
        // Examples: 0 shows "-", 35.0 shows "35", and 170.5 shows "170.5".
        double value = number(global);
        // The rint comparison drops the ".0" that String.valueOf(double) would add to whole
        // values.
        return value == 0 ? "-" : value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    /**
     * Locale.ROOT keeps a dot as the decimal mark on every device. %.1f rounds half up, so 63.58
     * gives "63.6".
     */
    static String oneDecimal(double value) {
        return String.format(Locale.ROOT, "%.1f", value);
    }

    /**
     * Runs on the form's Initialize event, after each accepted input and at the end of reset. It
     * rewrites the summary line from the three globals and shows "-" for any still at zero.
     */
    public Object Screen1$Initialize() {
        lb_Kakunin.Text("年齢 " + shown(g$Nenrei) + " 歳 / 身長 " + shown(g$Shincyou) + " cm / 体重 " + shown(g$Taijyuu) + " kg");
        return Values.empty;
    }

    /** Takes the box's text into the global when it is a number above 0, else alerts. */
    Object decide(TextBox box, Symbol global, String item) {
        // Parses with BigDecimal, so text such as "1e2" is accepted as 100.
        double value;
        try {
            // Trimming lets " 65 " pass. An empty box throws and so counts as 0.
            value = new BigDecimal(box.Text().trim()).doubleValue();
        } catch (NumberFormatException e) {
            // Unparsable text is treated as 0 so that it falls into the same alert as zero and
            // negative input.
            value = 0;
        }
        // Only strictly positive values are stored, which keeps 0 free to mean "not entered"
        // everywhere else. For example, "-5" and "0" both alert and leave the global unchanged.
        if (value > 0) {
            // Stored as a boxed Double, even for whole input such as "35".
            addToGlobalVarEnvironment(global, value);
            // Refreshes the summary line so the new value shows at once.
            return Screen1$Initialize();
        }
        // The earlier stored value, if any, stays in place when the new text is rejected.
        Notifier1.ShowAlert(item + "を数字で入力してください");
        return Values.empty;
    }

    /**
     * The three input buttons differ only in which box, which global and which item name they pass
     * to decide().
     */
    public Object bn_Nenrei$LongClick() {
        return decide(tb_Nenrei, g$Nenrei, "年齢");
    }

    public Object bn_Shincyou$LongClick() {
        return decide(tb_Shincyou, g$Shincyou, "身長");
    }

    /**
     * Changing weight after a calculation does not refresh the results, but goal() reads this new
     * weight for its target.
     */
    public Object bn_Taijyuu$LongClick() {
        return decide(tb_Taijyuu, g$Taijyuu, "体重");
    }

    /**
     * Stores the picked text itself as the sex value. bn_Kettei$LongClick compares it against 男性
     * to choose its formula.
     */
    public Object ListPicker1$AfterPicking() {
        addToGlobalVarEnvironment(g$Seibetsu, ListPicker1.Selection());
        // Replaces the picker's prompt with the choice so the current pick stays visible.
        ListPicker1.Text(ListPicker1.Selection());
        return Values.empty;
    }

    /**
     * Converts the pick to a multiplier, not text.
     */
    public Object ListPicker2$AfterPicking() {
        // The picker's index is shifted down by one to address the list. With the choices from
        // lambda80 and the list from lambda4, the second choice gives index 2, then get(1), then
        // 1.75.
        addToGlobalVarEnvironment(g$Keisuu, ((List<?>) globalVarEnvironment.get(g$KeisuuList)).get(ListPicker2.SelectionIndex() - 1));
        ListPicker2.Text(ListPicker2.Selection());
        return Values.empty;
    }

    /**
     * Computes every figure in one pass from the five stored inputs, and stores the daily burn for
     * goal() to use.
     */
    public Object bn_Kettei$LongClick() {
        // Reads through number(), so each global must hold a Number by now, which the thunks and
        // decide() ensure.
        double age = number(g$Nenrei), height = number(g$Shincyou), weight = number(g$Taijyuu), factor = number(g$Keisuu);
        Object sex = globalVarEnvironment.get(g$Seibetsu);
        // A zero means the input was never accepted. A sex still equal to the empty string means
        // nothing was picked.
        if (age == 0 || height == 0 || weight == 0 || factor == 0 || "".equals(sex)) {
            Notifier1.ShowAlert("未入力の項目があります");
            return Values.empty;
        }
        // Height is held in cm, so it is converted to metres for the BMI and standard-weight
        // formulas.
        double m = height / 100;
        // Rounded to one decimal before the category test. For 170 cm and 65 kg: 65 / 2.89 =
        // 22.49…, times 10 is 224.9…, which rounds to 225 and gives 22.5.
        double bmi = Math.round(weight / (m * m) * 10) / 10.0;
        lb_BMIAtai.Text(oneDecimal(bmi));
        // The bands are checked on the rounded value. For example, 24.96 rounds to 25.0 and lands
        // in the third band, not the second; the 22.5 above lands in the second.
        lb_HanteiAtai.Text(bmi < 18.5 ? "低体重" : bmi < 25 ? "普通体重" : bmi < 30 ? "肥満(1度)"
                : bmi < 35 ? "肥満(2度)" : bmi < 40 ? "肥満(3度)" : "肥満(4度)");
        // For 170 cm: 22 × 2.89 = 63.58, shown as "63.6".
        lb_HyoujunAtai.Text(oneDecimal(22 * m * m));
        // Any choice other than 男性 uses the second formula. For age 30, 170 cm and 65 kg, the
        // first formula gives 66.47 + 893.75 + 850 − 202.8 = 1607.42, and the second gives 655.1 +
        // 621.4 + 314.5 − 140.4 = 1450.6.
        double basal = "男性".equals(sex) ? 66.47 + 13.75 * weight + 5.0 * height - 6.76 * age
                : 655.1 + 9.56 * weight + 1.85 * height - 4.68 * age;
        // Only the display is rounded: 1607.42 shows as 1607.
        lb_KisoAtai.Text(String.valueOf(Math.round(basal)));
        // Multiplies the unrounded basal value. With factor 1.75, 1607.42 × 1.75 = 2812.985, which
        // rounds to 2813, while the shown 1607 × 1.75 would give 2812.
        long burned = Math.round(basal * factor);
        // Stored as a Long, and goal() later reads it back through number().
        addToGlobalVarEnvironment(g$Shouhi, burned);
        lb_ShouhiAtai.Text(String.valueOf(burned));
        return Values.empty;
    }

    /** A goal of kg a month: the calories to cut a day, the intake left and the target weight. */
    Object goal(int kg) {
        // Zero until a calculation has run, and back to zero after reset.
        double burned = number(g$Shouhi);
        // Blocks the goal buttons until bn_Kettei$LongClick has stored a burn figure.
        if (burned == 0) {
            Notifier1.ShowAlert("先に計算してください");
            return Values.empty;
        }
        // Spreads the monthly amount over 30 days. kg = 2 gives 14400 / 30.0 = 480, and kg = 1
        // gives 240. Dividing by 30.0 keeps the division from truncating before the rounding.
        long cut = Math.round(kg * 7200 / 30.0);
        lb_SakugenAtai.Text(String.valueOf(cut));
        // The stored burn is already whole, so the cast loses nothing. With 2813 and kg = 2, the
        // intake shown is 2333.
        lb_SesshuAtai.Text(String.valueOf((long) burned - cut));
        // Uses the current weight global, which may have been changed after the last calculation.
        // With 65 kg and kg = 2 it shows "63.0".
        lb_MokuhyouTaijyuuAtai.Text(oneDecimal(number(g$Taijyuu) - kg));
        return Values.empty;
    }

    /**
     * Button1 to Button4 map directly to goals of 1 to 4 kg.
     */
    public Object Button1$LongClick() {
        return goal(1);
    }

    public Object Button2$LongClick() {
        return goal(2);
    }

    public Object Button3$LongClick() {
        return goal(3);
    }

    public Object Button4$LongClick() {
        return goal(4);
    }

    /**
     * Declares Throwable because initializeGlobals does. dispatchEvent catches anything thrown
     * from here.
     */
    public Object bn_Reset$LongClick() throws Throwable {
        // Emptied boxes would be rejected by decide(), so every input has to be entered again.
        for (TextBox box : new TextBox[] {tb_Nenrei, tb_Shincyou, tb_Taijyuu}) {
            box.Text("");
        }
        // Puts all seven globals back to their thunk values, so g$Shouhi returns to 0 and the goal
        // buttons alert again until a new calculation.
        initializeGlobals();
        // Writes back the same prompt that lambda63 and lambda78 set at startup.
        ListPicker1.Text("選択してください");
        ListPicker2.Text("選択してください");
        // The same "-" placeholder the result labels start with, so the screen looks as it did
        // after setup.
        for (Label value : new Label[] {lb_BMIAtai, lb_HanteiAtai, lb_HyoujunAtai, lb_KisoAtai, lb_ShouhiAtai,
                lb_MokuhyouTaijyuuAtai, lb_SakugenAtai, lb_SesshuAtai}) {
            value.Text("-");
        }
        // With every global back at zero, the summary line shows "-" for age, height and weight.
        return Screen1$Initialize();
    }

    // The lambdas, in selector order: the instance ones create a component, the first seven static
    // ones give a global its initial value, every other static one sets one design property.
    static Object lambda339() { return 0; }
    /**
     * Numeric thunks return a boxed Integer 0, not 0.0, which is why number() converts through
     * Number instead of casting to Double.
     */
    static Object lambda1() { return 0; }
    static Object lambda340() { return 0; }
    static Object lambda2() { return ""; }
    static Object lambda3() { return 0; }
    static Object lambda341() { return 0; }
    /**
     * The multipliers for ListPicker2, matched by position to the three choices set by lambda80.
     * Its size must match that choice count or a pick reads past the end.
     */
    static Object lambda4() { return Arrays.asList(1.5, 1.75, 2.0); }
    /**
     * From here on, static lambdas reach the form only through the static Screen1 field, so they
     * work only after $define has set it and, for component properties, after the component's
     * creator has run.
     */
    static Object lambda5() { Screen1.Title("ダイエット計算"); return Values.empty; }
    static Object lambda342() { Screen1.BackgroundColor(0xFFF1F8E9); return Values.empty; }
    static Object lambda6() { Screen1.lb_Title.Text("ダイエット計算"); return Values.empty; }
    static Object lambda7() { Screen1.lb_Title.FontSize(24); return Values.empty; }
    static Object lambda343() { Screen1.lb_Title.TextColor(0xFF2E7D32); return Values.empty; }
    static Object lambda8() { Screen1.lb_Title.Width(-2); return Values.empty; }
    static Object lambda9() { Screen1.lb_Title.FontBold(true); return Values.empty; }
    static Object lambda10() { Screen1.lb_Setsumei.Text("数値を入力し、ボタンを長押ししてください"); return Values.empty; }
    static Object lambda11() { Screen1.lb_Setsumei.FontSize(14); return Values.empty; }
    static Object lambda12() { Screen1.lb_Setsumei.TextColor(0xFF333333); return Values.empty; }
    static Object lambda13() { Screen1.lb_Setsumei.Width(-1); return Values.empty; }
    static Object lambda14() { Screen1.lb_Kuuhaku1.Width(-2); return Values.empty; }
    static Object lambda15() { Screen1.lb_Kuuhaku1.Height(16); return Values.empty; }
    static Object lambda16() { Screen1.ha_Nenrei.Width(-2); return Values.empty; }
    static Object lambda17() { Screen1.ha_Nenrei.Height(-1); return Values.empty; }
    static Object lambda18() { Screen1.ha_Nenrei.BackgroundColor(0x00FFFFFF); return Values.empty; }
    static Object lambda19() { Screen1.tb_Nenrei.Hint("年齢"); return Values.empty; }
    /**
     * decide() still checks the text itself, since an empty box or 0 can still reach it.
     */
    static Object lambda20() { Screen1.tb_Nenrei.NumbersOnly(true); return Values.empty; }
    static Object lambda21() { Screen1.tb_Nenrei.FontSize(16); return Values.empty; }
    static Object lambda22() { Screen1.tb_Nenrei.Width(200); return Values.empty; }
    static Object lambda23() { Screen1.lb_NenreiTani.Text("歳"); return Values.empty; }
    static Object lambda24() { Screen1.lb_NenreiTani.FontSize(16); return Values.empty; }
    static Object lambda25() { Screen1.lb_NenreiTani.TextColor(0xFF333333); return Values.empty; }
    static Object lambda26() { Screen1.lb_NenreiTani.Width(-1); return Values.empty; }
    static Object lambda27() { Screen1.bn_Nenrei.Text("年齢を決定"); return Values.empty; }
    static Object lambda28() { Screen1.bn_Nenrei.FontSize(16); return Values.empty; }
    static Object lambda29() { Screen1.bn_Nenrei.FontBold(true); return Values.empty; }
    static Object lambda30() { Screen1.bn_Nenrei.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda31() { Screen1.bn_Nenrei.BackgroundColor(0xFF43A047); return Values.empty; }
    static Object lambda32() { Screen1.bn_Nenrei.Width(-1); return Values.empty; }
    static Object lambda33() { Screen1.ha_Shincyou.Width(-2); return Values.empty; }
    static Object lambda34() { Screen1.ha_Shincyou.Height(-1); return Values.empty; }
    static Object lambda35() { Screen1.ha_Shincyou.BackgroundColor(0x00FFFFFF); return Values.empty; }
    static Object lambda36() { Screen1.tb_Shincyou.Hint("身長"); return Values.empty; }
    static Object lambda37() { Screen1.tb_Shincyou.NumbersOnly(true); return Values.empty; }
    static Object lambda38() { Screen1.tb_Shincyou.FontSize(16); return Values.empty; }
    static Object lambda39() { Screen1.tb_Shincyou.Width(200); return Values.empty; }
    static Object lambda40() { Screen1.lb_ShincyouTani.Text("cm"); return Values.empty; }
    static Object lambda41() { Screen1.lb_ShincyouTani.FontSize(16); return Values.empty; }
    static Object lambda344() { Screen1.lb_ShincyouTani.TextColor(0xFF333333); return Values.empty; }
    static Object lambda42() { Screen1.lb_ShincyouTani.Width(-1); return Values.empty; }
    static Object lambda43() { Screen1.bn_Shincyou.Text("身長を決定"); return Values.empty; }
    static Object lambda345() { Screen1.bn_Shincyou.FontSize(16); return Values.empty; }
    static Object lambda44() { Screen1.bn_Shincyou.FontBold(true); return Values.empty; }
    static Object lambda45() { Screen1.bn_Shincyou.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda46() { Screen1.bn_Shincyou.BackgroundColor(0xFF43A047); return Values.empty; }
    static Object lambda346() { Screen1.bn_Shincyou.Width(-1); return Values.empty; }
    static Object lambda47() { Screen1.ha_Taijyuu.Width(-2); return Values.empty; }
    static Object lambda48() { Screen1.ha_Taijyuu.Height(-1); return Values.empty; }
    static Object lambda347() { Screen1.ha_Taijyuu.BackgroundColor(0x00FFFFFF); return Values.empty; }
    static Object lambda49() { Screen1.tb_Taijyuu.Hint("体重"); return Values.empty; }
    static Object lambda50() { Screen1.tb_Taijyuu.NumbersOnly(true); return Values.empty; }
    static Object lambda348() { Screen1.tb_Taijyuu.FontSize(16); return Values.empty; }
    static Object lambda51() { Screen1.tb_Taijyuu.Width(200); return Values.empty; }
    static Object lambda52() { Screen1.lb_TaijyuuTani.Text("kg"); return Values.empty; }
    static Object lambda349() { Screen1.lb_TaijyuuTani.FontSize(16); return Values.empty; }
    static Object lambda53() { Screen1.lb_TaijyuuTani.TextColor(0xFF333333); return Values.empty; }
    static Object lambda54() { Screen1.lb_TaijyuuTani.Width(-1); return Values.empty; }
    static Object lambda350() { Screen1.bn_Taijyuu.Text("体重を決定"); return Values.empty; }
    static Object lambda55() { Screen1.bn_Taijyuu.FontSize(16); return Values.empty; }
    static Object lambda56() { Screen1.bn_Taijyuu.FontBold(true); return Values.empty; }
    static Object lambda351() { Screen1.bn_Taijyuu.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda57() { Screen1.bn_Taijyuu.BackgroundColor(0xFF43A047); return Values.empty; }
    static Object lambda58() { Screen1.bn_Taijyuu.Width(-1); return Values.empty; }
    static Object lambda352() { Screen1.ha_Seibetsu.Width(-2); return Values.empty; }
    static Object lambda59() { Screen1.ha_Seibetsu.Height(-1); return Values.empty; }
    static Object lambda60() { Screen1.ha_Seibetsu.BackgroundColor(0x00FFFFFF); return Values.empty; }
    static Object lambda353() { Screen1.lb_Seibetsu.Text("性別"); return Values.empty; }
    static Object lambda61() { Screen1.lb_Seibetsu.FontSize(16); return Values.empty; }
    static Object lambda62() { Screen1.lb_Seibetsu.TextColor(0xFF333333); return Values.empty; }
    static Object lambda354() { Screen1.lb_Seibetsu.Width(100); return Values.empty; }
    /**
     * The prompt text that bn_Reset$LongClick restores; ListPicker1$AfterPicking replaces it with
     * the choice.
     */
    static Object lambda63() { Screen1.ListPicker1.Text("選択してください"); return Values.empty; }
    /**
     * The choice text is what gets stored in g$Seibetsu. The first entry is the exact string
     * bn_Kettei$LongClick tests for its first formula.
     */
    static Object lambda64() { Screen1.ListPicker1.ElementsFromString("男性,女性"); return Values.empty; }
    static Object lambda65() { Screen1.ListPicker1.FontSize(16); return Values.empty; }
    static Object lambda66() { Screen1.ListPicker1.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda67() { Screen1.ListPicker1.BackgroundColor(0xFF1E88E5); return Values.empty; }
    static Object lambda68() { Screen1.ListPicker1.Width(-1); return Values.empty; }
    static Object lambda69() { Screen1.ha_Katsudou.Width(-2); return Values.empty; }
    /**
     * Creator lambdas are instance methods that assign their field and return the new component,
     * which $define binds under the component's name. The constructor argument is the container:
     * this for top-level items.
     */
    Object lambda70() { return lb_Title = new Label(this); }
    static Object lambda71() { Screen1.ha_Katsudou.Height(-1); return Values.empty; }
    static Object lambda72() { Screen1.ha_Katsudou.BackgroundColor(0x00FFFFFF); return Values.empty; }
    Object lambda73() { return lb_Setsumei = new Label(this); }
    static Object lambda74() { Screen1.lb_Katsudou.Text("活動量"); return Values.empty; }
    static Object lambda75() { Screen1.lb_Katsudou.FontSize(16); return Values.empty; }
    static Object lambda76() { Screen1.lb_Katsudou.TextColor(0xFF333333); return Values.empty; }
    static Object lambda77() { Screen1.lb_Katsudou.Width(100); return Values.empty; }
    static Object lambda78() { Screen1.ListPicker2.Text("選択してください"); return Values.empty; }
    Object lambda79() { return lb_Kuuhaku1 = new Label(this); }
    /**
     * Three choices, in the same order as the multiplier list from lambda4. Reordering one without
     * the other changes which factor each choice gives.
     */
    static Object lambda80() { Screen1.ListPicker2.ElementsFromString("低い,ふつう,高い"); return Values.empty; }
    static Object lambda81() { Screen1.ListPicker2.FontSize(16); return Values.empty; }
    Object lambda82() { return ha_Nenrei = new HorizontalArrangement(this); }
    static Object lambda83() { Screen1.ListPicker2.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda84() { Screen1.ListPicker2.BackgroundColor(0xFF1E88E5); return Values.empty; }
    /**
     * Built inside ha_Nenrei, which must already exist. COMPONENTS lists ha_Nenrei first for that
     * reason.
     */
    Object lambda85() { return tb_Nenrei = new TextBox(ha_Nenrei); }
    static Object lambda86() { Screen1.ListPicker2.Width(-1); return Values.empty; }
    static Object lambda87() { Screen1.lb_Kakunin.FontSize(16); return Values.empty; }
    Object lambda88() { return lb_NenreiTani = new Label(ha_Nenrei); }
    static Object lambda89() { Screen1.lb_Kakunin.FontBold(true); return Values.empty; }
    static Object lambda90() { Screen1.lb_Kakunin.TextColor(0xFF1565C0); return Values.empty; }
    Object lambda91() { return bn_Nenrei = new Button(ha_Nenrei); }
    static Object lambda92() { Screen1.lb_Kakunin.Width(-2); return Values.empty; }
    static Object lambda93() { Screen1.lb_Kuuhaku2.Width(-2); return Values.empty; }
    Object lambda94() { return ha_Shincyou = new HorizontalArrangement(this); }
    static Object lambda95() { Screen1.lb_Kuuhaku2.Height(16); return Values.empty; }
    static Object lambda96() { Screen1.ha_Kettei.Width(-2); return Values.empty; }
    Object lambda97() { return tb_Shincyou = new TextBox(ha_Shincyou); }
    static Object lambda98() { Screen1.ha_Kettei.Height(-1); return Values.empty; }
    static Object lambda99() { Screen1.ha_Kettei.BackgroundColor(0x00FFFFFF); return Values.empty; }
    Object lambda100() { return lb_ShincyouTani = new Label(ha_Shincyou); }
    static Object lambda101() { Screen1.bn_Kettei.Text("計算する"); return Values.empty; }
    static Object lambda102() { Screen1.bn_Kettei.FontSize(18); return Values.empty; }
    Object lambda103() { return bn_Shincyou = new Button(ha_Shincyou); }
    static Object lambda104() { Screen1.bn_Kettei.FontBold(true); return Values.empty; }
    static Object lambda105() { Screen1.bn_Kettei.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda106() { Screen1.bn_Kettei.BackgroundColor(0xFFE53935); return Values.empty; }
    static Object lambda107() { Screen1.bn_Kettei.Width(160); return Values.empty; }
    static Object lambda108() { Screen1.bn_Reset.Text("リセット"); return Values.empty; }
    Object lambda109() { return ha_Taijyuu = new HorizontalArrangement(this); }
    static Object lambda110() { Screen1.bn_Reset.FontSize(16); return Values.empty; }
    static Object lambda111() { Screen1.bn_Reset.FontBold(true); return Values.empty; }
    Object lambda112() { return tb_Taijyuu = new TextBox(ha_Taijyuu); }
    static Object lambda113() { Screen1.bn_Reset.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda114() { Screen1.bn_Reset.BackgroundColor(0xFF757575); return Values.empty; }
    Object lambda115() { return lb_TaijyuuTani = new Label(ha_Taijyuu); }
    static Object lambda116() { Screen1.bn_Reset.Width(-1); return Values.empty; }
    static Object lambda117() { Screen1.lb_Kuuhaku3.Width(-2); return Values.empty; }
    Object lambda118() { return bn_Taijyuu = new Button(ha_Taijyuu); }
    static Object lambda119() { Screen1.lb_Kuuhaku3.Height(16); return Values.empty; }
    static Object lambda120() { Screen1.va_Kekka.Width(-2); return Values.empty; }
    Object lambda121() { return ha_Seibetsu = new HorizontalArrangement(this); }
    static Object lambda122() { Screen1.va_Kekka.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda123() { Screen1.ha_BMI.Width(-2); return Values.empty; }
    Object lambda124() { return lb_Seibetsu = new Label(ha_Seibetsu); }
    static Object lambda125() { Screen1.ha_BMI.Height(-1); return Values.empty; }
    static Object lambda126() { Screen1.ha_BMI.BackgroundColor(0x00FFFFFF); return Values.empty; }
    static Object lambda127() { Screen1.lb_BMI.Text("BMI"); return Values.empty; }
    static Object lambda128() { Screen1.lb_BMI.FontSize(16); return Values.empty; }
    static Object lambda129() { Screen1.lb_BMI.TextColor(0xFF333333); return Values.empty; }
    Object lambda130() { return ListPicker1 = new ListPicker(ha_Seibetsu); }
    static Object lambda131() { Screen1.lb_BMI.Width(180); return Values.empty; }
    /**
     * The "-" placeholder here is the same one reset writes back and the one shown() uses for an
     * unset value.
     */
    static Object lambda132() { Screen1.lb_BMIAtai.Text("-"); return Values.empty; }
    Object lambda133() { return ha_Katsudou = new HorizontalArrangement(this); }
    static Object lambda134() { Screen1.lb_BMIAtai.FontSize(18); return Values.empty; }
    static Object lambda135() { Screen1.lb_BMIAtai.TextColor(0xFFD84315); return Values.empty; }
    Object lambda136() { return lb_Katsudou = new Label(ha_Katsudou); }
    static Object lambda137() { Screen1.lb_BMIAtai.Width(-1); return Values.empty; }
    static Object lambda138() { Screen1.lb_BMIAtai.FontBold(true); return Values.empty; }
    Object lambda139() { return ListPicker2 = new ListPicker(ha_Katsudou); }
    static Object lambda140() { Screen1.ha_Hantei.Width(-2); return Values.empty; }
    static Object lambda141() { Screen1.ha_Hantei.Height(-1); return Values.empty; }
    Object lambda142() { return lb_Kakunin = new Label(this); }
    static Object lambda143() { Screen1.ha_Hantei.BackgroundColor(0x00FFFFFF); return Values.empty; }
    static Object lambda144() { Screen1.lb_Hantei.Text("判定"); return Values.empty; }
    Object lambda145() { return lb_Kuuhaku2 = new Label(this); }
    static Object lambda146() { Screen1.lb_Hantei.FontSize(16); return Values.empty; }
    static Object lambda147() { Screen1.lb_Hantei.TextColor(0xFF333333); return Values.empty; }
    Object lambda148() { return ha_Kettei = new HorizontalArrangement(this); }
    static Object lambda149() { Screen1.lb_Hantei.Width(180); return Values.empty; }
    static Object lambda150() { Screen1.lb_HanteiAtai.Text("-"); return Values.empty; }
    Object lambda151() { return bn_Kettei = new Button(ha_Kettei); }
    static Object lambda152() { Screen1.lb_HanteiAtai.FontSize(18); return Values.empty; }
    static Object lambda153() { Screen1.lb_HanteiAtai.TextColor(0xFFD84315); return Values.empty; }
    Object lambda154() { return bn_Reset = new Button(ha_Kettei); }
    static Object lambda155() { Screen1.lb_HanteiAtai.Width(-1); return Values.empty; }
    static Object lambda156() { Screen1.lb_HanteiAtai.FontBold(true); return Values.empty; }
    static Object lambda157() { Screen1.ha_Hyoujun.Width(-2); return Values.empty; }
    static Object lambda158() { Screen1.ha_Hyoujun.Height(-1); return Values.empty; }
    static Object lambda159() { Screen1.ha_Hyoujun.BackgroundColor(0x00FFFFFF); return Values.empty; }
    Object lambda160() { return lb_Kuuhaku3 = new Label(this); }
    static Object lambda161() { Screen1.lb_Hyoujun.Text("標準体重"); return Values.empty; }
    static Object lambda162() { Screen1.lb_Hyoujun.FontSize(16); return Values.empty; }
    Object lambda163() { return va_Kekka = new VerticalArrangement(this); }
    static Object lambda164() { Screen1.lb_Hyoujun.TextColor(0xFF333333); return Values.empty; }
    static Object lambda165() { Screen1.lb_Hyoujun.Width(180); return Values.empty; }
    Object lambda166() { return ha_BMI = new HorizontalArrangement(va_Kekka); }
    static Object lambda167() { Screen1.lb_HyoujunAtai.Text("-"); return Values.empty; }
    static Object lambda168() { Screen1.lb_HyoujunAtai.FontSize(18); return Values.empty; }
    Object lambda169() { return lb_BMI = new Label(ha_BMI); }
    static Object lambda170() { Screen1.lb_HyoujunAtai.TextColor(0xFFD84315); return Values.empty; }
    static Object lambda171() { Screen1.lb_HyoujunAtai.Width(-1); return Values.empty; }
    Object lambda172() { return lb_BMIAtai = new Label(ha_BMI); }
    static Object lambda173() { Screen1.lb_HyoujunAtai.FontBold(true); return Values.empty; }
    static Object lambda174() { Screen1.lb_HyoujunTani.Text("kg"); return Values.empty; }
    Object lambda175() { return ha_Hantei = new HorizontalArrangement(va_Kekka); }
    static Object lambda176() { Screen1.lb_HyoujunTani.FontSize(16); return Values.empty; }
    static Object lambda177() { Screen1.lb_HyoujunTani.TextColor(0xFF333333); return Values.empty; }
    static Object lambda178() { Screen1.lb_HyoujunTani.Width(-1); return Values.empty; }
    static Object lambda179() { Screen1.ha_Kiso.Width(-2); return Values.empty; }
    static Object lambda180() { Screen1.ha_Kiso.Height(-1); return Values.empty; }
    static Object lambda181() { Screen1.ha_Kiso.BackgroundColor(0x00FFFFFF); return Values.empty; }
    static Object lambda182() { Screen1.lb_Kiso.Text("基礎代謝"); return Values.empty; }
    static Object lambda183() { Screen1.lb_Kiso.FontSize(16); return Values.empty; }
    Object lambda184() { return lb_Hantei = new Label(ha_Hantei); }
    static Object lambda185() { Screen1.lb_Kiso.TextColor(0xFF333333); return Values.empty; }
    static Object lambda186() { Screen1.lb_Kiso.Width(180); return Values.empty; }
    Object lambda187() { return lb_HanteiAtai = new Label(ha_Hantei); }
    static Object lambda188() { Screen1.lb_KisoAtai.Text("-"); return Values.empty; }
    static Object lambda189() { Screen1.lb_KisoAtai.FontSize(18); return Values.empty; }
    Object lambda190() { return ha_Hyoujun = new HorizontalArrangement(va_Kekka); }
    static Object lambda191() { Screen1.lb_KisoAtai.TextColor(0xFFD84315); return Values.empty; }
    static Object lambda192() { Screen1.lb_KisoAtai.Width(-1); return Values.empty; }
    Object lambda193() { return lb_Hyoujun = new Label(ha_Hyoujun); }
    static Object lambda194() { Screen1.lb_KisoAtai.FontBold(true); return Values.empty; }
    static Object lambda195() { Screen1.lb_KisoTani.Text("kcal"); return Values.empty; }
    Object lambda196() { return lb_HyoujunAtai = new Label(ha_Hyoujun); }
    static Object lambda197() { Screen1.lb_KisoTani.FontSize(16); return Values.empty; }
    static Object lambda198() { Screen1.lb_KisoTani.TextColor(0xFF333333); return Values.empty; }
    Object lambda199() { return lb_HyoujunTani = new Label(ha_Hyoujun); }
    static Object lambda200() { Screen1.lb_KisoTani.Width(-1); return Values.empty; }
    static Object lambda201() { Screen1.ha_Shouhi.Width(-2); return Values.empty; }
    Object lambda202() { return ha_Kiso = new HorizontalArrangement(va_Kekka); }
    static Object lambda203() { Screen1.ha_Shouhi.Height(-1); return Values.empty; }
    static Object lambda204() { Screen1.ha_Shouhi.BackgroundColor(0x00FFFFFF); return Values.empty; }
    Object lambda205() { return lb_Kiso = new Label(ha_Kiso); }
    static Object lambda206() { Screen1.lb_Shouhi.Text("1日の消費カロリー"); return Values.empty; }
    static Object lambda207() { Screen1.lb_Shouhi.FontSize(16); return Values.empty; }
    Object lambda208() { return lb_KisoAtai = new Label(ha_Kiso); }
    static Object lambda209() { Screen1.lb_Shouhi.TextColor(0xFF333333); return Values.empty; }
    static Object lambda210() { Screen1.lb_Shouhi.Width(180); return Values.empty; }
    Object lambda211() { return lb_KisoTani = new Label(ha_Kiso); }
    static Object lambda212() { Screen1.lb_ShouhiAtai.Text("-"); return Values.empty; }
    static Object lambda213() { Screen1.lb_ShouhiAtai.FontSize(18); return Values.empty; }
    Object lambda214() { return ha_Shouhi = new HorizontalArrangement(va_Kekka); }
    static Object lambda215() { Screen1.lb_ShouhiAtai.TextColor(0xFFD84315); return Values.empty; }
    static Object lambda216() { Screen1.lb_ShouhiAtai.Width(-1); return Values.empty; }
    Object lambda217() { return lb_Shouhi = new Label(ha_Shouhi); }
    static Object lambda218() { Screen1.lb_ShouhiAtai.FontBold(true); return Values.empty; }
    static Object lambda219() { Screen1.lb_ShouhiTani.Text("kcal"); return Values.empty; }
    Object lambda220() { return lb_ShouhiAtai = new Label(ha_Shouhi); }
    static Object lambda221() { Screen1.lb_ShouhiTani.FontSize(16); return Values.empty; }
    static Object lambda222() { Screen1.lb_ShouhiTani.TextColor(0xFF333333); return Values.empty; }
    Object lambda223() { return lb_ShouhiTani = new Label(ha_Shouhi); }
    static Object lambda224() { Screen1.lb_ShouhiTani.Width(-1); return Values.empty; }
    static Object lambda225() { Screen1.lb_Kuuhaku4.Width(-2); return Values.empty; }
    Object lambda226() { return lb_Kuuhaku4 = new Label(this); }
    static Object lambda227() { Screen1.lb_Kuuhaku4.Height(16); return Values.empty; }
    static Object lambda228() { Screen1.lb_Mokuhyou.Text("1か月の減量目標（長押し）"); return Values.empty; }
    Object lambda229() { return lb_Mokuhyou = new Label(this); }
    static Object lambda230() { Screen1.lb_Mokuhyou.FontSize(18); return Values.empty; }
    static Object lambda231() { Screen1.lb_Mokuhyou.TextColor(0xFF2E7D32); return Values.empty; }
    Object lambda232() { return ha_Mokuhyou = new HorizontalArrangement(this); }
    static Object lambda233() { Screen1.lb_Mokuhyou.Width(-1); return Values.empty; }
    static Object lambda234() { Screen1.lb_Mokuhyou.FontBold(true); return Values.empty; }
    Object lambda235() { return Button1 = new Button(ha_Mokuhyou); }
    static Object lambda236() { Screen1.ha_Mokuhyou.Width(-2); return Values.empty; }
    static Object lambda237() { Screen1.ha_Mokuhyou.Height(-1); return Values.empty; }
    Object lambda238() { return Button2 = new Button(ha_Mokuhyou); }
    static Object lambda239() { Screen1.ha_Mokuhyou.BackgroundColor(0x00FFFFFF); return Values.empty; }
    static Object lambda240() { Screen1.Button1.Text("1kg"); return Values.empty; }
    Object lambda241() { return Button3 = new Button(ha_Mokuhyou); }
    static Object lambda242() { Screen1.Button1.FontSize(16); return Values.empty; }
    static Object lambda243() { Screen1.Button1.FontBold(true); return Values.empty; }
    Object lambda244() { return Button4 = new Button(ha_Mokuhyou); }
    static Object lambda245() { Screen1.Button1.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda246() { Screen1.Button1.BackgroundColor(0xFFFB8C00); return Values.empty; }
    Object lambda247() { return va_Mokuhyou = new VerticalArrangement(this); }
    static Object lambda248() { Screen1.Button1.Width(80); return Values.empty; }
    static Object lambda249() { Screen1.Button2.Text("2kg"); return Values.empty; }
    Object lambda250() { return ha_MokuhyouTaijyuu = new HorizontalArrangement(va_Mokuhyou); }
    static Object lambda251() { Screen1.Button2.FontSize(16); return Values.empty; }
    static Object lambda252() { Screen1.Button2.FontBold(true); return Values.empty; }
    Object lambda253() { return lb_MokuhyouTaijyuu = new Label(ha_MokuhyouTaijyuu); }
    static Object lambda254() { Screen1.Button2.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda255() { Screen1.Button2.BackgroundColor(0xFFFB8C00); return Values.empty; }
    static Object lambda256() { Screen1.Button2.Width(80); return Values.empty; }
    static Object lambda257() { Screen1.Button3.Text("3kg"); return Values.empty; }
    static Object lambda258() { Screen1.Button3.FontSize(16); return Values.empty; }
    Object lambda259() { return lb_MokuhyouTaijyuuAtai = new Label(ha_MokuhyouTaijyuu); }
    static Object lambda260() { Screen1.Button3.FontBold(true); return Values.empty; }
    static Object lambda261() { Screen1.Button3.TextColor(0xFFFFFFFF); return Values.empty; }
    Object lambda262() { return lb_MokuhyouTaijyuuTani = new Label(ha_MokuhyouTaijyuu); }
    static Object lambda263() { Screen1.Button3.BackgroundColor(0xFFFB8C00); return Values.empty; }
    static Object lambda264() { Screen1.Button3.Width(80); return Values.empty; }
    Object lambda265() { return ha_Sakugen = new HorizontalArrangement(va_Mokuhyou); }
    static Object lambda266() { Screen1.Button4.Text("4kg"); return Values.empty; }
    static Object lambda267() { Screen1.Button4.FontSize(16); return Values.empty; }
    Object lambda268() { return lb_Sakugen = new Label(ha_Sakugen); }
    static Object lambda269() { Screen1.Button4.FontBold(true); return Values.empty; }
    static Object lambda270() { Screen1.Button4.TextColor(0xFFFFFFFF); return Values.empty; }
    Object lambda271() { return lb_SakugenAtai = new Label(ha_Sakugen); }
    static Object lambda272() { Screen1.Button4.BackgroundColor(0xFFFB8C00); return Values.empty; }
    static Object lambda273() { Screen1.Button4.Width(80); return Values.empty; }
    Object lambda274() { return lb_SakugenTani = new Label(ha_Sakugen); }
    static Object lambda275() { Screen1.va_Mokuhyou.Width(-2); return Values.empty; }
    static Object lambda276() { Screen1.va_Mokuhyou.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    Object lambda277() { return ha_Sesshu = new HorizontalArrangement(va_Mokuhyou); }
    static Object lambda278() { Screen1.ha_MokuhyouTaijyuu.Width(-2); return Values.empty; }
    static Object lambda279() { Screen1.ha_MokuhyouTaijyuu.Height(-1); return Values.empty; }
    Object lambda280() { return lb_Sesshu = new Label(ha_Sesshu); }
    static Object lambda281() { Screen1.ha_MokuhyouTaijyuu.BackgroundColor(0x00FFFFFF); return Values.empty; }
    static Object lambda282() { Screen1.lb_MokuhyouTaijyuu.Text("目標体重"); return Values.empty; }
    static Object lambda283() { Screen1.lb_MokuhyouTaijyuu.FontSize(16); return Values.empty; }
    static Object lambda284() { Screen1.lb_MokuhyouTaijyuu.TextColor(0xFF333333); return Values.empty; }
    static Object lambda285() { Screen1.lb_MokuhyouTaijyuu.Width(180); return Values.empty; }
    static Object lambda286() { Screen1.lb_MokuhyouTaijyuuAtai.Text("-"); return Values.empty; }
    static Object lambda287() { Screen1.lb_MokuhyouTaijyuuAtai.FontSize(18); return Values.empty; }
    static Object lambda288() { Screen1.lb_MokuhyouTaijyuuAtai.TextColor(0xFFD84315); return Values.empty; }
    Object lambda289() { return lb_SesshuAtai = new Label(ha_Sesshu); }
    static Object lambda290() { Screen1.lb_MokuhyouTaijyuuAtai.Width(-1); return Values.empty; }
    static Object lambda291() { Screen1.lb_MokuhyouTaijyuuAtai.FontBold(true); return Values.empty; }
    Object lambda292() { return lb_SesshuTani = new Label(ha_Sesshu); }
    static Object lambda293() { Screen1.lb_MokuhyouTaijyuuTani.Text("kg"); return Values.empty; }
    static Object lambda294() { Screen1.lb_MokuhyouTaijyuuTani.FontSize(16); return Values.empty; }
    Object lambda295() { return lb_Kuuhaku5 = new Label(this); }
    static Object lambda296() { Screen1.lb_MokuhyouTaijyuuTani.TextColor(0xFF333333); return Values.empty; }
    static Object lambda297() { Screen1.lb_MokuhyouTaijyuuTani.Width(-1); return Values.empty; }
    Object lambda298() { return lb_Chuui = new Label(this); }
    static Object lambda299() { Screen1.ha_Sakugen.Width(-2); return Values.empty; }
    static Object lambda300() { Screen1.ha_Sakugen.Height(-1); return Values.empty; }
    /**
     * The last component created. Handler alerts rely on it, but any failure earlier in setup
     * comes before it exists.
     */
    Object lambda301() { return Notifier1 = new Notifier(this); }
    static Object lambda302() { Screen1.ha_Sakugen.BackgroundColor(0x00FFFFFF); return Values.empty; }
    static Object lambda303() { Screen1.lb_Sakugen.Text("1日に減らすカロリー"); return Values.empty; }
    static Object lambda304() { Screen1.lb_Sakugen.FontSize(16); return Values.empty; }
    static Object lambda305() { Screen1.lb_Sakugen.TextColor(0xFF333333); return Values.empty; }
    static Object lambda306() { Screen1.lb_Sakugen.Width(180); return Values.empty; }
    static Object lambda307() { Screen1.lb_SakugenAtai.Text("-"); return Values.empty; }
    static Object lambda308() { Screen1.lb_SakugenAtai.FontSize(18); return Values.empty; }
    static Object lambda309() { Screen1.lb_SakugenAtai.TextColor(0xFFD84315); return Values.empty; }
    static Object lambda310() { Screen1.lb_SakugenAtai.Width(-1); return Values.empty; }
    static Object lambda311() { Screen1.lb_SakugenAtai.FontBold(true); return Values.empty; }
    static Object lambda312() { Screen1.lb_SakugenTani.Text("kcal"); return Values.empty; }
    static Object lambda313() { Screen1.lb_SakugenTani.FontSize(16); return Values.empty; }
    static Object lambda314() { Screen1.lb_SakugenTani.TextColor(0xFF333333); return Values.empty; }
    static Object lambda315() { Screen1.lb_SakugenTani.Width(-1); return Values.empty; }
    static Object lambda316() { Screen1.ha_Sesshu.Width(-2); return Values.empty; }
    static Object lambda317() { Screen1.ha_Sesshu.Height(-1); return Values.empty; }
    static Object lambda318() { Screen1.ha_Sesshu.BackgroundColor(0x00FFFFFF); return Values.empty; }
    static Object lambda319() { Screen1.lb_Sesshu.Text("1日の摂取カロリー"); return Values.empty; }
    static Object lambda320() { Screen1.lb_Sesshu.FontSize(16); return Values.empty; }
    static Object lambda321() { Screen1.lb_Sesshu.TextColor(0xFF333333); return Values.empty; }
    static Object lambda322() { Screen1.lb_Sesshu.Width(180); return Values.empty; }
    static Object lambda323() { Screen1.lb_SesshuAtai.Text("-"); return Values.empty; }
    static Object lambda324() { Screen1.lb_SesshuAtai.FontSize(18); return Values.empty; }
    static Object lambda325() { Screen1.lb_SesshuAtai.TextColor(0xFFD84315); return Values.empty; }
    static Object lambda326() { Screen1.lb_SesshuAtai.Width(-1); return Values.empty; }
    static Object lambda327() { Screen1.lb_SesshuAtai.FontBold(true); return Values.empty; }
    static Object lambda328() { Screen1.lb_SesshuTani.Text("kcal"); return Values.empty; }
    static Object lambda329() { Screen1.lb_SesshuTani.FontSize(16); return Values.empty; }
    static Object lambda330() { Screen1.lb_SesshuTani.TextColor(0xFF333333); return Values.empty; }
    static Object lambda331() { Screen1.lb_SesshuTani.Width(-1); return Values.empty; }
    static Object lambda332() { Screen1.lb_Kuuhaku5.Width(-2); return Values.empty; }
    static Object lambda333() { Screen1.lb_Kuuhaku5.Height(16); return Values.empty; }
    /**
     * A fixed notice. Nothing in the handlers changes this label after setup.
     */
    static Object lambda334() { Screen1.lb_Chuui.Text("※目安です。無理な減量は避けましょう"); return Values.empty; }
    static Object lambda335() { Screen1.lb_Chuui.FontSize(12); return Values.empty; }
    static Object lambda336() { Screen1.lb_Chuui.TextColor(0xFF757575); return Values.empty; }
    /**
     * Like every setter here, it returns Values.empty and $define ignores that result; only the
     * creator lambdas' return values are kept.
     */
    static Object lambda337() { Screen1.lb_Chuui.Width(-1); return Values.empty; }
}
