/*
 * Routes each call of one of Setup's ModuleMethods to the matching Setup member by the method's
 * selector number. The override is picked by argument count: apply0 handles the configure bodies,
 * their Deferred forms, $define, Setup$Initialize and the Click handlers; apply1, apply2 and
 * apply4 handle the form runtime helpers; applyN handles the one seven-argument handler. Instance
 * members run on the screen held in $main, while the configure methods are static and need no
 * screen. Boolean results come back as the shared Boolean.TRUE and Boolean.FALSE, so Scheme code
 * that compares against Boolean.FALSE sees the right truth value.
 */
package valvadex.ai_williwanda90.BT_Fuellstand_V2_2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod of Setup shares: it runs the body that the method's selector
 * stands for, on the form in $main. A selector it does not know falls through to ModuleBody, which
 * throws.
 */
public class Setup$frame extends ModuleBody {
    /**
     * The screen whose instance members the cases call; while it is null every instance case
     * throws NullPointerException, though the static configure cases still run.
     */
    Setup $main;

    /**
     * From 22 on, selectors come in pairs per component, its configure body and then its Deferred
     * form. A component's event handler takes the number right after its pair: Hintergrund is 45
     * and 46 with Hintergrund$Click at 47, and Farbverlauf is 28 and 29 with its Dragged handler
     * at 30 in applyN.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Setup.returnNull();
            case 19:
                // $define is called for its effect only, so this case returns null itself as the
                // result.
                this.$main.$define();
                return null;
            case 20:
                return Setup.configureSetup();
            case 21:
                // Setup$Initialize runs on the instance in $main, unlike configureSetup just
                // above, which is static.
                return this.$main.Setup$Initialize();
            case 22:
                return Setup.configureHorizontalArrangement1();
            case 23:
                return Setup.configureHorizontalArrangement1Deferred();
            case 24:
                return Setup.configureLabel3();
            case 25:
                return Setup.configureLabel3Deferred();
            case 26:
                return Setup.configureStreifen_1();
            case 27:
                return Setup.configureStreifen_1Deferred();
            case 28:
                return Setup.configureFarbverlauf();
            case 29:
                return Setup.configureFarbverlaufDeferred();
            case 31:
                return Setup.configureStreifen_2();
            case 32:
                return Setup.configureStreifen_2Deferred();
            case 33:
                return Setup.configureFarbanzeigebalken();
            case 34:
                return Setup.configureFarbanzeigebalkenDeferred();
            case 35:
                return Setup.configureLabel2();
            case 36:
                return Setup.configureLabel2Deferred();
            case 37:
                return Setup.configureStreifen_3();
            case 38:
                return Setup.configureStreifen_3Deferred();
            case 39:
                return Setup.configureVerticalScrollArrangement1();
            case 40:
                return Setup.configureVerticalScrollArrangement1Deferred();
            case 41:
                return Setup.configureRaum1();
            case 42:
                return Setup.configureRaum1Deferred();
            case 43:
                return Setup.configureLeer1();
            case 44:
                return Setup.configureLeer1Deferred();
            case 45:
                return Setup.configureHintergrund();
            case 46:
                return Setup.configureHintergrundDeferred();
            case 48:
                return Setup.configureBeschreibung1();
            case 49:
                return Setup.configureBeschreibung1Deferred();
            case 50:
                return Setup.configureRaum2();
            case 51:
                return Setup.configureRaum2Deferred();
            case 52:
                return Setup.configureLeer2();
            case 53:
                return Setup.configureLeer2Deferred();
            case 54:
                return Setup.configureTextfarbe();
            case 55:
                return Setup.configureTextfarbeDeferred();
            case 57:
                return Setup.configureBeschreibunf2();
            case 58:
                return Setup.configureBeschreibunf2Deferred();
            case 59:
                return Setup.configureRaum3();
            case 60:
                return Setup.configureRaum3Deferred();
            case 61:
                return Setup.configureLeer3();
            case 62:
                return Setup.configureLeer3Deferred();
            case 63:
                return Setup.configureÜberschrift();
            case 64:
                return Setup.configureÜberschriftDeferred();
            case 66:
                return Setup.configureBeschreibung3();
            case 67:
                return Setup.configureBeschreibung3Deferred();
            case 68:
                return Setup.configureRaum4();
            case 69:
                return Setup.configureRaum4Deferred();
            case 70:
                return Setup.configureLeer4();
            case 71:
                return Setup.configureLeer4Deferred();
            case 72:
                return Setup.configureTimerfarbe();
            case 73:
                return Setup.configureTimerfarbeDeferred();
            case 75:
                return Setup.configureLabel4();
            case 76:
                return Setup.configureLabel4Deferred();
            case 77:
                return Setup.configureStreifen_4();
            case 78:
                return Setup.configureStreifen_4Deferred();
            case 79:
                return Setup.configureHorizontalScrollArrangement1();
            case 80:
                return Setup.configureHorizontalScrollArrangement1Deferred();
            case 81:
                return Setup.configureLeer5();
            case 82:
                return Setup.configureLeer5Deferred();
            case 83:
                return Setup.configureSpeichernknopf();
            case 84:
                return Setup.configureSpeichernknopfDeferred();
            case 86:
                return Setup.configureLeer6();
            case 87:
                return Setup.configureLeer6Deferred();
            // The Click handlers return whatever their bodies give, and a Throwable from one
            // passes straight out, as the method declares throws Throwable.
            case 47:
                return this.$main.Hintergrund$Click();
            case 56:
                return this.$main.Textfarbe$Click();
            case 65:
                return this.$main.Überschrift$Click();
            case 74:
                return this.$main.Timerfarbe$Click();
            case 85:
                return this.$main.Speichernknopf$Click();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Selector 5 appears here and again in apply2. lookupInFormEnvironment takes an optional
     * fallback, and the argument count alone picks the overload, so both cases must keep the same
     * number.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.onCreate((Bundle) arg1);
                return null;
            case 3:
                this.$main.androidLogForm(arg1);
                return null;
            case 5:
                // A caller passing anything but a Symbol gets ClassCastException from the cast;
                // the same holds for every cast in the overloads below.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The boolean is mapped onto the two shared instances rather than a new Boolean,
                // because Scheme tests truth by identity with Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                this.$main.sendError(arg1);
                return null;
            case 14:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls, which reach the screen's component registration and its two event
     * dispatchers.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Scheme truth: every value except Boolean.FALSE counts as true, so null or any
                // other object in arg3 becomes true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Farbverlauf$Dragged takes seven arguments, more than apply4 covers, so it arrives as an
     * array. Only args[0] to args[6] are read, so fewer than seven entries would throw
     * ArrayIndexOutOfBoundsException here, and extra entries are ignored.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 30) {
            return this.$main.Farbverlauf$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
        return super.applyN(method, args);
    }
}
