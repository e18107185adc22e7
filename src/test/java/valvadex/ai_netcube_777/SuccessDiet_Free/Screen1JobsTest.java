/*
 * Checks the calculator's work the way a user would, driving the launched Screen1 through
 * Start.act with typed text, long clicks and list picks, then reading the labels and the latest
 * toast. Each test gets a fresh screen from launch, and the helpers chain Start.act lines, so the
 * order of the lines is the order of the user's steps. The enter helper fills all five inputs,
 * each followed by its own long click, before any test long-clicks bn_Kettei or a goal button.
 */
package valvadex.ai_netcube_777.SuccessDiet_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The calculator's jobs, through real long clicks and picks on the launched screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen1JobsTest {
    private Screen1 screen;

    @Before
    public void launch() throws Exception {
        // Start.launch resolves the launcher activity from the package, so these tests also fail
        // if the launcher is not Screen1.
        screen = Start.launch();
    }

    private void user(String... lines) throws Exception {
        for (String line : lines) {
            Start.act(screen, line);
        }
    }

    private void enter(String sex, String age, String height, String weight, String activity) throws Exception {
        // Each value is only taken once its own button is long-clicked, so every type line is
        // followed by that button's longclick; sex and activity are picked by 1-based list
        // position.
        user("type tb_Nenrei " + age, "longclick bn_Nenrei", "type tb_Shincyou " + height, "longclick bn_Shincyou",
                "type tb_Taijyuu " + weight, "longclick bn_Taijyuu", "pick ListPicker1 " + sex, "pick ListPicker2 " + activity);
    }

    private String results() {
        // Joins the five result labels with single spaces so one assertion covers them all, and a
        // reset screen reads "- - - - -".
        return screen.lb_BMIAtai.Text() + " " + screen.lb_HanteiAtai.Text() + " " + screen.lb_HyoujunAtai.Text() + " "
                + screen.lb_KisoAtai.Text() + " " + screen.lb_ShouhiAtai.Text();
    }

    @Test
    public void inputLongClicksTakeNumbersAboveZeroAndAlertOtherwise() throws Exception {
        // The extra spaces around 35 are absorbed by act, which trims the line and splits on runs
        // of whitespace, so the screen receives plain "35".
        user("type tb_Nenrei  35 ", "longclick bn_Nenrei", "type tb_Shincyou 170.5", "longclick bn_Shincyou");
        assertEquals("年齢 35 歳 / 身長 170.5 cm / 体重 - kg", screen.lb_Kakunin.Text());
        user("longclick bn_Taijyuu");
        assertEquals("体重を数字で入力してください", ShadowToast.getTextOfLatestToast());
        // A rejected entry must leave the earlier accepted value in place, which the confirmation
        // label checked below still shows as 35.
        user("type tb_Nenrei abc", "longclick bn_Nenrei");
        assertEquals("年齢を数字で入力してください", ShadowToast.getTextOfLatestToast());
        // Zero is rejected like text, because only numbers above zero are taken.
        user("type tb_Shincyou 0", "longclick bn_Shincyou");
        assertEquals("身長を数字で入力してください", ShadowToast.getTextOfLatestToast());
        assertEquals("年齢 35 歳 / 身長 170.5 cm / 体重 - kg", screen.lb_Kakunin.Text());
        // Turning the phone keeps the screen and what was entered.
        ActivityController<Screen1> phone = Robolectric.buildActivity(Screen1.class).setup();
        screen = phone.get();
        user("type tb_Taijyuu 65", "longclick bn_Taijyuu");
        RuntimeEnvironment.setQualifiers("+land");
        // The same instance coming back from configurationChange proves the activity was not
        // recreated, so its entered weight survives.
        assertSame(screen, phone.configurationChange().get());
        assertEquals("年齢 - 歳 / 身長 - cm / 体重 65 kg", screen.lb_Kakunin.Text());
    }

    @Test
    public void pickersTakeTheSexAndTheFactorOfTheActivity() throws Exception {
        // Position 2 in ListPicker1 and position 3 in ListPicker2; the text goes into the global
        // environment, and the activity factor is stored as a number.
        user("pick ListPicker1 2", "pick ListPicker2 3");
        assertEquals("女性", screen.ListPicker1.Text());
        assertEquals("女性", screen.globalVarEnvironment.get(Screen1.g$Seibetsu));
        assertEquals("高い", screen.ListPicker2.Text());
        assertEquals(2.0, screen.number(Screen1.g$Keisuu), 0);
        // A pick on what is no list picker fails and changes nothing.
        assertThrows(IllegalArgumentException.class, () -> Start.act(screen, "pick bn_Kettei 1"));
        assertEquals("女性", screen.ListPicker1.Text());
    }

    @Test
    public void ketteiComputesTheResultsOnceEverythingIsEntered() throws Exception {
        user("longclick bn_Kettei");
        assertEquals("未入力の項目があります", ShadowToast.getTextOfLatestToast());
        enter("1", "35", "170", "65", "2");
        user("longclick bn_Kettei");
        // The expected values agree with plain arithmetic: 65 / 1.70² ≈ 22.49 gives 22.5, 1.70² ×
        // 22 ≈ 63.6, and 1574 × 1.75 ≈ 2754.
        assertEquals("22.5 普通体重 63.6 1574 2754", results());
        enter("2", "31", "160", "55", "1");
        user("longclick bn_Kettei");
        // Re-entering everything over the first results replaces all five labels; here 1332 × 1.5
        // = 1998 for activity position 1.
        assertEquals("21.5 普通体重 56.3 1332 1998", results());
    }

    @Test
    public void ketteiJudgesTheBmiByItsClass() throws Exception {
        // With a height of 100 cm the BMI equals the weight in kilograms, so each weight typed
        // below is itself the BMI on a class border.
        enter("1", "35", "100", "18.4", "1");
        String[][] classes = {{"18.4", "低体重"}, {"18.5", "普通体重"}, {"25", "肥満(1度)"}, {"30", "肥満(2度)"},
            {"35", "肥満(3度)"}, {"40", "肥満(4度)"}};
        for (String[] bmiClass : classes) {
            // Only the weight changes per round; height, age, sex and activity stay from the enter
            // call above.
            user("type tb_Taijyuu " + bmiClass[0], "longclick bn_Taijyuu", "longclick bn_Kettei");
            assertEquals(bmiClass[1], screen.lb_HanteiAtai.Text());
        }
    }

    @Test
    public void goalButtonsNeedACalculationThenGiveTheDailyCut() throws Exception {
        // A goal button pressed before any calculation only alerts and leaves the cut label at its
        // dash.
        user("longclick Button2");
        assertEquals("先に計算してください", ShadowToast.getTextOfLatestToast());
        assertEquals("-", screen.lb_SakugenAtai.Text());
        enter("1", "35", "170", "65", "2");
        user("longclick bn_Kettei", "longclick Button2");
        // The intake is the expenditure less the daily cut: 2754 − 480 = 2274.
        assertEquals("480 2274 63.0", screen.lb_SakugenAtai.Text() + " " + screen.lb_SesshuAtai.Text() + " "
                + screen.lb_MokuhyouTaijyuuAtai.Text());
    }

    @Test
    public void resetEmptiesEverythingAgain() throws Exception {
        enter("1", "35", "170", "65", "2");
        // Button4 is pressed before reset so that the goal labels also hold values that reset must
        // clear.
        user("longclick bn_Kettei", "longclick Button4", "longclick bn_Reset");
        assertEquals("", screen.tb_Nenrei.Text() + screen.tb_Shincyou.Text() + screen.tb_Taijyuu.Text());
        assertEquals("選択してください 選択してください", screen.ListPicker1.Text() + " " + screen.ListPicker2.Text());
        assertEquals("- - - - -", results());
        assertEquals("---", screen.lb_MokuhyouTaijyuuAtai.Text() + screen.lb_SakugenAtai.Text() + screen.lb_SesshuAtai.Text());
        assertEquals("年齢 - 歳 / 身長 - cm / 体重 - kg", screen.lb_Kakunin.Text());
        // After reset the calculation is gone, so a goal button again asks for one.
        user("longclick Button1");
        assertEquals("先に計算してください", ShadowToast.getTextOfLatestToast());
        // Picking only the activity is not enough; the other inputs were emptied, so bn_Kettei
        // still reports a missing item.
        user("pick ListPicker2 1", "longclick bn_Kettei");
        assertEquals("未入力の項目があります", ShadowToast.getTextOfLatestToast());
    }
}
