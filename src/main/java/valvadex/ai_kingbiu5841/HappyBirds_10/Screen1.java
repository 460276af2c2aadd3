/*
 * Builds one multiple-choice quiz screen on the App Inventor runtime. run(ctx) declares three
 * 11-item global lists (question images, answer letters and per-question scores), the index g$i
 * and a correct-answer counter, and every component with its container, property thunk and Click
 * handler. $define() then creates all of these in declaration order and registers the events that
 * dispatchEvent routes to handlers. Picking A to D stores a letter in a hidden text box. 確定 scores
 * that letter against the answer at g$i, 下一題 advances g$i up to 11, and 統計成績 counts the ones and
 * opens Screen2 with that count.
 */
package valvadex.ai_kingbiu5841.HappyBirds_10;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
 * Serves both as the Android screen and as the Kawa module body. The constructor binds
 * ModuleMethods to a Screen1$frame, run(ctx) declares globals, components and handlers, and
 * $define() builds them. Handlers change components by symbol through
 * runtime.setAndCoerceProperty$Ex rather than through the component fields, so a component is
 * reached by its name in the form environment.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null at the start of run(ctx) and to this in $define() just after run() returns, so
     * it stays null while the module body is still declaring things.
     */
    public static Screen1 Screen1 = null;
    /**
     * These static slots are filled in the constructor rather than here, so they stay null until a
     * Screen1 is constructed, and each later instance overwrites them with methods bound to its
     * own frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod questionListThunk = null;
    static ModuleMethod answerListThunk = null;
    static ModuleMethod statusListThunk = null;
    static ModuleMethod oneThunk = null;
    static ModuleMethod zeroThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod webViewerReplThunk = null;
    static ModuleMethod webViewerThunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod canvasReplThunk = null;
    static ModuleMethod canvasThunk = null;
    static ModuleMethod spriteOneReplThunk = null;
    static ModuleMethod spriteOneThunk = null;
    static ModuleMethod spriteAReplThunk = null;
    static ModuleMethod spriteAThunk = null;
    static ModuleMethod spriteBReplThunk = null;
    static ModuleMethod spriteBThunk = null;
    static ModuleMethod spriteCReplThunk = null;
    static ModuleMethod spriteCThunk = null;
    static ModuleMethod spriteDReplThunk = null;
    static ModuleMethod spriteDThunk = null;
    static ModuleMethod textBoxReplThunk = null;
    static ModuleMethod textBoxThunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod layout2ReplThunk = null;
    static ModuleMethod layout2Thunk = null;
    static ModuleMethod buttonAReplThunk = null;
    static ModuleMethod buttonAThunk = null;
    static ModuleMethod buttonBReplThunk = null;
    static ModuleMethod buttonBThunk = null;
    static ModuleMethod buttonCReplThunk = null;
    static ModuleMethod buttonCThunk = null;
    static ModuleMethod buttonDReplThunk = null;
    static ModuleMethod buttonDThunk = null;
    static ModuleMethod image3ReplThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod layout1ReplThunk = null;
    static ModuleMethod layout1Thunk = null;
    static ModuleMethod confirmReplThunk = null;
    static ModuleMethod confirmThunk = null;
    static ModuleMethod image4ReplThunk = null;
    static ModuleMethod image4Thunk = null;
    static ModuleMethod nextReplThunk = null;
    static ModuleMethod nextThunk = null;
    static ModuleMethod image5ReplThunk = null;
    static ModuleMethod image5Thunk = null;
    static ModuleMethod statsReplThunk = null;
    static ModuleMethod statsThunk = null;
    /**
     * Per-item procedure that 統計成績$Click hands to runtime.yailForEach. It is the only static
     * ModuleMethod here created with an arity that takes an argument; all the other static ones
     * are zero-argument thunks.
     */
    static ModuleMethod countCorrectProc = null;
    static ModuleMethod image6ReplThunk = null;
    static ModuleMethod image6Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod sound1ReplThunk = null;
    static ModuleMethod sound1Thunk = null;
    static ModuleMethod sound2ReplThunk = null;
    static ModuleMethod sound2Thunk = null;

    /**
     * Each symbol in the static block passes through readResolve, which swaps the new SimpleSymbol
     * for the shared interned one of the same name, so these tags match the symbols the runtime
     * itself uses.
     */
    static final SimpleSymbol TYPE_LIST;
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol SYM_PROC;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Component class names are kept as FString so that Invoke.make in $define can instantiate the
     * class from its name. Each component has a second, identical copy with the _REPL suffix for
     * the immediate REPL branch of run(ctx).
     */
    static final FString SOUND_2_CLASS;
    static final FString SOUND_2_CLASS_REPL;
    static final FString SOUND_1_CLASS;
    /**
     * Property symbols hold the runtime property name, here "Source", while the Java field keeps
     * the name as written; the setters pass the symbol, so its text decides which property
     * changes.
     */
    private static final SimpleSymbol PROP_源;
    static final FString SOUND_1_CLASS_REPL;
    static final SimpleSymbol SYM_按鈕1_CLICK;
    private static final SimpleSymbol TYPE_TEXT;
    /**
     * Type list for the single text argument of GoToUrl, passed to callComponentMethod in
     * 按鈕1$Click.
     */
    static final PairWithPosition GO_TO_URL_ARGS;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final FString BUTTON_1_CLASS;
    static final SimpleSymbol SYM_按鈕1;
    static final FString BUTTON_1_CLASS_REPL;
    static final FString IMAGE_6_CLASS;
    static final SimpleSymbol SYM_圖像6;
    static final FString IMAGE_6_CLASS_REPL;
    static final SimpleSymbol SYM_統計成績_CLICK;
    /**
     * Two types, text then any, for the screen name "Screen2" and the start value (the correct
     * count) in 統計成績$Click.
     */
    static final PairWithPosition OPEN_SCREEN_ARGS;
    private static final SimpleSymbol TYPE_NUMBER;
    /**
     * Used by the addition in countCorrectStep; ADD_ONE_ARGS_NEXT has the same shape and serves
     * the index increment in 下一題$Click.
     */
    static final PairWithPosition ADD_ONE_ARGS;
    /**
     * Types for the = test in countCorrectStep that compares a status item with ONE.
     */
    static final PairWithPosition EQUALS_ONE_ARGS;
    /**
     * Used only for the parameter name shown in the "Unbound Variable" error that countCorrectStep
     * raises.
     */
    static final SimpleSymbol SYM_LIST_ITEM_PARAM;
    static final FString STATS_CLASS;
    static final FString STATS_CLASS_REPL;
    static final FString IMAGE_5_CLASS;
    static final SimpleSymbol SYM_圖像5;
    static final FString IMAGE_5_CLASS_REPL;
    static final SimpleSymbol SYM_下一題_CLICK;
    static final PairWithPosition SELECT_NEXT_ITEM_ARGS;
    static final SimpleSymbol SYM_統計成績;
    static final PairWithPosition EQUALS_TOTAL_ARGS;
    static final PairWithPosition ADD_ONE_ARGS_NEXT;
    static final PairWithPosition LESS_THAN_TOTAL_ARGS;
    /**
     * Equals the length of each global list built in run(ctx). 下一題$Click stops increasing g$i at
     * this value and switches the screen to its final state when g$i reaches it.
     */
    static final IntNum LAST_INDEX;
    static final FString NEXT_CLASS;
    static final SimpleSymbol SYM_下一題;
    static final FString NEXT_CLASS_REPL;
    static final FString IMAGE_4_CLASS;
    static final SimpleSymbol SYM_圖像4;
    static final FString IMAGE_4_CLASS_REPL;
    static final SimpleSymbol SYM_確定_CLICK;
    /**
     * Types for replace-list-item: the status list, the 1-based index g$i and the new value.
     * SET_CORRECT_ARGS has the same shape and serves the correct branch of 確定$Click.
     */
    static final PairWithPosition SET_WRONG_ARGS;
    static final SimpleSymbol SYM_音效2;
    static final PairWithPosition SET_CORRECT_ARGS;
    static final SimpleSymbol SYM_PLAY;
    static final SimpleSymbol SYM_音效1;
    /**
     * Two text types for the string=? test in 確定$Click between the hidden box's Text and the
     * expected answer.
     */
    static final PairWithPosition TEXT_EQUALS_ARGS;
    static final PairWithPosition SELECT_CURRENT_ITEM_ARGS;
    private static final SimpleSymbol PROP_啟用;
    static final FString CONFIRM_CLASS;
    static final SimpleSymbol SYM_確定;
    static final FString CONFIRM_CLASS_REPL;
    static final FString LAYOUT_1_CLASS;
    static final SimpleSymbol SYM_水平配置1;
    static final FString LAYOUT_1_CLASS_REPL;
    static final FString IMAGE_3_CLASS;
    static final SimpleSymbol SYM_圖像3;
    static final FString IMAGE_3_CLASS_REPL;
    static final SimpleSymbol SYM_按鈕D_CLICK;
    static final FString BUTTON_D_CLASS;
    /**
     * Built from a two-int word array in the static block; with its zero high word the value is
     * positive and above the Java int range.
     */
    static final IntNum BUTTON_D_TEXT_COLOR;
    static final IntNum BUTTON_D_BACKGROUND_COLOR;
    static final FString BUTTON_D_CLASS_REPL;
    static final SimpleSymbol SYM_按鈕C_CLICK;
    static final FString BUTTON_C_CLASS;
    static final IntNum BUTTON_C_TEXT_COLOR;
    static final IntNum BUTTON_C_BACKGROUND_COLOR;
    static final FString BUTTON_C_CLASS_REPL;
    static final SimpleSymbol SYM_按鈕B_CLICK;
    static final FString BUTTON_B_CLASS;
    static final IntNum BUTTON_B_TEXT_COLOR;
    static final IntNum BUTTON_B_BACKGROUND_COLOR;
    static final FString BUTTON_B_CLASS_REPL;
    static final SimpleSymbol SYM_按鈕A_CLICK;
    static final SimpleSymbol SYM_按鈕D;
    static final SimpleSymbol SYM_按鈕C;
    static final SimpleSymbol SYM_按鈕B;
    private static final SimpleSymbol PROP_圖片;
    static final FString BUTTON_A_CLASS;
    /**
     * Shared width of 按鈕A to 按鈕D, so the four buttons need 400 in total inside 水平配置2.
     */
    static final IntNum BUTTON_WIDTH_100;
    static final IntNum BUTTON_A_TEXT_COLOR;
    private static final SimpleSymbol PROP_圖像;
    static final IntNum BUTTON_A_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_按鈕A;
    static final FString BUTTON_A_CLASS_REPL;
    static final FString LAYOUT_2_CLASS;
    static final IntNum LAYOUT_2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_水平配置2;
    static final FString LAYOUT_2_CLASS_REPL;
    static final FString IMAGE_2_CLASS;
    /**
     * Height of 圖像2 and 圖像3 and width of 圖像4, 圖像5 and 圖像6. None of these images is given a picture
     * in this class, only this size.
     */
    static final IntNum SIZE_20;
    static final SimpleSymbol SYM_圖像2;
    static final FString IMAGE_2_CLASS_REPL;
    static final FString TEXT_BOX_CLASS;
    private static final SimpleSymbol PROP_提示;
    static final SimpleSymbol SYM_文字輸入盒＿隱藏;
    static final FString TEXT_BOX_CLASS_REPL;
    static final FString SPRITE_D_CLASS;
    /**
     * The four choice sprites sit at y 182, 223, 264 and 305, 41 apart. With a height of SIZE_40
     * that leaves one unit between them: 182 + 40 = 222, and the next sprite starts at 223.
     */
    static final IntNum SPRITE_D_Y;
    static final SimpleSymbol SYM_圖像精靈D;
    static final FString SPRITE_D_CLASS_REPL;
    static final FString SPRITE_C_CLASS;
    static final IntNum SPRITE_C_Y;
    static final SimpleSymbol SYM_圖像精靈C;
    static final FString SPRITE_C_CLASS_REPL;
    static final FString SPRITE_B_CLASS;
    static final IntNum SPRITE_B_Y;
    static final SimpleSymbol SYM_圖像精靈B;
    static final FString SPRITE_B_CLASS_REPL;
    static final FString SPRITE_A_CLASS;
    static final IntNum SPRITE_A_Y;
    /**
     * Shared X of 圖像精靈A to 圖像精靈D, so the four circles line up in one column.
     */
    static final IntNum SPRITE_X_LEFT_57;
    static final IntNum SIZE_40;
    static final SimpleSymbol SYM_圖像精靈A;
    static final FString SPRITE_A_CLASS_REPL;
    static final FString SPRITE_1_CLASS;
    private static final SimpleSymbol PROP_y;
    /**
     * Used for both X and Y of 圖像精靈1. With its size of 80, 280 + 80 = 360 = CANVAS_SIZE, so the
     * sprite's right and bottom edges meet the canvas edges exactly.
     */
    static final IntNum SPRITE_ONE_POSITION;
    private static final SimpleSymbol PROP_x;
    static final SimpleSymbol SYM_圖像精靈1;
    static final FString SPRITE_1_CLASS_REPL;
    static final FString CANVAS_CLASS;
    /**
     * Used for both height and width of the canvas 顯示問題, giving a 360 by 360 square that the
     * sprite coordinates above are laid out in.
     */
    static final IntNum CANVAS_SIZE;
    static final IntNum CANVAS_BACKGROUND_COLOR;
    static final FString CANVAS_CLASS_REPL;
    static final FString IMAGE_1_CLASS;
    static final IntNum IMAGE_1_HEIGHT;
    static final SimpleSymbol SYM_圖像1;
    static final FString IMAGE_1_CLASS_REPL;
    static final FString WEB_VIEWER_CLASS;
    private static final SimpleSymbol PROP_主頁網址;
    static final IntNum WEB_VIEWER_HEIGHT;
    static final FString WEB_VIEWER_CLASS_REPL;
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol SYM_按鈕2_CLICK;
    static final SimpleSymbol SYM_網路瀏覽器1;
    static final FString BUTTON_2_CLASS;
    static final IntNum SIZE_FILL_PARENT;
    private static final SimpleSymbol PROP_寬度;
    private static final SimpleSymbol PROP_可見;
    static final IntNum BUTTON_2_TEXT_COLOR;
    private static final SimpleSymbol PROP_文字顏色;
    private static final SimpleSymbol PROP_文字;
    /**
     * Reused as the height of buttons and layouts, the width of the image buttons in 水平配置1 and
     * both sides of 圖像精靈1; changing it affects all of these together.
     */
    static final IntNum SIZE_80;
    private static final SimpleSymbol PROP_高度;
    /**
     * Font size of 按鈕2 only; 按鈕A to 按鈕D use SIZE_40 as their font size.
     */
    static final IntNum FONT_SIZE_30;
    private static final SimpleSymbol PROP_字體大小;
    private static final SimpleSymbol PROP_加粗;
    static final IntNum BUTTON_2_BACKGROUND_COLOR;
    private static final SimpleSymbol PROP_背景顏色;
    static final SimpleSymbol SYM_按鈕2;
    static final FString BUTTON_2_CLASS_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final PairWithPosition SELECT_INITIAL_ITEM_ARGS;
    static final SimpleSymbol SYM_顯示問題;
    private static final SimpleSymbol PROP_標題可見;
    private static final SimpleSymbol PROP_標題;
    private static final SimpleSymbol PROP_縮放;
    private static final SimpleSymbol PROP_顯示狀態欄;
    private static final SimpleSymbol PROP_顯示ListAsJson;
    private static final SimpleSymbol TYPE_BOOLEAN;
    private static final SimpleSymbol PROP_可捲動式;
    private static final SimpleSymbol PROP_圖標;
    private static final SimpleSymbol PROP_背景圖;
    private static final SimpleSymbol PROP_應用名;
    static final IntNum SCREEN_ALIGN_HORIZONTAL;
    private static final SimpleSymbol PROP_水平對齊;
    /**
     * Global variable symbols carry the g$ prefix. run(ctx), the thunks and the handlers must all
     * use the same symbol for them to share one value in the global environment.
     */
    static final SimpleSymbol SYM_CORRECT_COUNT;
    /**
     * Start value of g$i and the mark for a correct answer in g$答題情形; countCorrectStep counts the
     * status items equal to it.
     */
    static final IntNum ONE;
    /**
     * g$i is a 1-based position used with the question, answer and status lists alike, so the
     * three lists must stay the same length.
     */
    static final SimpleSymbol SYM_INDEX;
    /**
     * Eleven any tags, one for each element of the status list; the number of tags must match the
     * number of items that are built.
     */
    static final PairWithPosition STATUS_LIST_ARGS;
    static final PairWithPosition STATUS_LIST_ARGS_REPL;
    /**
     * Start value of every status item and of g$答對題數; 確定$Click writes it into the status list for
     * a wrong answer.
     */
    static final IntNum ZERO;
    private static final SimpleSymbol SYM_ANSWER_STATUS;
    static final PairWithPosition ANSWER_LIST_ARGS;
    static final PairWithPosition ANSWER_LIST_ARGS_REPL;
    private static final SimpleSymbol SYM_ANSWER;
    static final PairWithPosition QUESTION_LIST_ARGS;
    static final PairWithPosition QUESTION_LIST_ARGS_REPL;
    private static final SimpleSymbol SYM_QUESTION;
    /**
     * $define adds a global of this name with nullValueThunk after it has reversed the queue, so
     * it is created after the queued globals.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    /**
     * processException looks up a part of this name on the exception and calls it to get the alert
     * text.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Name under which $define binds this form in the form environment. It is also the container
     * symbol for top-level components and the target of the screen-wide properties.
     */
    static final SimpleSymbol SYM_FORM_NAME;

    /**
     * Set to Boolean.FALSE in run(ctx); nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each entry is a four-item list: container symbol, class name, component symbol and init
     * thunk. Entries are prepended, so the newest comes first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, prepended by addToEvents. $define registers them
     * without reversing, so registration runs newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued in non-REPL mode; $define forces them in declaration order before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created in run(ctx). It maps component names, handler names such as 按鈕A$Click, and "Screen1"
     * to their objects; dispatchEvent and $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named "Screen1-global-vars"; in non-REPL mode it receives the values of the queued global
     * thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (name, thunk) lists, prepended and reversed in $define before each thunk is
     * applied.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields are set by SlotSet in $define, which uses the component symbol as the field
     * name, so each field name must equal its symbol text exactly or creation fails.
     */
    public Button 下一題;
    public Image 圖像1;
    public Image 圖像2;
    public Image 圖像3;
    public Image 圖像4;
    public Image 圖像5;
    public Image 圖像6;
    public ImageSprite 圖像精靈1;
    public ImageSprite 圖像精靈A;
    public ImageSprite 圖像精靈B;
    public ImageSprite 圖像精靈C;
    public ImageSprite 圖像精靈D;
    public Button 按鈕1;
    public Button 按鈕2;
    public Button 按鈕A;
    public Button 按鈕B;
    public Button 按鈕C;
    public Button 按鈕D;
    public TextBox 文字輸入盒＿隱藏;
    public HorizontalArrangement 水平配置1;
    public HorizontalArrangement 水平配置2;
    public Button 確定;
    public Button 統計成績;
    public WebViewer 網路瀏覽器1;
    public Sound 音效1;
    public Sound 音效2;
    public Canvas 顯示問題;
    /**
     * Instance procedures created in the constructor. run(ctx) binds the Initialize and Click ones
     * in the form environment under the names that lookupHandler resolves, such as 按鈕A$Click.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod 按鈕2$Click;
    public final ModuleMethod 按鈕A$Click;
    public final ModuleMethod 按鈕B$Click;
    public final ModuleMethod 按鈕C$Click;
    public final ModuleMethod 按鈕D$Click;
    public final ModuleMethod 確定$Click;
    public final ModuleMethod 下一題$Click;
    public final ModuleMethod 統計成績$Click;
    public final ModuleMethod 按鈕1$Click;

    // Symbols, type tags and source-positioned argument type lists used by the YAIL runtime calls
    static {
        // A failure while building any constant is thrown on unchanged by rethrow, so class
        // initialization fails instead of leaving a field unset.
        try {
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_PROC = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SOUND_2_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_1_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            PROP_源 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SOUND_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_按鈕1_CLICK = (SimpleSymbol) new SimpleSymbol("按鈕1$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition cell holds a type tag together with a file name and a position
            // for error reports; this class does not read the position values.
            GO_TO_URL_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    1405139);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            BUTTON_1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_按鈕1 = (SimpleSymbol) new SimpleSymbol("按鈕1").readResolve();
            BUTTON_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_6_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            SYM_圖像6 = (SimpleSymbol) new SimpleSymbol("圖像6").readResolve();
            IMAGE_6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_統計成績_CLICK = (SimpleSymbol) new SimpleSymbol("統計成績$Click").readResolve();
            OPEN_SCREEN_ARGS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    1323399),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    1323393);
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ADD_ONE_ARGS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    1323251),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    1323243);
            EQUALS_ONE_ARGS = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    1323142),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    1323137);
            SYM_LIST_ITEM_PARAM = (SimpleSymbol) new SimpleSymbol("$清單項").readResolve();
            STATS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            STATS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_5_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            SYM_圖像5 = (SimpleSymbol) new SimpleSymbol("圖像5").readResolve();
            IMAGE_5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_下一題_CLICK = (SimpleSymbol) new SimpleSymbol("下一題$Click").readResolve();
            SELECT_NEXT_ITEM_ARGS = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    1234468),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    1234462);
            SYM_統計成績 = (SimpleSymbol) new SimpleSymbol("統計成績").readResolve();
            EQUALS_TOTAL_ARGS = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    1233877),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    1233872);
            ADD_ONE_ARGS_NEXT = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    1233780),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    1233772);
            LESS_THAN_TOTAL_ARGS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    1233674),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    1233666);
            // Kept equal to the length of the three list literals; adding a question means
            // extending all three lists, their type lists and this value together.
            LAST_INDEX = IntNum.make(11);
            NEXT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_下一題 = (SimpleSymbol) new SimpleSymbol("下一題").readResolve();
            NEXT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_4_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            SYM_圖像4 = (SimpleSymbol) new SimpleSymbol("圖像4").readResolve();
            IMAGE_4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_確定_CLICK = (SimpleSymbol) new SimpleSymbol("確定$Click").readResolve();
            SET_WRONG_ARGS = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    1151925),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    1151918),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    1151912);
            SYM_音效2 = (SimpleSymbol) new SimpleSymbol("音效2").readResolve();
            SET_CORRECT_ARGS = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    1151661),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    1151654),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    1151648);
            SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SYM_音效1 = (SimpleSymbol) new SimpleSymbol("音效1").readResolve();
            TEXT_EQUALS_ARGS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    1151407),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    1151401);
            SELECT_CURRENT_ITEM_ARGS = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    1151371),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    1151365);
            PROP_啟用 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            CONFIRM_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_確定 = (SimpleSymbol) new SimpleSymbol("確定").readResolve();
            CONFIRM_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LAYOUT_1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_水平配置1 = (SimpleSymbol) new SimpleSymbol("水平配置1").readResolve();
            LAYOUT_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            SYM_圖像3 = (SimpleSymbol) new SimpleSymbol("圖像3").readResolve();
            IMAGE_3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_按鈕D_CLICK = (SimpleSymbol) new SimpleSymbol("按鈕D$Click").readResolve();
            BUTTON_D_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make reads the words low word first. The zero high word keeps the result
            // positive: 4294967296 - 16777216 = 4278190080, which a Java int cannot hold.
            int[] buttonDTextColorWords = new int[2];
            buttonDTextColorWords[0] = -16777216;
            BUTTON_D_TEXT_COLOR = IntNum.make(buttonDTextColorWords);
            // 16777215 fits in an int, so the plain int factory is enough here, unlike the text
            // colours built from word arrays.
            BUTTON_D_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON_D_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_按鈕C_CLICK = (SimpleSymbol) new SimpleSymbol("按鈕C$Click").readResolve();
            BUTTON_C_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] buttonCTextColorWords = new int[2];
            buttonCTextColorWords[0] = -16777216;
            BUTTON_C_TEXT_COLOR = IntNum.make(buttonCTextColorWords);
            BUTTON_C_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON_C_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_按鈕B_CLICK = (SimpleSymbol) new SimpleSymbol("按鈕B$Click").readResolve();
            BUTTON_B_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] buttonBTextColorWords = new int[2];
            buttonBTextColorWords[0] = -16777216;
            BUTTON_B_TEXT_COLOR = IntNum.make(buttonBTextColorWords);
            BUTTON_B_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON_B_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_按鈕A_CLICK = (SimpleSymbol) new SimpleSymbol("按鈕A$Click").readResolve();
            SYM_按鈕D = (SimpleSymbol) new SimpleSymbol("按鈕D").readResolve();
            SYM_按鈕C = (SimpleSymbol) new SimpleSymbol("按鈕C").readResolve();
            SYM_按鈕B = (SimpleSymbol) new SimpleSymbol("按鈕B").readResolve();
            PROP_圖片 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            BUTTON_A_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_WIDTH_100 = IntNum.make(100);
            int[] buttonATextColorWords = new int[2];
            buttonATextColorWords[0] = -16777216;
            BUTTON_A_TEXT_COLOR = IntNum.make(buttonATextColorWords);
            PROP_圖像 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON_A_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_按鈕A = (SimpleSymbol) new SimpleSymbol("按鈕A").readResolve();
            BUTTON_A_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LAYOUT_2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LAYOUT_2_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_水平配置2 = (SimpleSymbol) new SimpleSymbol("水平配置2").readResolve();
            LAYOUT_2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            SIZE_20 = IntNum.make(20);
            SYM_圖像2 = (SimpleSymbol) new SimpleSymbol("圖像2").readResolve();
            IMAGE_2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            PROP_提示 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            SYM_文字輸入盒＿隱藏 = (SimpleSymbol) new SimpleSymbol("文字輸入盒＿隱藏").readResolve();
            TEXT_BOX_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            SPRITE_D_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SPRITE_D_Y = IntNum.make(305);
            SYM_圖像精靈D = (SimpleSymbol) new SimpleSymbol("圖像精靈D").readResolve();
            SPRITE_D_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SPRITE_C_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SPRITE_C_Y = IntNum.make(264);
            SYM_圖像精靈C = (SimpleSymbol) new SimpleSymbol("圖像精靈C").readResolve();
            SPRITE_C_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SPRITE_B_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SPRITE_B_Y = IntNum.make(223);
            SYM_圖像精靈B = (SimpleSymbol) new SimpleSymbol("圖像精靈B").readResolve();
            SPRITE_B_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SPRITE_A_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SPRITE_A_Y = IntNum.make(182);
            SPRITE_X_LEFT_57 = IntNum.make(57);
            SIZE_40 = IntNum.make(40);
            SYM_圖像精靈A = (SimpleSymbol) new SimpleSymbol("圖像精靈A").readResolve();
            SPRITE_A_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SPRITE_1_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
            PROP_y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            SPRITE_ONE_POSITION = IntNum.make(280);
            PROP_x = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            SYM_圖像精靈1 = (SimpleSymbol) new SimpleSymbol("圖像精靈1").readResolve();
            SPRITE_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            CANVAS_CLASS = new FString("com.google.appinventor.components.runtime.Canvas");
            CANVAS_SIZE = IntNum.make(360);
            CANVAS_BACKGROUND_COLOR = IntNum.make(16777215);
            CANVAS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            IMAGE_1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_1_HEIGHT = IntNum.make(170);
            SYM_圖像1 = (SimpleSymbol) new SimpleSymbol("圖像1").readResolve();
            IMAGE_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            PROP_主頁網址 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER_HEIGHT = IntNum.make(800);
            WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_按鈕2_CLICK = (SimpleSymbol) new SimpleSymbol("按鈕2$Click").readResolve();
            SYM_網路瀏覽器1 = (SimpleSymbol) new SimpleSymbol("網路瀏覽器1").readResolve();
            BUTTON_2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SIZE_FILL_PARENT = IntNum.make(-2);
            PROP_寬度 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            PROP_可見 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Same word-array method: with -1 as the low word and a zero high word the value is
            // 4294967295.
            int[] button2TextColorWords = new int[2];
            button2TextColorWords[0] = -1;
            BUTTON_2_TEXT_COLOR = IntNum.make(button2TextColorWords);
            PROP_文字顏色 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            PROP_文字 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SIZE_80 = IntNum.make(80);
            PROP_高度 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            FONT_SIZE_30 = IntNum.make(30);
            PROP_字體大小 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PROP_加粗 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Low word -65536 and high word zero give 4294967296 - 65536 = 4294901760.
            int[] button2BackgroundColorWords = new int[2];
            button2BackgroundColorWords[0] = -65536;
            BUTTON_2_BACKGROUND_COLOR = IntNum.make(button2BackgroundColorWords);
            PROP_背景顏色 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_按鈕2 = (SimpleSymbol) new SimpleSymbol("按鈕2").readResolve();
            BUTTON_2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SELECT_INITIAL_ITEM_ARGS = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    114839),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    114833);
            SYM_顯示問題 = (SimpleSymbol) new SimpleSymbol("顯示問題").readResolve();
            PROP_標題可見 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_標題 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_縮放 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            PROP_顯示狀態欄 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            PROP_顯示ListAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_可捲動式 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PROP_圖標 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            PROP_背景圖 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            PROP_應用名 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SCREEN_ALIGN_HORIZONTAL = IntNum.make(3);
            PROP_水平對齊 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The global names mirror the symbols run(ctx) declares; the handlers look them up
            // with these same objects.
            SYM_CORRECT_COUNT = (SimpleSymbol) new SimpleSymbol("g$答對題數").readResolve();
            ONE = IntNum.make(1);
            SYM_INDEX = (SimpleSymbol) new SimpleSymbol("g$i").readResolve();
            // Eleven nested cells, built innermost first, give one any tag for each item of the
            // status list, matching the eleven ZERO items in run(ctx).
            STATUS_LIST_ARGS = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    41095),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    41091),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    41087),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    41083),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    41079),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    41075),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    41071),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    41067),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    41063),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    41059),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    41054);
            STATUS_LIST_ARGS_REPL = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    41095),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    41091),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    41087),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    41083),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    41079),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    41075),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    41071),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    41067),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    41063),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    41059),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    41054);
            ZERO = IntNum.make(0);
            SYM_ANSWER_STATUS = (SimpleSymbol) new SimpleSymbol("g$答題情形").readResolve();
            ANSWER_LIST_ARGS = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    37018),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    37014),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    37010),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    37006),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    37002),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    36998),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    36994),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    36990),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    36986),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    36982),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    36977);
            ANSWER_LIST_ARGS_REPL = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    37018),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    37014),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    37010),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    37006),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    37002),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    36998),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    36994),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    36990),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    36986),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    36982),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    36977);
            SYM_ANSWER = (SimpleSymbol) new SimpleSymbol("g$答案").readResolve();
            QUESTION_LIST_ARGS = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    32992),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    32988),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    32984),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    32980),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    32976),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    32972),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    32968),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    32964),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    32960),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    32956),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    32951);
            // Same shape as QUESTION_LIST_ARGS, used by the REPL branch. Both must track the 11
            // question items.
            QUESTION_LIST_ARGS_REPL = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    32992),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    32988),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    32984),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    32980),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    32976),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    32972),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    32968),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    32964),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    32960),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    32956),
                    "/tmp/1666602773943_0.060977967595252536-0/youngandroidproject/../src/valvadex/ai_sampleuser/HappyBirds_10/Screen1.yail",
                    32951);
            SYM_QUESTION = (SimpleSymbol) new SimpleSymbol("g$題目").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable x) {
            // rethrow passes the original throwable on without wrapping it, including checked
            // ones.
            throw rethrow(x);
        }
    }

    /**
     * Gives the class's simple name, used by dispatchGenericEvent to build handler names; a Button
     * yields "Button". A null argument throws NullPointerException from getClass().
     */
    public String getSimpleName(Object $text) {
        return $text.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before super.onCreate, so any use of that setting during the Form's
     * own creation already sees it.
     */
    @Override
    public void onCreate(Bundle $savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate($savedInstanceState);
    }

    public void androidLogForm(Object msg) {
    }

    /**
     * A later put with the same symbol replaces the earlier value, which is how $define rebinds
     * component names to the created objects.
     */
    public void addToFormEnvironment(Symbol $nameSymbol, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $nameSymbol, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($nameSymbol, $value);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound.
     * dispatchGenericEvent relies on the Boolean.FALSE default to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol $nameSymbol, Object default$Mnvalue) {
        if (this.form$Mnenvironment == null ? false : this.form$Mnenvironment.isBound($nameSymbol)) {
            return this.form$Mnenvironment.get($nameSymbol);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this has no null check, so form$Mnenvironment must already exist;
     * run(ctx) creates it before any event can arrive.
     */
    public boolean isBoundInFormEnvironment(Symbol $nameSymbol) {
        return this.form$Mnenvironment.isBound($nameSymbol);
    }

    /**
     * Used by $define to store each evaluated global thunk; a repeated name keeps the last value.
     */
    public void addToGlobalVarEnvironment(Symbol $nameSymbol, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $nameSymbol, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($nameSymbol, $value);
    }

    /**
     * Prepends a (component . event) pair, newest first.
     */
    public void addToEvents(Object $form, Object $event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($form, $event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-item entry; $define reverses the list, so container declarations must come
     * before their children in run(ctx).
     */
    public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name, thunk) entry that $define later applies.
     */
    public void addToGlobalVars(Object $name, Object $thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($name, $thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred thunk, such as the Promise of screen properties, for $define to force
     * before components are created.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's text to RetValManager; a null error is passed on as null rather than as
     * the text "null".
     */
    public void sendError(Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
     * then shows an alert titled with the YailRuntimeError's error type, or "Runtime Error" for
     * other exceptions, with "End Application" as the final argument.
     */
    public void processException(Object $exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), $exception instanceof YailRuntimeError ? ((YailRuntimeError) $exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Receives delegated events and returns true only when a handler ran without throwing. The
     * name must be bound to this very component object, so an event from a different object that
     * shares the registered name is refused with false.
     */
    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // A name missing from the form environment falls through to unregistering, so events of
        // this kind for that name stop being delegated to this form.
        if (isBoundInFormEnvironment(misc.string$To$Symbol(registeredComponentName))) {
            if (lookupInFormEnvironment(misc.string$To$Symbol(registeredComponentName)) != component) {
                return false;
            }
            // Resolves the full event name built by EventDispatcher against the bindings made in
            // run(ctx); an unbound name yields Boolean.FALSE.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event's argument array is wrapped as a Scheme list and applied as the
                // handler's arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // Except for a PermissionNeeded event raised on the form itself, a permission
                // failure becomes a PermissionDenied event. In that one case the error goes to
                // processException instead of calling PermissionDenied again.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
                return false;
            } catch (Throwable $ex) {
                // Any other throwable is logged, printed and shown as an alert through
                // processException, and the event reports false.
                androidLogForm($ex.getMessage());
                $ex.printStackTrace();
                processException($ex);
                return false;
            }
        }
        // Runs only when the component name was unbound.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Runs a handler registered for every component of a class. The handler receives the
     * component, the notAlreadyHandled flag as a Scheme boolean and then the event's own
     * arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button Click the looked-up name is "any$Button$Click". None of the names bound in
        // run(ctx) starts with any$, so here the lookup finds nothing unless something else binds
        // one.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // Boolean.FALSE is the default lookup result, meaning no generic handler; a null handler
        // would pass this test.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // Permission failures and other throwables are handled as in dispatchEvent, but
                // nothing is returned because this method is void.
                e2.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
            } catch (Throwable $ex) {
                androidLogForm($ex.getMessage());
                $ex.printStackTrace();
                processException($ex);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names are passed on as null to makeFullEventName instead of as
        // the text "null".
        SimpleSymbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
        return lookupInFormEnvironment(eventSymbol);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Defaults to Boolean.FALSE, the value both dispatch methods treat as no handler.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point that $define calls. It points the context's consumer at VoidConsumer, so values
     * that run(ctx) writes in REPL mode are dropped, and it passes the saved consumer and any
     * throwable to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable $ex2) {
            $ex = $ex2;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Joins the names of the given symbols into one symbol; for symbols a and bc the result is the
     * symbol abc. An element that is not a Symbol throws ClassCastException at the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        // Names are collected in reverse while walking the list, and reverseInPlace restores the
        // original order before string-append joins them.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates one ModuleMethod per procedure on a shared frame. The
     * integer after the frame is the selector the frame's apply methods use to choose a body.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame gen$frame = new Screen1$frame();
        gen$frame.$main = this;
        // Kawa packs the arity into the last argument as maximum times 4096 plus minimum: 4097 is
        // exactly one argument, 8194 two, 8193 one or two, 16388 four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(gen$frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(gen$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(gen$frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(gen$frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(gen$frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(gen$frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(gen$frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(gen$frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(gen$frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(gen$frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(gen$frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(gen$frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(gen$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(gen$frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(gen$frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(gen$frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // The source-location property only labels this method; nothing in this class reads it.
        nullValueThunk = new ModuleMethod(gen$frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6047275499880363255.scm:627");
        this.$define = new ModuleMethod(gen$frame, 19, "$define", 0);
        questionListThunk = new ModuleMethod(gen$frame, 20, null, 0);
        answerListThunk = new ModuleMethod(gen$frame, 21, null, 0);
        statusListThunk = new ModuleMethod(gen$frame, 22, null, 0);
        oneThunk = new ModuleMethod(gen$frame, 23, null, 0);
        zeroThunk = new ModuleMethod(gen$frame, 24, null, 0);
        screenPropertiesThunk = new ModuleMethod(gen$frame, 25, null, 0);
        // Its name symbol equals the key that run(ctx) binds it under, Screen1$Initialize, so
        // lookupHandler finds it for the form's Initialize event.
        this.Screen1$Initialize = new ModuleMethod(gen$frame, 26, SYM_SCREEN1_INITIALIZE, 0);
        button2ReplThunk = new ModuleMethod(gen$frame, 27, null, 0);
        button2Thunk = new ModuleMethod(gen$frame, 28, null, 0);
        this.按鈕2$Click = new ModuleMethod(gen$frame, 29, SYM_按鈕2_CLICK, 0);
        webViewerReplThunk = new ModuleMethod(gen$frame, 30, null, 0);
        webViewerThunk = new ModuleMethod(gen$frame, 31, null, 0);
        image1ReplThunk = new ModuleMethod(gen$frame, 32, null, 0);
        image1Thunk = new ModuleMethod(gen$frame, 33, null, 0);
        canvasReplThunk = new ModuleMethod(gen$frame, 34, null, 0);
        canvasThunk = new ModuleMethod(gen$frame, 35, null, 0);
        spriteOneReplThunk = new ModuleMethod(gen$frame, 36, null, 0);
        spriteOneThunk = new ModuleMethod(gen$frame, 37, null, 0);
        spriteAReplThunk = new ModuleMethod(gen$frame, 38, null, 0);
        spriteAThunk = new ModuleMethod(gen$frame, 39, null, 0);
        spriteBReplThunk = new ModuleMethod(gen$frame, 40, null, 0);
        spriteBThunk = new ModuleMethod(gen$frame, 41, null, 0);
        spriteCReplThunk = new ModuleMethod(gen$frame, 42, null, 0);
        spriteCThunk = new ModuleMethod(gen$frame, 43, null, 0);
        spriteDReplThunk = new ModuleMethod(gen$frame, 44, null, 0);
        spriteDThunk = new ModuleMethod(gen$frame, 45, null, 0);
        textBoxReplThunk = new ModuleMethod(gen$frame, 46, null, 0);
        textBoxThunk = new ModuleMethod(gen$frame, 47, null, 0);
        image2ReplThunk = new ModuleMethod(gen$frame, 48, null, 0);
        image2Thunk = new ModuleMethod(gen$frame, 49, null, 0);
        layout2ReplThunk = new ModuleMethod(gen$frame, 50, null, 0);
        layout2Thunk = new ModuleMethod(gen$frame, 51, null, 0);
        buttonAReplThunk = new ModuleMethod(gen$frame, 52, null, 0);
        buttonAThunk = new ModuleMethod(gen$frame, 53, null, 0);
        this.按鈕A$Click = new ModuleMethod(gen$frame, 54, SYM_按鈕A_CLICK, 0);
        buttonBReplThunk = new ModuleMethod(gen$frame, 55, null, 0);
        buttonBThunk = new ModuleMethod(gen$frame, 56, null, 0);
        this.按鈕B$Click = new ModuleMethod(gen$frame, 57, SYM_按鈕B_CLICK, 0);
        buttonCReplThunk = new ModuleMethod(gen$frame, 58, null, 0);
        buttonCThunk = new ModuleMethod(gen$frame, 59, null, 0);
        this.按鈕C$Click = new ModuleMethod(gen$frame, 60, SYM_按鈕C_CLICK, 0);
        buttonDReplThunk = new ModuleMethod(gen$frame, 61, null, 0);
        buttonDThunk = new ModuleMethod(gen$frame, 62, null, 0);
        this.按鈕D$Click = new ModuleMethod(gen$frame, 63, SYM_按鈕D_CLICK, 0);
        image3ReplThunk = new ModuleMethod(gen$frame, 64, null, 0);
        image3Thunk = new ModuleMethod(gen$frame, 65, null, 0);
        layout1ReplThunk = new ModuleMethod(gen$frame, 66, null, 0);
        layout1Thunk = new ModuleMethod(gen$frame, 67, null, 0);
        confirmReplThunk = new ModuleMethod(gen$frame, 68, null, 0);
        confirmThunk = new ModuleMethod(gen$frame, 69, null, 0);
        this.確定$Click = new ModuleMethod(gen$frame, 70, SYM_確定_CLICK, 0);
        image4ReplThunk = new ModuleMethod(gen$frame, 71, null, 0);
        image4Thunk = new ModuleMethod(gen$frame, 72, null, 0);
        nextReplThunk = new ModuleMethod(gen$frame, 73, null, 0);
        nextThunk = new ModuleMethod(gen$frame, 74, null, 0);
        this.下一題$Click = new ModuleMethod(gen$frame, 75, SYM_下一題_CLICK, 0);
        image5ReplThunk = new ModuleMethod(gen$frame, 76, null, 0);
        image5Thunk = new ModuleMethod(gen$frame, 77, null, 0);
        statsReplThunk = new ModuleMethod(gen$frame, 78, null, 0);
        statsThunk = new ModuleMethod(gen$frame, 79, null, 0);
        // Takes the one list item that yailForEach supplies on each step.
        countCorrectProc = new ModuleMethod(gen$frame, 80, SYM_PROC, 4097);
        this.統計成績$Click = new ModuleMethod(gen$frame, 81, SYM_統計成績_CLICK, 0);
        image6ReplThunk = new ModuleMethod(gen$frame, 82, null, 0);
        image6Thunk = new ModuleMethod(gen$frame, 83, null, 0);
        button1ReplThunk = new ModuleMethod(gen$frame, 84, null, 0);
        button1Thunk = new ModuleMethod(gen$frame, 85, null, 0);
        this.按鈕1$Click = new ModuleMethod(gen$frame, 86, SYM_按鈕1_CLICK, 0);
        sound1ReplThunk = new ModuleMethod(gen$frame, 87, null, 0);
        sound1Thunk = new ModuleMethod(gen$frame, 88, null, 0);
        sound2ReplThunk = new ModuleMethod(gen$frame, 89, null, 0);
        sound2Thunk = new ModuleMethod(gen$frame, 90, null, 0);
    }

    // In the companion (REPL) every value is applied at once; otherwise it is queued for $define
    public final void run(CallContext $ctx) throws Throwable {
        // In REPL mode, values are written to this consumer; when called through run() it is
        // VoidConsumer.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are rebuilt on every run, so any bindings from an earlier run are
        // dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
        // The four queues start empty so that $define sees only the entries this run adds.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any value other than Boolean.FALSE, null included, selects the immediate REPL path;
        // every branch below makes the same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // chain1 and chain4 append after the cell they are given and return the new last cell,
            // so the nested calls grow one list from its head: Q_01.png, Q_02 to Q_05, Q_06 to
            // Q_09, Q_10 and an empty text, 11 items.
            Pair questions = LList.list1("Q_01.png");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(questions, "Q_02.png", "Q_03.png", "Q_04.png", "Q_05.png"),
                    "Q_06.png", "Q_07.png", "Q_08.png", "Q_09.png"), "Q_10.png"), "");
            // make-yail-list turns the Scheme list into a YAIL list, checking it against one type
            // per item, and binds it at once in the current form.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_QUESTION,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, QUESTION_LIST_ARGS_REPL, "make a list")), $result);
        } else {
            // Non-REPL mode only queues the thunk; $define evaluates it after the components
            // exist.
            addToGlobalVars(SYM_QUESTION, questionListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Answer letters by position: B, A, D, C, D, A, C, C, A, D and an empty text as item
            // 11. For example, item 3 is D, so picking 按鈕D on the third question scores.
            Pair answers = LList.list1("B");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(answers, "A", "D", "C", "D"), "A", "C", "C", "A"), "D"), "");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_ANSWER,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, ANSWER_LIST_ARGS_REPL, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_ANSWER, answerListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Eleven ZERO items, one per question slot, so no question counts as correct until
            // 確定$Click marks it.
            Pair statuses = LList.list1(ZERO);
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(statuses, ZERO, ZERO, ZERO, ZERO), ZERO, ZERO, ZERO, ZERO), ZERO), ZERO);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_ANSWER_STATUS,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, statuses, STATUS_LIST_ARGS_REPL, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_ANSWER_STATUS, statusListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$i starts at 1, the first position of the YAIL lists.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_INDEX, ONE), $result);
        } else {
            addToGlobalVars(SYM_INDEX, oneThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Reset again in 統計成績$Click before each count, so this start value only matters if the
            // count is read earlier.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_CORRECT_COUNT, ZERO), $result);
        } else {
            addToGlobalVars(SYM_CORRECT_COUNT, zeroThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen-wide properties are applied at once in REPL mode; in non-REPL mode
            // setScreenProperties runs through a Promise that $define forces before creating
            // components.
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_水平對齊, SCREEN_ALIGN_HORIZONTAL, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_應用名, "雀鳥金言聖經問答", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_背景圖, "bg005.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_圖標, "icon.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_可捲動式, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_顯示ListAsJson, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_顯示狀態欄, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_縮放, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_標題, "Screen1", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_標題可見, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            // Wrapped in a Promise so that misc.force in $define evaluates it once, at that point.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the same name that lookupHandler later builds from
            // "Screen1" and "Initialize".
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Queued as a (component . event) pair for $define to register with EventDispatcher.
            addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
        }
        // Fields are cleared before each declaration. In non-REPL mode they stay null until
        // SlotSet in $define assigns the created object.
        this.按鈕2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON_2_CLASS_REPL, SYM_按鈕2, button2ReplThunk), $result);
        } else {
            // Declared with the form as its container; its handler binding and event registration
            // follow right after.
            addToComponents(SYM_FORM_NAME, BUTTON_2_CLASS, SYM_按鈕2, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_按鈕2_CLICK, this.按鈕2$Click);
        } else {
            addToFormEnvironment(SYM_按鈕2_CLICK, this.按鈕2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕2", "Click");
        } else {
            addToEvents(SYM_按鈕2, EVENT_CLICK);
        }
        this.網路瀏覽器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, WEB_VIEWER_CLASS_REPL, SYM_網路瀏覽器1, webViewerReplThunk), $result);
        } else {
            // The web viewer has no handler of its own; 按鈕1$Click and 按鈕2$Click show and hide it.
            addToComponents(SYM_FORM_NAME, WEB_VIEWER_CLASS, SYM_網路瀏覽器1, webViewerThunk);
        }
        this.圖像1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, IMAGE_1_CLASS_REPL, SYM_圖像1, image1ReplThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, IMAGE_1_CLASS, SYM_圖像1, image1Thunk);
        }
        this.顯示問題 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CANVAS_CLASS_REPL, SYM_顯示問題, canvasReplThunk), $result);
        } else {
            // The canvas must be declared before its sprites, because $define looks up each
            // container by name and creates components in this order.
            addToComponents(SYM_FORM_NAME, CANVAS_CLASS, SYM_顯示問題, canvasThunk);
        }
        this.圖像精靈1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_顯示問題, SPRITE_1_CLASS_REPL, SYM_圖像精靈1, spriteOneReplThunk), $result);
        } else {
            // 圖像精靈1 and the four sprites after it live inside the canvas 顯示問題 rather than the
            // form.
            addToComponents(SYM_顯示問題, SPRITE_1_CLASS, SYM_圖像精靈1, spriteOneThunk);
        }
        this.圖像精靈A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_顯示問題, SPRITE_A_CLASS_REPL, SYM_圖像精靈A, spriteAReplThunk), $result);
        } else {
            addToComponents(SYM_顯示問題, SPRITE_A_CLASS, SYM_圖像精靈A, spriteAThunk);
        }
        this.圖像精靈B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_顯示問題, SPRITE_B_CLASS_REPL, SYM_圖像精靈B, spriteBReplThunk), $result);
        } else {
            addToComponents(SYM_顯示問題, SPRITE_B_CLASS, SYM_圖像精靈B, spriteBThunk);
        }
        this.圖像精靈C = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_顯示問題, SPRITE_C_CLASS_REPL, SYM_圖像精靈C, spriteCReplThunk), $result);
        } else {
            addToComponents(SYM_顯示問題, SPRITE_C_CLASS, SYM_圖像精靈C, spriteCThunk);
        }
        this.圖像精靈D = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_顯示問題, SPRITE_D_CLASS_REPL, SYM_圖像精靈D, spriteDReplThunk), $result);
        } else {
            addToComponents(SYM_顯示問題, SPRITE_D_CLASS, SYM_圖像精靈D, spriteDThunk);
        }
        this.文字輸入盒＿隱藏 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TEXT_BOX_CLASS_REPL, SYM_文字輸入盒＿隱藏, textBoxReplThunk), $result);
        } else {
            // The hidden text box holds the letter last chosen; 確定$Click reads its Text.
            addToComponents(SYM_FORM_NAME, TEXT_BOX_CLASS, SYM_文字輸入盒＿隱藏, textBoxThunk);
        }
        this.圖像2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, IMAGE_2_CLASS_REPL, SYM_圖像2, image2ReplThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, IMAGE_2_CLASS, SYM_圖像2, image2Thunk);
        }
        this.水平配置2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LAYOUT_2_CLASS_REPL, SYM_水平配置2, layout2ReplThunk), $result);
        } else {
            // 水平配置2 is declared before 按鈕A to 按鈕D, which use it as their container.
            addToComponents(SYM_FORM_NAME, LAYOUT_2_CLASS, SYM_水平配置2, layout2Thunk);
        }
        this.按鈕A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置2, BUTTON_A_CLASS_REPL, SYM_按鈕A, buttonAReplThunk), $result);
        } else {
            // Each choice button is declared, bound to its Click handler and registered for Click
            // in that order.
            addToComponents(SYM_水平配置2, BUTTON_A_CLASS, SYM_按鈕A, buttonAThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_按鈕A_CLICK, this.按鈕A$Click);
        } else {
            addToFormEnvironment(SYM_按鈕A_CLICK, this.按鈕A$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕A", "Click");
        } else {
            addToEvents(SYM_按鈕A, EVENT_CLICK);
        }
        this.按鈕B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置2, BUTTON_B_CLASS_REPL, SYM_按鈕B, buttonBReplThunk), $result);
        } else {
            addToComponents(SYM_水平配置2, BUTTON_B_CLASS, SYM_按鈕B, buttonBThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_按鈕B_CLICK, this.按鈕B$Click);
        } else {
            addToFormEnvironment(SYM_按鈕B_CLICK, this.按鈕B$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕B", "Click");
        } else {
            addToEvents(SYM_按鈕B, EVENT_CLICK);
        }
        this.按鈕C = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置2, BUTTON_C_CLASS_REPL, SYM_按鈕C, buttonCReplThunk), $result);
        } else {
            addToComponents(SYM_水平配置2, BUTTON_C_CLASS, SYM_按鈕C, buttonCThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_按鈕C_CLICK, this.按鈕C$Click);
        } else {
            addToFormEnvironment(SYM_按鈕C_CLICK, this.按鈕C$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕C", "Click");
        } else {
            addToEvents(SYM_按鈕C, EVENT_CLICK);
        }
        this.按鈕D = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置2, BUTTON_D_CLASS_REPL, SYM_按鈕D, buttonDReplThunk), $result);
        } else {
            addToComponents(SYM_水平配置2, BUTTON_D_CLASS, SYM_按鈕D, buttonDThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_按鈕D_CLICK, this.按鈕D$Click);
        } else {
            addToFormEnvironment(SYM_按鈕D_CLICK, this.按鈕D$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕D", "Click");
        } else {
            addToEvents(SYM_按鈕D, EVENT_CLICK);
        }
        this.圖像3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, IMAGE_3_CLASS_REPL, SYM_圖像3, image3ReplThunk), $result);
        } else {
            // 圖像3 sits directly on the form between the two rows of buttons.
            addToComponents(SYM_FORM_NAME, IMAGE_3_CLASS, SYM_圖像3, image3Thunk);
        }
        this.水平配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LAYOUT_1_CLASS_REPL, SYM_水平配置1, layout1ReplThunk), $result);
        } else {
            // 水平配置1 must precede the seven components placed in it below.
            addToComponents(SYM_FORM_NAME, LAYOUT_1_CLASS, SYM_水平配置1, layout1Thunk);
        }
        this.確定 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置1, CONFIRM_CLASS_REPL, SYM_確定, confirmReplThunk), $result);
        } else {
            // 確定 is the first child of 水平配置1, so in non-REPL mode it is created first in that row.
            addToComponents(SYM_水平配置1, CONFIRM_CLASS, SYM_確定, confirmThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_確定_CLICK, this.確定$Click);
        } else {
            addToFormEnvironment(SYM_確定_CLICK, this.確定$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "確定", "Click");
        } else {
            addToEvents(SYM_確定, EVENT_CLICK);
        }
        this.圖像4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置1, IMAGE_4_CLASS_REPL, SYM_圖像4, image4ReplThunk), $result);
        } else {
            addToComponents(SYM_水平配置1, IMAGE_4_CLASS, SYM_圖像4, image4Thunk);
        }
        this.下一題 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置1, NEXT_CLASS_REPL, SYM_下一題, nextReplThunk), $result);
        } else {
            // 下一題 follows 圖像4 inside 水平配置1, in the order of declaration.
            addToComponents(SYM_水平配置1, NEXT_CLASS, SYM_下一題, nextThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_下一題_CLICK, this.下一題$Click);
        } else {
            addToFormEnvironment(SYM_下一題_CLICK, this.下一題$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "下一題", "Click");
        } else {
            addToEvents(SYM_下一題, EVENT_CLICK);
        }
        this.圖像5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置1, IMAGE_5_CLASS_REPL, SYM_圖像5, image5ReplThunk), $result);
        } else {
            addToComponents(SYM_水平配置1, IMAGE_5_CLASS, SYM_圖像5, image5Thunk);
        }
        this.統計成績 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置1, STATS_CLASS_REPL, SYM_統計成績, statsReplThunk), $result);
        } else {
            // 統計成績 is created disabled by its init thunk and enabled by 下一題$Click at the last
            // index.
            addToComponents(SYM_水平配置1, STATS_CLASS, SYM_統計成績, statsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_統計成績_CLICK, this.統計成績$Click);
        } else {
            addToFormEnvironment(SYM_統計成績_CLICK, this.統計成績$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "統計成績", "Click");
        } else {
            addToEvents(SYM_統計成績, EVENT_CLICK);
        }
        this.圖像6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置1, IMAGE_6_CLASS_REPL, SYM_圖像6, image6ReplThunk), $result);
        } else {
            addToComponents(SYM_水平配置1, IMAGE_6_CLASS, SYM_圖像6, image6Thunk);
        }
        this.按鈕1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置1, BUTTON_1_CLASS_REPL, SYM_按鈕1, button1ReplThunk), $result);
        } else {
            // 按鈕1 is the last component in 水平配置1; its Click opens the web viewer.
            addToComponents(SYM_水平配置1, BUTTON_1_CLASS, SYM_按鈕1, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_按鈕1_CLICK, this.按鈕1$Click);
        } else {
            addToFormEnvironment(SYM_按鈕1_CLICK, this.按鈕1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕1", "Click");
        } else {
            addToEvents(SYM_按鈕1, EVENT_CLICK);
        }
        this.音效1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, SOUND_1_CLASS_REPL, SYM_音效1, sound1ReplThunk), $result);
        } else {
            // The two Sound components are non-visible parts of the form; 確定$Click plays one or
            // the other.
            addToComponents(SYM_FORM_NAME, SOUND_1_CLASS, SYM_音效1, sound1Thunk);
        }
        this.音效2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, SOUND_2_CLASS_REPL, SYM_音效2, sound2ReplThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, SOUND_2_CLASS, SYM_音效2, sound2Thunk);
        }
        // Runs after all declarations in both modes.
        runtime.initRuntime();
    }

    /**
     * Builds the same 11-item question list as the REPL branch of run(ctx); the two must stay
     * identical.
     */
    static Object questionListValue() throws Throwable {
        Pair questions = LList.list1("Q_01.png");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(questions, "Q_02.png", "Q_03.png", "Q_04.png", "Q_05.png"),
                "Q_06.png", "Q_07.png", "Q_08.png", "Q_09.png"), "Q_10.png"), "");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, QUESTION_LIST_ARGS, "make a list");
    }

    /**
     * Same 11 answer letters as the REPL branch, checked against ANSWER_LIST_ARGS.
     */
    static Object answerListValue() throws Throwable {
        Pair answers = LList.list1("B");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(answers, "A", "D", "C", "D"), "A", "C", "C", "A"), "D"), "");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, ANSWER_LIST_ARGS, "make a list");
    }

    /**
     * Same eleven ZERO items as the REPL branch, typed by STATUS_LIST_ARGS.
     */
    static Object statusListValue() throws Throwable {
        Pair statuses = LList.list1(ZERO);
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(statuses, ZERO, ZERO, ZERO, ZERO), ZERO, ZERO, ZERO, ZERO), ZERO), ZERO);
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, statuses, STATUS_LIST_ARGS, "make a list");
    }

    /**
     * Start value of g$i.
     */
    static IntNum oneValue() {
        return ONE;
    }

    /**
     * Start value of g$答對題數.
     */
    static IntNum zeroValue() {
        return ZERO;
    }

    /**
     * Sets the same screen properties, in the same order, as the REPL branch of run(ctx); the
     * result of the last setter is returned.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_水平對齊, SCREEN_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_應用名, "雀鳥金言聖經問答", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_背景圖, "bg005.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_圖標, "icon.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_可捲動式, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_顯示ListAsJson, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_顯示狀態欄, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_縮放, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_標題, "Screen1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_標題可見, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Shows the question at g$i on the canvas background. At start g$i is 1, so the first item,
     * Q_01.png, appears. setThisForm comes first so that the runtime resolves names in this form.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_顯示問題, PROP_背景圖, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_QUESTION, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_INITIAL_ITEM_ARGS, "select list item"), TYPE_TEXT);
    }

    /**
     * Configures 按鈕2 as a hidden bar that fills the width, with bold text of size 30 and height
     * 80; 按鈕1$Click shows it.
     */
    static Object button2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_按鈕2, PROP_背景顏色, BUTTON_2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕2, PROP_加粗, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕2, PROP_字體大小, FONT_SIZE_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕2, PROP_高度, SIZE_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕2, PROP_文字, "按此返回遊戲", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕2, PROP_文字顏色, BUTTON_2_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕2, PROP_可見, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_按鈕2, PROP_寬度, SIZE_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same settings as button2ReplInit; the REPL and non-REPL bodies must match or the companion
     * and the built app look different.
     */
    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_按鈕2, PROP_背景顏色, BUTTON_2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕2, PROP_加粗, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕2, PROP_字體大小, FONT_SIZE_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕2, PROP_高度, SIZE_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕2, PROP_文字, "按此返回遊戲", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕2, PROP_文字顏色, BUTTON_2_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕2, PROP_可見, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_按鈕2, PROP_寬度, SIZE_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Hides 按鈕2 and the web viewer together, undoing what 按鈕1$Click shows.
     */
    public Object 按鈕2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_按鈕2, PROP_可見, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_網路瀏覽器1, PROP_可見, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * The web viewer starts hidden with height 800 and a home URL; 按鈕1$Click makes it visible.
     */
    static Object webViewerReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_網路瀏覽器1, PROP_高度, WEB_VIEWER_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_網路瀏覽器1, PROP_主頁網址, "https://www.facebook.com/sample.page/", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_網路瀏覽器1, PROP_可見, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same settings as webViewerReplInit.
     */
    static Object webViewerInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_網路瀏覽器1, PROP_高度, WEB_VIEWER_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_網路瀏覽器1, PROP_主頁網址, "https://www.facebook.com/sample.page/", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_網路瀏覽器1, PROP_可見, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Gives 圖像1 a height of 170; no picture is set in this class.
     */
    static Object image1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_圖像1, PROP_高度, IMAGE_1_HEIGHT, TYPE_NUMBER);
    }

    static Object image1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_圖像1, PROP_高度, IMAGE_1_HEIGHT, TYPE_NUMBER);
    }

    /**
     * White background and a 360 by 360 size; the canvas background image is set later from the
     * question list.
     */
    static Object canvasReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_顯示問題, PROP_背景顏色, CANVAS_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_顯示問題, PROP_高度, CANVAS_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_顯示問題, PROP_寬度, CANVAS_SIZE, TYPE_NUMBER);
    }

    static Object canvasInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_顯示問題, PROP_背景顏色, CANVAS_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_顯示問題, PROP_高度, CANVAS_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_顯示問題, PROP_寬度, CANVAS_SIZE, TYPE_NUMBER);
    }

    /**
     * Places 圖像精靈1 at (280, 280) with size 80; 確定$Click sets its Picture to the result image.
     */
    static Object spriteOneReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈1, PROP_高度, SIZE_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈1, PROP_寬度, SIZE_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈1, PROP_x, SPRITE_ONE_POSITION, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_圖像精靈1, PROP_y, SPRITE_ONE_POSITION, TYPE_NUMBER);
    }

    static Object spriteOneInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈1, PROP_高度, SIZE_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈1, PROP_寬度, SIZE_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈1, PROP_x, SPRITE_ONE_POSITION, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_圖像精靈1, PROP_y, SPRITE_ONE_POSITION, TYPE_NUMBER);
    }

    /**
     * 40 by 40 sprite at x 57, y 182, beside the first choice; the choice handlers put a circle
     * picture here.
     */
    static Object spriteAReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈A, PROP_高度, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈A, PROP_寬度, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈A, PROP_x, SPRITE_X_LEFT_57, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_圖像精靈A, PROP_y, SPRITE_A_Y, TYPE_NUMBER);
    }

    static Object spriteAInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈A, PROP_高度, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈A, PROP_寬度, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈A, PROP_x, SPRITE_X_LEFT_57, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_圖像精靈A, PROP_y, SPRITE_A_Y, TYPE_NUMBER);
    }

    /**
     * Same layout as 圖像精靈A, one row lower at y 223.
     */
    static Object spriteBReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈B, PROP_高度, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈B, PROP_寬度, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈B, PROP_x, SPRITE_X_LEFT_57, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_圖像精靈B, PROP_y, SPRITE_B_Y, TYPE_NUMBER);
    }

    static Object spriteBInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈B, PROP_高度, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈B, PROP_寬度, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈B, PROP_x, SPRITE_X_LEFT_57, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_圖像精靈B, PROP_y, SPRITE_B_Y, TYPE_NUMBER);
    }

    /**
     * Same layout, at y 264.
     */
    static Object spriteCReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈C, PROP_高度, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈C, PROP_寬度, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈C, PROP_x, SPRITE_X_LEFT_57, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_圖像精靈C, PROP_y, SPRITE_C_Y, TYPE_NUMBER);
    }

    static Object spriteCInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈C, PROP_高度, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈C, PROP_寬度, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈C, PROP_x, SPRITE_X_LEFT_57, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_圖像精靈C, PROP_y, SPRITE_C_Y, TYPE_NUMBER);
    }

    /**
     * Same layout, at y 305, the last of the four rows.
     */
    static Object spriteDReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈D, PROP_高度, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈D, PROP_寬度, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈D, PROP_x, SPRITE_X_LEFT_57, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_圖像精靈D, PROP_y, SPRITE_D_Y, TYPE_NUMBER);
    }

    static Object spriteDInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈D, PROP_高度, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈D, PROP_寬度, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈D, PROP_x, SPRITE_X_LEFT_57, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_圖像精靈D, PROP_y, SPRITE_D_Y, TYPE_NUMBER);
    }

    /**
     * The box is hidden and serves as storage for the chosen letter; its Hint is never shown while
     * Visible is false.
     */
    static Object textBoxReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_文字輸入盒＿隱藏, PROP_提示, "文字輸入盒1提示", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_文字輸入盒＿隱藏, PROP_可見, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object textBoxInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_文字輸入盒＿隱藏, PROP_提示, "文字輸入盒1提示", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_文字輸入盒＿隱藏, PROP_可見, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object image2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_圖像2, PROP_高度, SIZE_20, TYPE_NUMBER);
    }

    static Object image2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_圖像2, PROP_高度, SIZE_20, TYPE_NUMBER);
    }

    /**
     * White row of height 80 holding the four choice buttons.
     */
    static Object layout2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_水平配置2, PROP_背景顏色, LAYOUT_2_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_水平配置2, PROP_高度, SIZE_80, TYPE_NUMBER);
    }

    static Object layout2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_水平配置2, PROP_背景顏色, LAYOUT_2_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_水平配置2, PROP_高度, SIZE_80, TYPE_NUMBER);
    }

    /**
     * Image button for choice A, width 100 and height 80, starting with button01.png; its handler
     * swaps in the variant with the suffix a when chosen.
     */
    static Object buttonAReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_按鈕A, PROP_背景顏色, BUTTON_A_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕A, PROP_加粗, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕A, PROP_字體大小, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕A, PROP_高度, SIZE_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕A, PROP_圖像, "button01.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕A, PROP_文字顏色, BUTTON_A_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_按鈕A, PROP_寬度, BUTTON_WIDTH_100, TYPE_NUMBER);
    }

    static Object buttonAInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_按鈕A, PROP_背景顏色, BUTTON_A_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕A, PROP_加粗, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕A, PROP_字體大小, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕A, PROP_高度, SIZE_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕A, PROP_圖像, "button01.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕A, PROP_文字顏色, BUTTON_A_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_按鈕A, PROP_寬度, BUTTON_WIDTH_100, TYPE_NUMBER);
    }

    /**
     * Records "A" as the choice, shows the circle only beside A and gives only 按鈕A the selected
     * image. The other three handlers follow the same pattern, so choosing again simply overwrites
     * the earlier choice.
     */
    public Object 按鈕A$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_文字輸入盒＿隱藏, PROP_文字, "A", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈A, PROP_圖片, "circle_00.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈B, PROP_圖片, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈C, PROP_圖片, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈D, PROP_圖片, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕A, PROP_圖像, "button01a.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕B, PROP_圖像, "button02.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕C, PROP_圖像, "button03.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_按鈕D, PROP_圖像, "button04.png", TYPE_TEXT);
    }

    /**
     * Same layout as 按鈕A, with button02.png.
     */
    static Object buttonBReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_按鈕B, PROP_背景顏色, BUTTON_B_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕B, PROP_加粗, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕B, PROP_字體大小, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕B, PROP_高度, SIZE_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕B, PROP_圖像, "button02.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕B, PROP_文字顏色, BUTTON_B_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_按鈕B, PROP_寬度, BUTTON_WIDTH_100, TYPE_NUMBER);
    }

    static Object buttonBInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_按鈕B, PROP_背景顏色, BUTTON_B_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕B, PROP_加粗, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕B, PROP_字體大小, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕B, PROP_高度, SIZE_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕B, PROP_圖像, "button02.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕B, PROP_文字顏色, BUTTON_B_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_按鈕B, PROP_寬度, BUTTON_WIDTH_100, TYPE_NUMBER);
    }

    /**
     * Same as 按鈕A$Click but for B: the Text becomes "B" and the circle appears on 圖像精靈B.
     */
    public Object 按鈕B$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_文字輸入盒＿隱藏, PROP_文字, "B", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈A, PROP_圖片, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈B, PROP_圖片, "circle_00.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈C, PROP_圖片, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈D, PROP_圖片, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕A, PROP_圖像, "button01.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕B, PROP_圖像, "button02a.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕C, PROP_圖像, "button03.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_按鈕D, PROP_圖像, "button04.png", TYPE_TEXT);
    }

    /**
     * Same layout as 按鈕A, with button03.png.
     */
    static Object buttonCReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_按鈕C, PROP_背景顏色, BUTTON_C_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕C, PROP_加粗, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕C, PROP_字體大小, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕C, PROP_高度, SIZE_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕C, PROP_圖像, "button03.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕C, PROP_文字顏色, BUTTON_C_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_按鈕C, PROP_寬度, BUTTON_WIDTH_100, TYPE_NUMBER);
    }

    static Object buttonCInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_按鈕C, PROP_背景顏色, BUTTON_C_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕C, PROP_加粗, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕C, PROP_字體大小, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕C, PROP_高度, SIZE_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕C, PROP_圖像, "button03.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕C, PROP_文字顏色, BUTTON_C_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_按鈕C, PROP_寬度, BUTTON_WIDTH_100, TYPE_NUMBER);
    }

    /**
     * Same pattern for C, marking 圖像精靈C and button03a.png.
     */
    public Object 按鈕C$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_文字輸入盒＿隱藏, PROP_文字, "C", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈A, PROP_圖片, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈B, PROP_圖片, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈C, PROP_圖片, "circle_00.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈D, PROP_圖片, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕A, PROP_圖像, "button01.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕B, PROP_圖像, "button02.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕C, PROP_圖像, "button03a.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_按鈕D, PROP_圖像, "button04.png", TYPE_TEXT);
    }

    /**
     * Same layout as 按鈕A, with button04.png.
     */
    static Object buttonDReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_按鈕D, PROP_背景顏色, BUTTON_D_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕D, PROP_加粗, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕D, PROP_字體大小, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕D, PROP_高度, SIZE_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕D, PROP_圖像, "button04.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕D, PROP_文字顏色, BUTTON_D_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_按鈕D, PROP_寬度, BUTTON_WIDTH_100, TYPE_NUMBER);
    }

    static Object buttonDInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_按鈕D, PROP_背景顏色, BUTTON_D_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕D, PROP_加粗, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕D, PROP_字體大小, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕D, PROP_高度, SIZE_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕D, PROP_圖像, "button04.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕D, PROP_文字顏色, BUTTON_D_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_按鈕D, PROP_寬度, BUTTON_WIDTH_100, TYPE_NUMBER);
    }

    /**
     * Same pattern for D, marking 圖像精靈D and button04a.png.
     */
    public Object 按鈕D$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_文字輸入盒＿隱藏, PROP_文字, "D", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈A, PROP_圖片, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈B, PROP_圖片, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈C, PROP_圖片, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈D, PROP_圖片, "circle_00.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕A, PROP_圖像, "button01.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕B, PROP_圖像, "button02.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕C, PROP_圖像, "button03.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_按鈕D, PROP_圖像, "button04a.png", TYPE_TEXT);
    }

    /**
     * Thin spacer image of height 20 between the two rows.
     */
    static Object image3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_圖像3, PROP_高度, SIZE_20, TYPE_NUMBER);
    }

    static Object image3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_圖像3, PROP_高度, SIZE_20, TYPE_NUMBER);
    }

    /**
     * The second row gets height 80, like 水平配置2.
     */
    static Object layout1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_水平配置1, PROP_高度, SIZE_80, TYPE_NUMBER);
    }

    static Object layout1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_水平配置1, PROP_高度, SIZE_80, TYPE_NUMBER);
    }

    /**
     * 80 by 80 image button showing button05.png.
     */
    static Object confirmReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_確定, PROP_高度, SIZE_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_確定, PROP_圖像, "button05.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_確定, PROP_寬度, SIZE_80, TYPE_NUMBER);
    }

    static Object confirmInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_確定, PROP_高度, SIZE_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_確定, PROP_圖像, "button05.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_確定, PROP_寬度, SIZE_80, TYPE_NUMBER);
    }

    /**
     * Locks the choice buttons, then scores the stored letter. 確定 itself stays enabled, so
     * pressing it again rescores and overwrites the same status item, and the last result counts.
     */
    public Object 確定$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_按鈕A, PROP_啟用, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕B, PROP_啟用, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕C, PROP_啟用, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕D, PROP_啟用, Boolean.FALSE, TYPE_BOOLEAN);
        // Takes the value of whichever replace-list-item call runs, and the handler returns it.
        Object result;
        // The chosen letter sits in the hidden text box; compare it with the answer for the current question
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(SYM_文字輸入盒＿隱藏, PROP_文字), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_CURRENT_ITEM_ARGS, "select list item")), TEXT_EQUALS_ARGS, "text=") != Boolean.FALSE) {
            // Correct: shows correct.png, plays 音效1 and writes ONE at position g$i. For example,
            // with g$i = 3 and Text "D", item 3 becomes 1.
            runtime.setAndCoerceProperty$Ex(SYM_圖像精靈1, PROP_圖片, "correct.png", TYPE_TEXT);
            runtime.callComponentMethod(SYM_音效1, SYM_PLAY, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ANSWER_STATUS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SET_CORRECT_ARGS, "replace list item");
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_圖像精靈1, PROP_圖片, "wrong.png", TYPE_TEXT);
            runtime.callComponentMethod(SYM_音效2, SYM_PLAY, LList.Empty, LList.Empty);
            // Wrong or no choice: string=? compares exactly, so an empty Text or a different
            // letter lands here and writes ZERO at g$i.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ANSWER_STATUS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), SET_WRONG_ARGS, "replace list item");
        }
        return result;
    }

    static Object image4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_圖像4, PROP_寬度, SIZE_20, TYPE_NUMBER);
    }

    static Object image4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_圖像4, PROP_寬度, SIZE_20, TYPE_NUMBER);
    }

    /**
     * 80 by 80 image button showing button06.png.
     */
    static Object nextReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_下一題, PROP_高度, SIZE_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_下一題, PROP_圖像, "button06.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_下一題, PROP_寬度, SIZE_80, TYPE_NUMBER);
    }

    static Object nextInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_下一題, PROP_高度, SIZE_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_下一題, PROP_圖像, "button06.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_下一題, PROP_寬度, SIZE_80, TYPE_NUMBER);
    }

    /**
     * Resets the choice buttons, their images and all five sprites, then moves to the next
     * question. The reset comes first so that the final-state block below can disable the choice
     * buttons again.
     */
    public Object 下一題$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_按鈕A, PROP_啟用, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕B, PROP_啟用, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕C, PROP_啟用, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕D, PROP_啟用, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕A, PROP_圖像, "button01.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕B, PROP_圖像, "button02.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕C, PROP_圖像, "button03.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕D, PROP_圖像, "button04.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈1, PROP_圖片, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈A, PROP_圖片, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈B, PROP_圖片, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈C, PROP_圖片, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_圖像精靈D, PROP_圖片, "", TYPE_TEXT);
        // Increments g$i while it is below 11; once it equals 11 the value stays. For example, 10
        // < 11 gives 11, and at 11 nothing changes.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), LAST_INDEX), LESS_THAN_TOTAL_ARGS, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_INDEX, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ADD_ONE_ARGS_NEXT, "+"));
        }
        // After the last question only the statistics button stays usable
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), LAST_INDEX), EQUALS_TOTAL_ARGS, "=") != Boolean.FALSE) {
            // At g$i = 11 the block enables 統計成績, swaps its image and disables 確定, 下一題 and the
            // choices, so item 11 is never scored.
            runtime.setAndCoerceProperty$Ex(SYM_統計成績, PROP_啟用, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_統計成績, PROP_圖像, "button07.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_確定, PROP_啟用, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_下一題, PROP_啟用, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_按鈕A, PROP_啟用, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_按鈕B, PROP_啟用, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_按鈕C, PROP_啟用, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_按鈕D, PROP_啟用, Boolean.FALSE, TYPE_BOOLEAN);
        }
        // Shows item g$i of the question list; at 11 that item is the empty text.
        runtime.setAndCoerceProperty$Ex(SYM_顯示問題, PROP_背景圖, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_QUESTION, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_NEXT_ITEM_ARGS, "select list item"), TYPE_TEXT);
        // Clears the stored choice so that pressing 確定 without a new choice counts as wrong.
        return runtime.setAndCoerceProperty$Ex(SYM_文字輸入盒＿隱藏, PROP_文字, "", TYPE_TEXT);
    }

    static Object image5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_圖像5, PROP_寬度, SIZE_20, TYPE_NUMBER);
    }

    static Object image5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_圖像5, PROP_寬度, SIZE_20, TYPE_NUMBER);
    }

    /**
     * Starts disabled with button07a.png; 下一題$Click turns it on with button07.png at the last
     * index.
     */
    static Object statsReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_統計成績, PROP_啟用, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_統計成績, PROP_高度, SIZE_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_統計成績, PROP_圖像, "button07a.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_統計成績, PROP_寬度, SIZE_80, TYPE_NUMBER);
    }

    /**
     * Same settings as statsReplInit.
     */
    static Object statsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_統計成績, PROP_啟用, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_統計成績, PROP_高度, SIZE_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_統計成績, PROP_圖像, "button07a.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_統計成績, PROP_寬度, SIZE_80, TYPE_NUMBER);
    }

    /**
     * Counts the questions marked correct and opens Screen2 with that count as its start value.
     */
    public Object 統計成績$Click() throws Throwable {
        runtime.setThisForm();
        // The count is reset first, so pressing the button again does not add to an earlier total.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_CORRECT_COUNT, ZERO);
        // Each status item goes to countCorrectStep; for statuses 1, 0, 1, 1 and seven zeros the
        // count ends at 3.
        runtime.yailForEach(countCorrectProc, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ANSWER_STATUS, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Passes "Screen2" and the final count to the runtime's
        // open-another-screen-with-start-value primitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CORRECT_COUNT, runtime.$Stthe$Mnnull$Mnvalue$St)), OPEN_SCREEN_ARGS, "open another screen with start value");
    }

    /**
     * Adds one to g$答對題數 when the item equals ONE and otherwise returns Values.empty. An item that
     * is a Package instance raises the runtime's "Unbound Variable" error instead of being
     * compared.
     */
    public static Object countCorrectStep(Object $清單項) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LIST_ITEM_PARAM), " is not bound in the current context"), "Unbound Variable") : $清單項, ONE), EQUALS_ONE_ARGS, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_CORRECT_COUNT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CORRECT_COUNT, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ADD_ONE_ARGS, "+")) : Values.empty;
    }

    /**
     * Spacer of width 20 in 水平配置1, like 圖像4 and 圖像5.
     */
    static Object image6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_圖像6, PROP_寬度, SIZE_20, TYPE_NUMBER);
    }

    static Object image6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_圖像6, PROP_寬度, SIZE_20, TYPE_NUMBER);
    }

    /**
     * 80 by 80 image button showing logo00.png.
     */
    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_按鈕1, PROP_高度, SIZE_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕1, PROP_圖像, "logo00.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_按鈕1, PROP_寬度, SIZE_80, TYPE_NUMBER);
    }

    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_按鈕1, PROP_高度, SIZE_80, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_按鈕1, PROP_圖像, "logo00.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_按鈕1, PROP_寬度, SIZE_80, TYPE_NUMBER);
    }

    /**
     * Shows 按鈕2 and the web viewer, then loads a fixed page through the GoToUrl method.
     */
    public Object 按鈕1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_按鈕2, PROP_可見, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_網路瀏覽器1, PROP_可見, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(SYM_網路瀏覽器1, SYM_GO_TO_URL, LList.list1("https://www.facebook.com/sample.page/"), GO_TO_URL_ARGS);
    }

    /**
     * 音效1 plays M_GLOCK.mp3 for a correct answer.
     */
    static Object sound1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_音效1, PROP_源, "M_GLOCK.mp3", TYPE_TEXT);
    }

    static Object sound1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_音效1, PROP_源, "M_GLOCK.mp3", TYPE_TEXT);
    }

    /**
     * 音效2 plays lose.wav for a wrong answer.
     */
    static Object sound2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_音效2, PROP_源, "lose.wav", TYPE_TEXT);
    }

    static Object sound2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_音效2, PROP_源, "lose.wav", TYPE_TEXT);
    }

    /**
     * Builds the screen in non-REPL mode. It runs the module body, binds this form, registers the
     * queued events, forces deferred screen settings, creates components, evaluates globals,
     * applies property thunks and finally raises Initialize on each component, in that order.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() so that the Kawa procedures used
            // during setup run under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                // An Exception from run() is shown as an alert and setup continues with whatever
                // was queued before the failure.
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen1 = this;
            // Must precede component creation: components whose container is "Screen1" find this
            // form through this binding.
            addToFormEnvironment(SYM_FORM_NAME, this);
            // Registers each queued (component . event) pair in list order, newest first, so that
            // dispatchEvent receives those events.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three loops below, so components are created,
                // set up and initialized in declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the earlier reverse of nothing; when the global list is reversed
                // below, this entry comes last.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forces the deferred screen properties before any component exists.
                    misc.force(((Pair) rest).getCar());
                }
                // Create every component inside its container and bind it to its field and name
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object comp = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(comp);
                    Object componentType = lists.cadr.apply1(comp);
                    // The container must already be bound: either the form, or a component created
                    // earlier in this loop.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(comp));
                    // Instantiates the class named by the FString, passing the container to the
                    // constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field with the same name, then binds the name
                    // in the form environment for handlers and later containers.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated after the components exist, so a global thunk may refer to
                // components.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var = ((Pair) rest).getCar();
                    Object name = lists.car.apply1(var);
                    Object valueThunk = lists.cadr.apply1(var);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object comp = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(comp);
                    // A Boolean.FALSE init thunk means no property settings for that component,
                    // and it is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object comp = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(comp);
                    // Reads each component back from its field and raises its Initialize, after
                    // every property has been applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    /**
     * Casting to the type parameter lets a checked throwable leave without being wrapped. The
     * RuntimeException return type only lets callers write throw rethrow(x); the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
