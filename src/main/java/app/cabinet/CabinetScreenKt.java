/*
 * Builds the cabinet screen: a load is launched through SuspendInvokeAction, then the screen shows
 * a spinner, an error with retry, or the subscription summary, traffic card and email card. Five
 * remembered values hold UI-only state: the traffic period toggle, whether the email dialog is
 * open, the typed code and email, and whether a code was sent. The email dialog reads ui for its
 * mode and closes itself once a sent code has been confirmed.
 */
package app.cabinet;

import app.state.AppUiState;
import app.ui.CabinetListLambda;
import app.ui.EmailCodeForm;
import app.ui.PlanContentLambda;
import app.ui.ScreenKit;
import app.ui.SentCodeContent;
import app.ui.SuspendInvokeAction;

import com.norvovan.vpn.data.CabinetInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import theme.AppColors;

/**
 * The cabinet: loads the subscription once, shows it (plan, ID to copy, days left, a link to the
 * plans), the traffic used, and the account email with its change by a code sent to the new address.
 */
public final class CabinetScreenKt {

    public static void CabinetScreen(AppUiState ui, Function0 loadCabinet, Function0 toPlans, Function1 requestEmailChange,
            Function1 confirmEmailChange, Function0 clearEmailChangeState, Object composerObj, int changed) {
        M.p_2 composer = (M.p_2) composerObj;
        composer.Y(-1043914432);
        M.d_2.f(composer, new SuspendInvokeAction(loadCabinet, null), kotlin.Unit.INSTANCE);
        M.c0_2 showAllTime = ScreenKit.remembered(Boolean.FALSE, composer);
        M.c0_2 dialogOpen = ScreenKit.remembered(Boolean.FALSE, composer);
        M.c0_2 code = ScreenKit.remembered("", composer);
        M.c0_2 email = ScreenKit.remembered("", composer);
        M.c0_2 codeSent = ScreenKit.remembered(Boolean.FALSE, composer);
        ScreenKit.screen(composer, () -> {
            ScreenKit.title("Кабинет", composer);
            ScreenKit.spacer(12, composer);
            CabinetInfo cabinet = ui.cabinet;
            // Without a cabinet, cabinetError decides between the message with a retry prompt
            // calling loadCabinet, and a spinner.
            if (cabinet == null) {
                if (ui.cabinetError != null) {
                    com.norvovan.vpn.ui.SharedScreens.statusMessage(1, ui.cabinetError, composer, 0);
                    com.norvovan.vpn.ui.SharedScreens.actionPrompt(loadCabinet, composer, 0);
                } else {
                    components.IndicatorKt.Indicator(null, 32, composer, 0);
                }
                // This return leaves only the screen lambda, so the dialog block below still runs
                // while the cabinet is missing.
                return;
            }
            cabinetSummary(cabinet, toPlans, composer, 0);
            ScreenKit.spacer(12, composer);
            ScreenKit.card(composer, () -> {
                // CabinetListLambda receives showAllTime along with the cabinet.
                M.Ui.content(composer, new CabinetListLambda(0, showAllTime, cabinet, false), M.Scope.INSTANCE);
                ScreenKit.spacer(6, composer);
                J.p0_2.e((Function0) () -> {
                    // The button flips showAllTime; its label names the other period, so while
                    // all-time is on it reads "За 30 дней".
                    showAllTime.setValue(!(Boolean) showAllTime.getValue());
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, ScreenKit.content(() -> ScreenKit.text((Boolean) showAllTime.getValue()
                        ? "За 30 дней" : "За всё время", AppColors.ACCENT, ScreenKit.labelStyle(composer), composer)), composer, 0);
            });
            ScreenKit.spacer(12, composer);
            cabinetActions(cabinet, () -> {
                dialogOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        });
        if ((Boolean) dialogOpen.getValue()) {
            // codeMode follows ui.emailChangeSentTo and is passed to both the form and the text
            // slot.
            boolean codeMode = ui.emailChangeSentTo != null;
            // close resets the dialog flag and both typed fields, then calls
            // clearEmailChangeState, so reopening starts empty.
            Function0 close = () -> {
                dialogOpen.setValue(Boolean.FALSE);
                code.setValue("");
                email.setValue("");
                clearEmailChangeState.invoke();
                return kotlin.Unit.INSTANCE;
            };
            // Once a code was sent, the confirmation clears the sent-to address: the change is done.
            if (codeMode) {
                codeSent.setValue(Boolean.TRUE);
            } else if ((Boolean) codeSent.getValue() && ui.emailConfirmError == null && !ui.emailConfirming) {
                codeSent.setValue(Boolean.FALSE);
                close.invoke();
            }
            // confirmEmailChange and requestEmailChange are cast to R2.BooleanAction, so the
            // passed functions must implement it or the cast throws.
            J.p0_2.a(close, new EmailCodeForm(codeMode, (R2.BooleanAction) confirmEmailChange, (R2.BooleanAction) requestEmailChange, ui, (M.MutableState) code, (M.MutableState) email),
                    null, ScreenKit.slot(() -> J.p0_2.e(close, null, true, null, null, null, null, null, null, app.ui.ScreenComposables.cancelContent, composer, 0)),
                    null, ScreenKit.slot(() -> ScreenKit.title("Смена почты", composer)), new SentCodeContent(codeMode, ui, (M.MutableState) code, (M.MutableState) email),
                    null, AppColors.CARD, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.u();
    }

    /** The subscription card: plan and status, the ID to copy, days left, and the plans button. */
    public static void cabinetSummary(CabinetInfo cabinet, Function0 onClick, Object composer, int changed) {
        // The clipboard is read from the composition and handed to the card content together with
        // the cabinet and onClick.
        Object clipboard = ((M.p_2) composer).k(platform.CompositionLocals.LOCAL_CLIPBOARD);
        app.vpn.ui.UpdateScreensKt.RoundedCard(new PlanContentLambda(cabinet, clipboard, (kotlin.Function) onClick, 0), composer, 0);
    }

    /** The account email and the button that starts changing it. */
    public static void cabinetActions(CabinetInfo cabinet, Function0 onClick, Object composer, int changed) {
        ScreenKit.card(composer, () -> {
            ScreenKit.text("Почта", AppColors.MUTED, ScreenKit.labelStyle(composer), composer);
            // A null email shows "Не указана".
            ScreenKit.body(cabinet.getEmail() != null ? cabinet.getEmail() : "Не указана", composer);
            ScreenKit.spacer(8, composer);
            J.p0_2.e(onClick, null, true, null, null, null, null, null, null, app.ui.ScreenComposables.changeContent, composer, 0);
        });
    }
}
