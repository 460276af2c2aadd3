/*
 * Runs Screen1's ModuleMethods. Kawa calls apply0, apply1, apply2 or apply4 according to how many
 * arguments a call has, and each of them switches on the method's selector. The low selectors
 * reach the form's plumbing: environment lookups, registration of components, globals and events,
 * event dispatch, and error handling. Selectors 18 and up reach the screen's value makers, the
 * paired initialisers of its components and its click handlers. Members of the instance go through
 * $main, while static Screen1 members run without it. Arguments arrive as Object and are cast to
 * the Java types the members take, and boolean results are boxed.
 */
package valvadex.ai_kingbiu5841.HappyBirds_10;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1. Each ModuleMethod that Screen1's constructor makes runs here, by its
 * selector, the Screen1 member that it stands for. Void members give Values.empty.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance members this frame runs. Each selector that calls this.$main
     * needs it set before it is applied, or that call throws NullPointerException. The static
     * Screen1 calls work without it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Members that take no argument. Any selector not listed here goes to ModuleBody's own
        // handling instead of to a Screen1 member.
        switch (method.selector) {
            case 18:
                return Screen1.nullValue();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.questionListValue();
            case 21:
                return Screen1.answerListValue();
            case 22:
                return Screen1.statusListValue();
            case 23:
                return Screen1.oneValue();
            case 24:
                return Screen1.zeroValue();
            case 25:
                return Screen1.setScreenProperties();
            case 26:
                return this.$main.Screen1$Initialize();
            // From 27 on, each component has a ReplInit selector followed by its Init selector. A
            // component with a Click handler has the handler's selector right after those two, for
            // example 52 buttonAReplInit, 53 buttonAInit and 54 按鈕A$Click.
            case 27:
                return Screen1.button2ReplInit();
            case 28:
                return Screen1.button2Init();
            case 29:
                return this.$main.按鈕2$Click();
            case 30:
                return Screen1.webViewerReplInit();
            case 31:
                return Screen1.webViewerInit();
            case 32:
                return Screen1.image1ReplInit();
            case 33:
                return Screen1.image1Init();
            case 34:
                return Screen1.canvasReplInit();
            case 35:
                return Screen1.canvasInit();
            case 36:
                return Screen1.spriteOneReplInit();
            case 37:
                return Screen1.spriteOneInit();
            case 38:
                return Screen1.spriteAReplInit();
            case 39:
                return Screen1.spriteAInit();
            case 40:
                return Screen1.spriteBReplInit();
            case 41:
                return Screen1.spriteBInit();
            case 42:
                return Screen1.spriteCReplInit();
            case 43:
                return Screen1.spriteCInit();
            case 44:
                return Screen1.spriteDReplInit();
            case 45:
                return Screen1.spriteDInit();
            case 46:
                return Screen1.textBoxReplInit();
            case 47:
                return Screen1.textBoxInit();
            case 48:
                return Screen1.image2ReplInit();
            case 49:
                return Screen1.image2Init();
            case 50:
                return Screen1.layout2ReplInit();
            case 51:
                return Screen1.layout2Init();
            case 52:
                return Screen1.buttonAReplInit();
            case 53:
                return Screen1.buttonAInit();
            case 54:
                return this.$main.按鈕A$Click();
            case 55:
                return Screen1.buttonBReplInit();
            case 56:
                return Screen1.buttonBInit();
            case 57:
                return this.$main.按鈕B$Click();
            case 58:
                return Screen1.buttonCReplInit();
            case 59:
                return Screen1.buttonCInit();
            case 60:
                return this.$main.按鈕C$Click();
            case 61:
                return Screen1.buttonDReplInit();
            case 62:
                return Screen1.buttonDInit();
            case 63:
                return this.$main.按鈕D$Click();
            case 64:
                return Screen1.image3ReplInit();
            case 65:
                return Screen1.image3Init();
            case 66:
                return Screen1.layout1ReplInit();
            case 67:
                return Screen1.layout1Init();
            case 68:
                return Screen1.confirmReplInit();
            case 69:
                return Screen1.confirmInit();
            case 70:
                return this.$main.確定$Click();
            case 71:
                return Screen1.image4ReplInit();
            case 72:
                return Screen1.image4Init();
            case 73:
                return Screen1.nextReplInit();
            case 74:
                return Screen1.nextInit();
            case 75:
                return this.$main.下一題$Click();
            case 76:
                return Screen1.image5ReplInit();
            case 77:
                return Screen1.image5Init();
            case 78:
                return Screen1.statsReplInit();
            case 79:
                return Screen1.statsInit();
            // Selector 80 falls between statsInit and this handler. It takes one argument, so it
            // is handled in apply1 and not here.
            case 81:
                return this.$main.統計成績$Click();
            case 82:
                return Screen1.image6ReplInit();
            case 83:
                return Screen1.image6Init();
            case 84:
                return Screen1.button1ReplInit();
            case 85:
                return Screen1.button1Init();
            case 86:
                return this.$main.按鈕1$Click();
            case 87:
                return Screen1.sound1ReplInit();
            case 88:
                return Screen1.sound1Init();
            case 89:
                return Screen1.sound2ReplInit();
            case 90:
                return Screen1.sound2Init();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Members that take one argument. A cast throws ClassCastException when the caller passes
        // another type, but a null passes every cast, so onCreate can get a null Bundle.
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 is also handled in apply2. Here lookupInFormEnvironment gets just the
            // symbol, and there it gets the symbol and a second value, so one ModuleMethod serves
            // both arities.
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE, because the apply
                // methods must return an Object and Kawa reads Boolean.FALSE as false.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // Selector 80 is a static Screen1 member, so unlike the other cases here it runs
            // without $main.
            case 80:
                return Screen1.countCorrectStep(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Members that take two arguments, and in apply4 members that take four. As in apply0, a
        // selector not listed goes to ModuleBody.
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The boolean that dispatchEvent returns is boxed in the same way as selector 7's.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third argument is the notAlreadyHandled flag as a Scheme value. Only
                // Boolean.FALSE gives false, and anything else gives true, including null or 0. So
                // #f passes false, while #t or 1 passes true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
