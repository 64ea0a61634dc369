/*
 * Renders one of two update screens from captured values and shared state holders. The true branch
 * shows DownloadScreen with two remembered callbacks. The false branch lays out an icon, the
 * title, the message, an optional note, UpdateStatusContent and an optional extra button. Three
 * remembered callbacks connect the status content to the updater: one accepts or asks for
 * permission, one starts preparing, and one installs. Each remembered value is read with
 * composer.M() and is built and stored with composer.g0 only when its keys change or the stored
 * value is M.l_2.a.
 */
package app.ui;

import E2.Unit;
import R2.Function0;
import R2.Function4;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import com.norvovan.vpn.data.VersionInfo;
import common.CoroutineUtils;
import app.vpn.ui.UpdateScreensKt;
import theme.AppColors;
import app.update.AppUpdater;
import app.update.UpdateState;
import app.update.UpdateStatus;
import util.Helpers;

/**
 * Content for two states chosen by the Boolean argument. True shows DownloadScreen; false shows
 * the icon, texts, status and actions.
 */
public final class ConnectingContent implements Function4 {

    public final String $message;
    public final VersionInfo $info;
    public final M.c0_2 $canInstall;
    public final M.c0_2 $showPermission;
    public final i3.e_2 $scope;
    public final Context $context;
    public final String $title;
    public final AppUpdater $updater;
    public final long $accent;
    public final boolean $connected;
    public final boolean $offerLater;
    public final M.c0_2 $status;
    public final M.c0_2 $installable;
    public final Function0 $onLater;

    /**
     * The arguments arrive in a different order from the field declarations, with accent first and
     * canInstall last. The state holders passed here are the same objects handed to the callbacks
     * built in invoke.
     */
    public ConnectingContent(long accent, Context context, M.c0_2 showPermission, String title, String message, boolean connected, i3.e_2 scope, AppUpdater updater, VersionInfo info, boolean offerLater, Function0 onLater, M.c0_2 status, M.c0_2 installable, M.c0_2 canInstall) {
        this.$accent = accent;
        this.$context = context;
        this.$showPermission = showPermission;
        this.$title = title;
        this.$message = message;
        this.$connected = connected;
        this.$scope = scope;
        this.$updater = updater;
        this.$info = info;
        this.$offerLater = offerLater;
        this.$onLater = onLater;
        this.$status = status;
        this.$installable = installable;
        this.$canInstall = canInstall;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the second argument changes the output. The first must be a non-null l.j_2 and the
        // fourth a Number, otherwise the cast or the null check below throws.
        l.j_2 animatedScope = (l.j_2) obj;
        boolean zBooleanValue = ((Boolean) obj2).booleanValue();
        M.p_2 composer = (M.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        // Both branches use this holder: the true branch's setter captures it, and the false
        // branch passes it to ConsentAcceptAction.
        M.c0_2 mutableBooleanState = this.$showPermission;
        if (zBooleanValue) {
            composer.W(962952416);
            composer.W(1000897568);
            Context context = this.$context;
            // The ContextAction is rebuilt only when context changes or the stored value is
            // M.l_2.a.
            boolean zChanged = composer.h(context);
            Object rememberedValue = composer.M();
            if (zChanged || rememberedValue == M.l_2.a) {
                rememberedValue = new ContextAction(context, 6);
                composer.g0(rememberedValue);
            }
            composer.q(false);
            Function0 function0 = (Function0) rememberedValue;
            composer.W(1000900947);
            Object rememberedValue2 = composer.M();
            // There is no change key, so this is built on the first pass and reused afterwards,
            // keeping the $showPermission it captured then.
            if (rememberedValue2 == M.l_2.a) {
                rememberedValue2 = new BooleanStateSetter(mutableBooleanState, 2);
                composer.g0(rememberedValue2);
            }
            composer.q(false);
            // DownloadScreen gets the accent first, the context callback second and the setter
            // third. This is the same order BannerComposable uses when it calls DownloadScreen
            // again.
            UpdateScreensKt.DownloadScreen(this.$accent, function0, (Function0) rememberedValue2, composer, 384);
            composer.q(false);
        } else {
            // The layout node and its measure policy are set up first. Children are then emitted
            // in this order: icon, spacer 24, title, spacer 12, message, optional note, spacer 28,
            // status content, optional button.
            composer.W(963292703);
            long j = this.$accent;
            Y.e_2 alignments = Y.b_2.q;
            Y.l_2 modifier = Y.l_2.a;
            s.w_2 measurePolicyRememberPolicy = s.u_2.a(s.j_2.c, alignments, composer, 48);
            // composer.P is read before the node starts, and is later compared with the stored
            // value to decide whether updateCompositeKey runs.
            int i = composer.P;
            M.n0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            Y.o_2 modifier2MaterializeModifier = Y.a_2.d(composer, modifier);
            x0.j_2.c.getClass();
            x0.n_2 composeNodeFactory = x0.i_2.b;
            composer.a0();
            // When composer.O is true a node is created from the factory; otherwise j0 is called.
            // Exactly one of the two runs on each pass.
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            M.d_2.U(composer, x0.i_2.e, measurePolicyRememberPolicy);
            M.d_2.U(composer, x0.i_2.d, compositionLocalMapCurrentCompositionLocalMap);
            x0.h_2 keyHashSetter = x0.i_2.f;
            // Example: with composer.O false, a stored Integer 5 and i equal to 5, the key update
            // is skipped. A stored 7, or composer.O true, makes it run.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                Helpers.updateCompositeKey(i, composer, i, keyHashSetter);
            }
            M.d_2.U(composer, x0.i_2.c, modifier2MaterializeModifier);
            // The icon gets the size value 56 and the accent j, with null as its second argument.
            J.N_2.a(UpdateScreensKt.getSystemUpdateIcon(), null, androidx.compose.foundation.layout.c_2.i(modifier, 56), j, composer, 432, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            // TitleColor is held in j2 because the button at the end reuses it through J.o_2.b.
            long j2 = AppColors.TitleColor;
            M.Z0_2 localTextStyleKey = J.U0.a;
            // The title and the message read the same style holder from localTextStyleKey but use
            // different fields, e and j; the note uses m.
            J.N0_2.b(this.$title, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.T0_2) composer.k(localTextStyleKey)).e, composer, 384, 0, 65530);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            long j3 = AppColors.BodyColor;
            J.N0_2.b(this.$message, null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.T0_2) composer.k(localTextStyleKey)).j, composer, 384, 0, 65530);
            composer.W(1693047354);
            // The W call before this check and the q(false) after it run whether or not $connected
            // is true, so only the spacer and the note are conditional.
            if (this.$connected) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                // Fixed text, shown only when $connected is true.
                J.N0_2.b("\u0421\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u043f\u0440\u0435\u0440\u0432\u0451\u0442\u0441\u044f \u043d\u0430 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0441\u0435\u043a\u0443\u043d\u0434 \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438.", null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.T0_2) composer.k(localTextStyleKey)).m, composer, 390, 0, 65530);
            }
            composer.q(false);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 28));
            UpdateStatus updateStatus = (UpdateStatus) this.$status.getValue();
            boolean zBooleanValue2 = ((Boolean) this.$installable.getValue()).booleanValue();
            composer.W(1693066106);
            // $canInstall and $showPermission are captured but not keyed. The callback is rebuilt
            // only when the scope, the updater or the version info changes.
            boolean zChanged2 = composer.h(this.$scope) | composer.h(this.$updater) | composer.f(this.$info);
            Object rememberedValue3 = composer.M();
            if (zChanged2 || rememberedValue3 == M.l_2.a) {
                // The callback checks $canInstall: true downloads, false sets $showPermission to true.
                ConsentAcceptAction consentAcceptAction = new ConsentAcceptAction(this.$scope, this.$canInstall, this.$updater, this.$info, mutableBooleanState);
                composer.g0(consentAcceptAction);
                rememberedValue3 = consentAcceptAction;
            }
            composer.q(false);
            Function0 function02 = (Function0) rememberedValue3;
            composer.W(1693075550);
            // This callback is keyed on the same three values as the accept callback, listed in
            // another order. A change in any one of them rebuilds it.
            boolean zChanged3 = composer.h(this.$updater) | composer.h(this.$scope) | composer.f(this.$info);
            Object rememberedValue4 = composer.M();
            if (zChanged3 || rememberedValue4 == M.l_2.a) {
                // Kind 0: the AppUpdater goes in as $target and the coroutine scope as $extra.
                rememberedValue4 = new ConsentCallback(this.$updater, this.$scope, this.$info, 0);
                composer.g0(rememberedValue4);
            }
            composer.q(false);
            Function0 function03 = (Function0) rememberedValue4;
            composer.W(1693081557);
            // Only the updater and the info are keys. The $installable captured at the last
            // rebuild stays in use until one of those two changes.
            boolean zChanged4 = composer.h(this.$updater) | composer.f(this.$info);
            Object rememberedValue5 = composer.M();
            if (zChanged4 || rememberedValue5 == M.l_2.a) {
                // Kind 1 constructor: clears $installable, then installs.
                rememberedValue5 = new ConsentCallback(this.$updater, this.$info, this.$installable);
                composer.g0(rememberedValue5);
            }
            composer.q(false);
            // The status and the flag are read once here. The Preparing check below reads
            // $status again.
            UpdateScreensKt.UpdateStatusContent(updateStatus, zBooleanValue2, j, function02, function03, (Function0) rememberedValue5, composer, 0);
            composer.W(1693087361);
            // The extra button appears only when $offerLater is true and the status equals
            // UpdateState.Preparing.INSTANCE.
            if (this.$offerLater && Intrinsics.areEqual((UpdateStatus) this.$status.getValue(), UpdateState.Preparing.INSTANCE)) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                // The button gets $onLater for clicks, TitleColor passed through J.o_2.b, a border
                // from CoroutineUtils.tintBorder(1, AccentColor), and ListComposables.item, built
                // from ButtonContent.LATER, as its content.
                J.p0_2.e(this.$onLater, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, J.o_2.b(j2, 0L, composer, 13), null, CoroutineUtils.tintBorder(1, AppColors.AccentColor), null, null, ListComposables.item, composer, 806879280, 428);
            }
            composer.q(false);
            composer.q(true);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
