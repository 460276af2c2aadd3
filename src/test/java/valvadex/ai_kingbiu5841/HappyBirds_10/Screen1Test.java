/*
 * Drives Screen1 under Robolectric the way a user would: the tests tap buttons through Click, then
 * check component properties, the g$ globals in the form environment, the log lines of Sound and
 * Form, started intents and alert dialogs. The quiz flow is to choose a letter, judge it with 確定,
 * move on with 下一題, and send the count of right answers to Screen2 with 統計成績. Helpers read a
 * global, walk the answer-status list, gather log messages and map a letter to its answer button.
 * Other tests cover the web viewer buttons, failing or rebound handlers, generic handlers and
 * symbolAppend.
 */
package valvadex.ai_kingbiu5841.HappyBirds_10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.youngandroid.runtime;

import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * JUnit makes a new test object for each test, so each test starts from a fresh Screen1 that
     * setup() has created, started and resumed.
     */
    private final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    private final Screen1 screen = controller.get();

    /**
     * Globals are looked up under their g$ names. As the test of other screens shows, the value
     * comes from the Screen1 built most recently.
     */
    private static Object global(String name) throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(misc.string$To$Symbol(name), null);
    }

    /** Item i (from 1) of the answer statuses. */
    private static Object status(int i) throws Throwable {
        // Walks the list cdr by cdr, i - 1 times. For example, status(3) takes the cdr twice and
        // returns the third car. i must be at least 1 and no more than the list's length.
        Pair pair = (Pair) global("g$答題情形");
        for (; i > 1; i--) {
            pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
    }

    /**
     * Robolectric keeps these logs for the whole test, so a second screen's sounds are added after
     * the first one's.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * letter - 'A' picks the button, so 'C' gives index 2, which is 按鈕C. A letter outside A to D
     * throws ArrayIndexOutOfBoundsException.
     */
    private Button letter(char letter) {
        return new Button[] {screen.按鈕A, screen.按鈕B, screen.按鈕C, screen.按鈕D}[letter - 'A'];
    }

    @Test
    public void startShowsTheFirstQuestion() throws Throwable {
        assertEquals("Q_01.png", screen.顯示問題.BackgroundImage());
        assertEquals(IntNum.make(1), global("g$i"));
        assertFalse(screen.統計成績.Enabled());
        assertFalse(screen.按鈕2.Visible());
        assertFalse(screen.網路瀏覽器1.Visible());
        assertEquals("雀鳥金言聖經問答", screen.AppName());
        // The colours given as two words reach the buttons as opaque black and opaque white.
        assertEquals(-16777216, screen.按鈕A.TextColor());
        assertEquals(-1, screen.按鈕2.TextColor());

        // On a denser screen 圖像精靈1 still ends at the canvas's far edge (280 + 80 = 360).
        RuntimeEnvironment.setQualifiers("xhdpi");
        // The qualifiers are applied to activities built after the call, so a new Screen1 is built
        // for the denser screen.
        Screen1 dense = Robolectric.buildActivity(Screen1.class).setup().get();
        ViewGroup content = dense.findViewById(android.R.id.content);
        // The scroll view, its column, then the screen's fourth component, the canvas 顯示問題.
        ViewGroup canvas = (ViewGroup) ((ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getChildAt(3);
        View mark = canvas.getChildAt(0);
        // Both sides are in pixels. At xhdpi the density is 2, so ImageSprite.X turns 280 dp into
        // 560 px and 80 dp into 160 px, and the two together fill the canvas's 720. The delta of 0
        // asks for an exact match.
        assertEquals(canvas.getLayoutParams().width, mark.getX() + mark.getLayoutParams().width, 0);
    }

    @Test
    public void choosingALetterMarksIt() {
        assertTrue(screen.按鈕B.Click());
        assertEquals("B", screen.文字輸入盒＿隱藏.Text());
        assertEquals("circle_00.png", screen.圖像精靈B.Picture());
        assertEquals("", screen.圖像精靈A.Picture());
        assertEquals("", screen.圖像精靈C.Picture());
        assertEquals("", screen.圖像精靈D.Picture());
        assertEquals("button02a.png", screen.按鈕B.Image());
        assertEquals("button01.png", screen.按鈕A.Image());
    }

    @Test
    public void confirmJudgesTheChosenLetter() throws Throwable {
        screen.按鈕B.Click();
        screen.確定.Click();
        assertEquals("correct.png", screen.圖像精靈1.Picture());
        assertEquals(Arrays.asList("Playing M_GLOCK.mp3"), logs("Sound"));
        assertEquals(IntNum.make(1), status(1));
        assertFalse(screen.按鈕A.Enabled());

        // A second screen, built so it can take a different first answer. From here on, status(1)
        // reads this screen's list.
        Screen1 other = Robolectric.buildActivity(Screen1.class).setup().get();
        other.按鈕A.Click();
        other.確定.Click();
        assertEquals("wrong.png", other.圖像精靈1.Picture());
        // The log still holds the first screen's sound, and the lose.wav line is added after it.
        assertEquals(Arrays.asList("Playing M_GLOCK.mp3", "Playing lose.wav"), logs("Sound"));
        assertEquals(IntNum.make(0), status(1));
    }

    @Test
    public void nextQuestionResetsTheChoice() throws Throwable {
        screen.按鈕B.Click();
        screen.確定.Click();
        screen.下一題.Click();
        assertEquals("Q_02.png", screen.顯示問題.BackgroundImage());
        assertEquals(IntNum.make(2), global("g$i"));
        assertTrue(screen.按鈕A.Enabled() && screen.按鈕B.Enabled() && screen.按鈕C.Enabled() && screen.按鈕D.Enabled());
        assertEquals("button02.png", screen.按鈕B.Image());
        assertEquals("", screen.圖像精靈1.Picture());
        assertEquals("", screen.圖像精靈B.Picture());
        assertEquals("", screen.文字輸入盒＿隱藏.Text());

        // Turning the phone keeps the quiz where it is.
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // configurationChange may replace the activity, so controller.get() is read again.
        // status(1) still being 1 shows that the first answer was kept.
        controller.configurationChange(turned);
        assertEquals("Q_02.png", controller.get().顯示問題.BackgroundImage());
        assertEquals(IntNum.make(1), status(1));
    }

    /** Goes through the ten questions, choosing these letters; the answers are B A D C D A C C A D. */
    private void answerAll(String letters) {
        // For each letter the loop chooses, confirms and advances, so ten letters move g$i from 1
        // to 11.
        for (char letter : letters.toCharArray()) {
            letter(letter).Click();
            screen.確定.Click();
            screen.下一題.Click();
        }
    }

    @Test
    public void scoreOpensScreen2WithTheCount() {
        // Right on questions 1, 3, 4 and 7.
        answerAll("BBDCABCABA");
        assertTrue(screen.統計成績.Enabled());
        assertEquals("button07.png", screen.統計成績.Image());
        assertTrue(screen.統計成績.Click());
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals("valvadex.ai_kingbiu5841.HappyBirds_10.Screen2", intent.getComponent().getClassName());
        // The extra is "4" without quotes. Form quotes a start value only when it is a
        // CharSequence, which shows the count is handed over as a number.
        assertEquals("4", intent.getStringExtra(Form.START_VALUE));
        // Every image that the run set was read from the packed assets.
        assertEquals(new ArrayList<String>(), logs("Form"));
    }

    @Test
    public void webPageButtonShowsTheViewer() {
        assertTrue(screen.按鈕1.Click());
        assertTrue(screen.按鈕2.Visible());
        assertTrue(screen.網路瀏覽器1.Visible());
        assertEquals("https://www.facebook.com/sample.page/", screen.網路瀏覽器1.CurrentUrl());
    }

    @Test
    public void closeButtonHidesTheViewer() {
        screen.按鈕1.Click();
        assertTrue(screen.按鈕2.Click());
        assertFalse(screen.按鈕2.Visible());
        assertFalse(screen.網路瀏覽器1.Visible());
    }

    @Test
    public void failingHandlerShowsTheErrorAndRefusedEventsDoNothing() throws Throwable {
        // An index past the end of the lists makes 確定's select list item fail.
        runtime.addGlobalVarToCurrentFormEnvironment(misc.string$To$Symbol("g$i"), IntNum.make(12));
        // Click returns false because the handler failed, and the failure is shown in an alert
        // dialog.
        assertFalse(screen.確定.Click());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid list index", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("index 12 is out of range for a list of length 11"));

        // 按鈕A's name now stands for another component, so its taps are refused.
        screen.addToFormEnvironment(misc.string$To$Symbol("按鈕A"), screen.按鈕B);
        assertFalse(screen.按鈕A.Click());
        // Nothing was recorded as the chosen letter.
        assertEquals("", screen.文字輸入盒＿隱藏.Text());
    }

    /**
     * A handler that throws the given failure whenever it is called. When it is bound under a full
     * event name such as 按鈕A$Click, it replaces that button's handler.
     */
    private static Procedure throwing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    @Test
    public void stopsAndPermissionsEndAHandlerAndGenericHandlersRun() {
        screen.addToFormEnvironment(misc.string$To$Symbol("按鈕A$Click"), throwing(new StopBlocksExecution()));
        // StopBlocksExecution ends the handler quietly: Click returns false and no dialog is
        // opened.
        assertFalse(screen.按鈕A.Click());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        screen.addToFormEnvironment(misc.string$To$Symbol("按鈕A$Click"), throwing(new PermissionException("CAMERA")));
        assertFalse(screen.按鈕A.Click());
        // A PermissionException opens Form's Permission Denied alert, and the alert's message
        // names the permission.
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("CAMERA"));

        List<Object> generic = new ArrayList<>();
        // A generic handler for every Button's Click. It is given the component and the
        // notAlreadyHandled flag.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                generic.addAll(Arrays.asList(args));
                return null;
            }
        });
        assertTrue(screen.按鈕C.Click());
        // The flag is FALSE because 按鈕C's own handler took the event first, so EventDispatcher
        // passed !handled.
        assertEquals(Arrays.asList(screen.按鈕C, Boolean.FALSE), generic);
    }

    @Test
    public void judgingRules() throws Throwable {
        // No letter chosen counts as wrong.
        screen.確定.Click();
        assertEquals("wrong.png", screen.圖像精靈1.Picture());
        assertEquals(IntNum.make(0), status(1));
        // A tap on a disabled letter does nothing.
        assertFalse(screen.按鈕B.Click());
        assertEquals("", screen.文字輸入盒＿隱藏.Text());
        // Confirming one question twice counts it once.
        screen.下一題.Click();
        screen.按鈕A.Click();
        screen.確定.Click();
        screen.確定.Click();
        assertEquals(IntNum.make(1), status(2));
    }

    @Test
    public void endOfQuizRules() throws Throwable {
        answerAll("BADCDACCAD");
        // At question 11, 下一題 changes nothing, even when its handler runs.
        screen.下一題$Click.apply0();
        assertEquals(IntNum.make(11), global("g$i"));
        assertFalse(screen.確定.Enabled() || screen.下一題.Enabled() || screen.按鈕A.Enabled() || screen.按鈕D.Enabled());
        // Each press of 統計成績 counts from 0 again.
        screen.統計成績.Click();
        screen.統計成績.Click();
        // getNextStartedActivity hands back the started intents in order, one per call, so the two
        // asserts check the first press and then the second.
        assertEquals("10", shadowOf(screen).getNextStartedActivity().getStringExtra(Form.START_VALUE));
        assertEquals("10", shadowOf(screen).getNextStartedActivity().getStringExtra(Form.START_VALUE));
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // readResolve gives the shared symbol for bar, so both inputs are interned symbols.
        // assertSame then needs the interned foobar itself, not merely an equal symbol.
        Object[] symbols = {misc.string$To$Symbol("foo"), new SimpleSymbol("bar").readResolve()};
        assertSame(misc.string$To$Symbol("foobar"), Screen1.symbolAppend(symbols));
    }
}
