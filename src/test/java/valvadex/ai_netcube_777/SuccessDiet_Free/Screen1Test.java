/*
 * Calls the form's procedures directly, each as a ModuleMethod object applied with apply1, apply2
 * or apply4, and checks what they leave in the form's environments, registration lists and alerts.
 * Every test launches a fresh Screen1 through Start.launch, so the lists already hold what the
 * form's creation registered, and sizes are compared against values read first. Symbols are
 * interned, so the shared name field is the same symbol in every test while each test binds it on
 * its own screen.
 */
package valvadex.ai_netcube_777.SuccessDiet_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The form's own procedures, applied as its ModuleMethods through Screen1$frame. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private final Symbol name = Symbol.valueOf("test-name");
    private Screen1 screen;

    @Before
    public void launch() throws Exception {
        screen = Start.launch();
    }

    @Test
    public void startShowsTheDesignAndTheSummaryOfInitialize() {
        // Launching sets the static Screen1.Screen1 to the running instance.
        assertSame(screen, Screen1.Screen1);
        assertEquals("ダイエット計算", screen.getTitle());
        assertEquals("ダイエット計算", screen.lb_Title.Text());
        assertEquals("選択してください", screen.ListPicker2.Text());
        assertEquals("1日の摂取カロリー", screen.lb_Sesshu.Text());
        assertEquals("年齢 - 歳 / 身長 - cm / 体重 - kg", screen.lb_Kakunin.Text());
        // The count is pinned exactly, so any change in what the form registers after creation
        // changes this number.
        assertEquals(277, screen.formDoAfterCreation.size());
        // Components are bound in the form environment under the symbol of their field name.
        assertSame(screen.ha_Sesshu, screen.lookupInFormEnvironment(Symbol.valueOf("ha_Sesshu")));
    }

    @Test
    public void formEnvironmentProcedures() throws Throwable {
        // An unbound name answers Boolean.FALSE, and a two-argument lookup falls back to its
        // second argument.
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, 42);
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        // Once bound, the default argument is ignored.
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
    }

    @Test
    public void aWrongTypedArgumentEndsInWrongTypeNamingProcedureAndPosition() {
        // A String where a Symbol is expected fails the argument check and is reported as
        // WrongType for argument 1.
        WrongType e = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("test-name", 42));
        assertTrue(e.getMessage(), e.getMessage().startsWith("argument 1 to add-to-form-environment "));
        // The failed call binds nothing, so the type check comes before any change to the
        // environment.
        assertFalse(screen.isBoundInFormEnvironment(name));
    }

    @Test
    public void globalVariableProcedures() throws Throwable {
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, 7);
        assertEquals(7, screen.globalVarEnvironment.get(name));
        // Any procedure object serves as the value here; lambdas[14] is only checked for identity.
        screen.add$Mnto$Mnglobal$Mnvars.apply2(name, screen.lambdas[14]);
        // New global variables are appended, so the last entry is the one just added.
        Object[] last = screen.globalVars.get(screen.globalVars.size() - 1);
        assertSame(name, last[0]);
        assertSame(screen.lambdas[14], last[1]);
    }

    @Test
    public void registrationProcedures() throws Throwable {
        // Sizes are read first because launching already filled these lists.
        int events = screen.events.size(), components = screen.components.size(), after = screen.formDoAfterCreation.size();
        screen.add$Mnto$Mnevents.apply2(name, "Click");
        // Slots 2 and 3 of the appended entry must hold the third and fourth arguments as given.
        screen.add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen1"), Symbol.valueOf("Label"), name, screen.lambdas[101]);
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(screen.lambdas[22]);
        assertEquals(events + 1, screen.events.size());
        assertSame(name, screen.components.get(components)[2]);
        assertSame(screen.lambdas[101], screen.components.get(components)[3]);
        assertEquals(after + 1, screen.formDoAfterCreation.size());
    }

    @Test
    public void lookupHandlerAnswersTheProcedureBoundUnderComponentAndEvent() throws Throwable {
        assertSame(screen.bn_Kettei$LongClick, screen.lookup$Mnhandler.apply2("bn_Kettei", "LongClick"));
        assertSame(screen.ListPicker1$AfterPicking, screen.lookup$Mnhandler.apply2("ListPicker1", "AfterPicking"));
        // A component with no handler for that event gives null, not an error.
        assertEquals(null, screen.lookup$Mnhandler.apply2("bn_Kettei", "Click"));
    }

    @Test
    public void processExceptionAlertsItsMessageAndAndroidLogFormLogs() throws Throwable {
        // process-exception both returns the message and shows it as an alert.
        assertEquals("boom", screen.process$Mnexception.apply1(new IllegalStateException("boom")));
        assertEquals("boom", ShadowToast.getTextOfLatestToast());
        screen.android$Mnlog$Mnform.apply1("hello");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Screen1");
        // process-exception also logs under the Screen1 tag, which is why its message is the first
        // log entry, ahead of hello.
        assertEquals("boom hello", logs.get(0).msg + " " + logs.get(1).msg);
    }

    @Test
    public void dispatchEventProcedureRunsTheHandlerOfABoundComponent() throws Throwable {
        // The handler really runs: with nothing entered, bn_Kettei's long-click handler shows its
        // missing-entry alert.
        assertEquals(Boolean.TRUE, screen.dispatch$Mnevent.apply4(screen.bn_Kettei, "bn_Kettei", "LongClick", new Object[0]));
        assertEquals("未入力の項目があります", ShadowToast.getTextOfLatestToast());
        WrongType e = assertThrows(WrongType.class,
                () -> screen.dispatch$Mnevent.apply4("bn_Kettei", "bn_Kettei", "LongClick", new Object[0]));
        assertTrue(e.getMessage(), e.getMessage().startsWith("argument 1 to dispatchEvent "));
    }

    @Test
    public void dispatchEventAnswersFalseForAnotherComponentOrAThrowingHandler() {
        // The component passed is not the one bound to bn_Kettei, so no handler runs and no alert
        // appears.
        assertFalse(screen.dispatchEvent(screen.bn_Reset, "bn_Kettei", "LongClick", new Object[0]));
        assertEquals(0, ShadowToast.shownToastCount());
        // AfterPicking before any pick: SelectionIndex 0 has no factor, so the handler throws.
        assertFalse(screen.dispatchEvent(screen.ListPicker2, "ListPicker2", "AfterPicking", new Object[0]));
        assertEquals(1, ShadowToast.shownToastCount());
        // ListPicker1's handler copes with no selection, so the same unpicked state succeeds
        // there.
        assertTrue(screen.dispatchEvent(screen.ListPicker1, "ListPicker1", "AfterPicking", new Object[0]));
    }
}
