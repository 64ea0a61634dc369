/*
 * Builds parts of a Compose screen: a tab bar that expands the selected chip's content, a tab icon
 * with a globe fallback, a wrapper that fills in pager-style defaults before forwarding to t_2.a,
 * and a keyed item. It also holds string parsers for proxy share links, media type strings and a
 * key=value subscription header. Every composable method follows the same protocol. It folds the
 * 3-bit per-parameter slots of $changed into a dirty mask, takes the skip path when every slot
 * holds its low marker, and otherwise emits nodes inside balanced groups. It then attaches an
 * object built from its arguments to the restart group returned by $composer.u(). The parsers keep
 * no state, and parseProxyLinks calls isProxyLink twice: once on the raw text and once on its
 * Base64 decode.
 */
package app.ui2;

import J.K0_2;

import M.X0_2;
import M.Y0_2;
import M.n0_2;
import M.t0_2;

import android.util.Base64;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

import m.L0_2;
import m.h0_2;

import nav.NavDimens;
import app.launch.NavTab;

import s.c0_2;

import app.model.SubscriptionUserInfo;

import theme.AppColors;

import app.ui2.A_2;
import app.ui2.C_2;
import app.ui2.t_2;

import y0.f0_2;

/**
 * Declared abstract and holds only static members, so its methods are reached through the class
 * name.
 */
public abstract class ProxyUi {

    /**
     * 底部导航标签栏，选中的标签展开显示内容
     */
    public static final void renderTabs(List tabs, String selected, R2.c_2 onSelect, Y.o_2 modifier, M.p_2 $composer,
            int $changed) {
        $composer.Y(-1230823550);
        int $dirty;
        // Each parameter owns a 3-bit slot in $changed: tabs in bits 1-3, selected 4-6, onSelect
        // 7-9, modifier 10-12. A zero slot is filled from a $composer query. For example, tabs
        // gets 4 when $composer.h(tabs) returns true and 2 when it returns false.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(tabs) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onSelect) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        // The mask 0x493 covers bit 0 plus the low marker bit of each slot, and 1170 is
        // 2|16|128|1024. So the skip path needs bit 0 clear and every slot's low bit set; one slot
        // recorded as 4, 32, 256 or 2048 forces the full body.
        if (($dirty & 0x493) == 1170 && $composer.D()) {
            $composer.R();
        } else {
            S0.b_2 density = (S0.b_2) $composer.k(f0_2.f);
            Y.o_2 tabsModifier = Y.a_2.b(modifier, new c0_2(3));
            // The adapter is rebuilt only when $composer.f(density) is true or the slot is still
            // empty. Otherwise the instance stored by g0 is read back, so the same object carries
            // across recompositions.
            $composer.W(1719187678);
            boolean densityChanged = $composer.f(density);
            Object rememberedDensityAdapter = $composer.M();
            M.W_2 empty = M.l_2.a;
            if (densityChanged || rememberedDensityAdapter == empty) {
                rememberedDensityAdapter = new n3.c_2(8, density);
                $composer.g0(rememberedDensityAdapter);
            }
            R2.c_2 densityAdapter = (R2.c_2) rememberedDensityAdapter;
            // Every W(...) in this method is closed by q(false), and every a0() node by q(true).
            // Adding a call on one side without its partner leaves the groups unbalanced.
            $composer.q(false);
            // Modifiers nest inside-out: the density adapter wraps tabsModifier, then the
            // NavDimens padding and the 1.0F call are applied. Every later modifier step wraps
            // this result, so reordering the calls changes which layer each effect lands on.
            Y.o_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.ui.layout.a_2.e(tabsModifier, densityAdapter), NavDimens.barPaddingHorizontal,
                    NavDimens.barPaddingVertical), 1.0F);
            // 胶囊形圆角
            float pillRadius = 999;
            // pillRadius is passed to both the inner and the outer call, so the two shapes share
            // one radius. Changing only one of them makes them differ.
            Y.o_2 clippedModifier = Q1.f_2.q(U2.a_2.P(barModifier, 10, y.e_2.a(pillRadius), f0.x_2.b, 12),
                    y.e_2.a(pillRadius));
            long shadowColor = f0.x_2.b(0.92F, AppColors.barBackground);
            C1.h_2 shape = f0.P_2.a_3;
            Y.o_2 shadowedModifier = E0.k_2.a(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.b(clippedModifier, shadowColor, shape), NavDimens.barContentPadding),
                    false, x.a_2.e);
            s.e_2 arrangement = s.j_2.e;
            Y.f_2 alignment = Y.b_2.n;
            s.S_2 rowMeasurePolicy = s.Q_2.a(arrangement, alignment, $composer, 54);
            // The key hash and locals are read before the node starts. After the O-dependent
            // branch, the setters run in a fixed order: measure policy, locals, key hash, then
            // modifier. The key hash is rewritten only when O is true or the stored value differs.
            int compositeKeyHash = $composer.P;
            n0_2 localMap = $composer.m();
            Y.o_2 composed = Y.a_2.d($composer, shadowedModifier);
            x0.n_2 factory = x0.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            M.d_2.U($composer, x0.i_2.e, rowMeasurePolicy);
            M.d_2.U($composer, x0.i_2.d, localMap);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                A1.b_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.U($composer, x0.i_2.c, composed);
            $composer.W(2118394722);
            // tabs must hold only NavTab, or the cast fails during iteration. Selection uses
            // tab.id.equals(selected), so if several tabs share an id, each of them renders as
            // selected.
            for (NavTab tab : (List<NavTab>) tabs) {
                boolean isSelected = tab.id.equals(selected);
                $composer.W(1630741965);
                // Remembered with no key, so each chip creates its source once, when its slot is
                // empty, and then reads it back.
                Object rememberedInteraction = $composer.M();
                if (rememberedInteraction == empty) {
                    rememberedInteraction = new r.k_2();
                    $composer.g0(rememberedInteraction);
                }
                r.k_2 interactionSource = (r.k_2) rememberedInteraction;
                $composer.q(false);
                // Background and content targets both flip with isSelected and use identically
                // built specs. The string labels only tag the two animations.
                Y0_2 backgroundColor = l.Q_2.a(isSelected ? AppColors.chipSelected : f0.x_2.f,
                        m.e_2.q(200, 0, null, 6), "navChipBg", $composer, 432, 8);
                Y0_2 contentColor = l.Q_2.a(isSelected ? AppColors.chipSelectedContent : AppColors.chipContent,
                        m.e_2.q(200, 0, null, 6), "navChipContent", $composer, 432, 8);
                Y.l_2 chipBase = Y.l_2.a;
                Y.o_2 chipBackground = androidx.compose.foundation.a_2.b(Q1.f_2.q(s.T_2.a(), y.e_2.a(pillRadius)),
                        ((f0.x_2) backgroundColor.getValue()).a, shape);
                E0.f_2 role = new E0.f_2(4);
                $composer.W(1630771389);
                // Bits 7-9 equal 256 only when onSelect was recorded as changed. For example, with
                // $dirty = 0x492 the test yields 0x080, so only $composer.f(tab) can rebuild the
                // click object. The non-short-circuit | means f(tab) is evaluated every time.
                boolean clickChanged = ($dirty & 0x380) == 256 | $composer.f(tab);
                Object rememberedClick = $composer.M();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new app.ui.MultiAction(onSelect, 7, tab);
                    $composer.g0(rememberedClick);
                }
                R2.a_2 onClick = (R2.a_2) rememberedClick;
                $composer.q(false);
                Y.o_2 chipFinal = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.selection.a_2.a(
                        chipBackground, isSelected, interactionSource, role, onClick), 0.0F, NavDimens.chipPadding, 1);
                s.S_2 chipRowMeasurePolicy = s.Q_2.a(s.j_2.d, alignment, $composer, 54);
                int chipKeyHash = $composer.P;
                n0_2 chipLocalMap = $composer.m();
                Y.o_2 chipComposed = Y.a_2.d($composer, chipFinal);
                x0.n_2 chipFactory = x0.i_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.l(chipFactory);
                } else {
                    $composer.j0();
                }
                M.d_2.U($composer, x0.i_2.e, chipRowMeasurePolicy);
                M.d_2.U($composer, x0.i_2.d, chipLocalMap);
                x0.h_2 setChipKeyHash = x0.i_2.f;
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), chipKeyHash)) {
                    A1.b_2.s(chipKeyHash, $composer, chipKeyHash, setChipKeyHash);
                }
                M.d_2.U($composer, x0.i_2.c, chipComposed);
                // The animated content colour is read here and passed to the icon, so the icon
                // colour tracks the same animation as the chip.
                long contentColorValue = ((f0.x_2) contentColor.getValue()).a;
                Y.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(chipBase, NavDimens.chipIconSize);
                J.N_2.a(tab.icon, tab.label, iconModifier, contentColorValue, $composer, 384, 0);
                // Entry combines fadeIn with an expansion built from a 180 spec. Exit combines a
                // 120 fade with a shrink toward the same anchor Y.b_2.r, so the two transitions
                // mirror each other.
                l.J_2 fadeIn = l.E.c(m.e_2.q(180, 0, null, 6), 2);
                m.C_2 expandSpec = m.e_2.q(180, 0, null, 6);
                if ((0xe & 1) != 0) {
                    Object animationDefaults = L0_2.a;
                    long offset = a.a_2.K(1, 1);
                    expandSpec = m.e_2.p(0.0F, 400.0F, new S0.j_2(offset), 1);
                }
                Y.e_2 expandFrom = Y.b_2.r;
                l.c_2 widthTransform = l.c_2.p;
                Y.g_2 expandAlignment = kotlin.jvm.internal.Intrinsics.areEqual(expandFrom, Y.b_2.p) ? Y.b_2.g
                        : kotlin.jvm.internal.Intrinsics.areEqual(expandFrom, expandFrom) ? Y.b_2.i : Y.b_2.h;
                l.J_2 enterTransition = fadeIn.a(l.E.a(new W.c_2(1, widthTransform), expandAlignment, expandSpec, true));
                l.K_2 fadeOut = l.E.d(m.e_2.q(120, 0, null, 6), 2);
                m.C_2 shrinkSpec = m.e_2.q(120, 0, null, 6);
                if ((0xe & 1) != 0) {
                    Object animationDefaults = L0_2.a;
                    long offset = a.a_2.K(1, 1);
                    shrinkSpec = m.e_2.p(0.0F, 400.0F, new S0.j_2(offset), 1);
                }
                Y.e_2 shrinkTowards = Y.b_2.r;
                l.c_2 shrinkTransform = l.c_2.r;
                Y.g_2 shrinkAlignment = kotlin.jvm.internal.Intrinsics.areEqual(shrinkTowards, Y.b_2.p) ? Y.b_2.g
                        : kotlin.jvm.internal.Intrinsics.areEqual(shrinkTowards, shrinkTowards) ? Y.b_2.i : Y.b_2.h;
                // 仅选中的标签以动画显示内容
                androidx.compose.animation.a_2.d(isSelected, null, enterTransition,
                        fadeOut.a(l.E.e(new W.c_2(3, shrinkTransform), shrinkAlignment, shrinkSpec, true)),
                        null, U.f_2.b(-563721519, new A2.g_2(tab, 3, contentColor), $composer), $composer, 1600518);
                // Closes the chip node opened at the top of this iteration, so each tab adds
                // exactly one child to the bar row.
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        }
        // The group can be null, so the assignment is guarded. The stored object receives the
        // original arguments and $changed rather than $dirty.
        t0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new A2.p_2(tabs, selected, onSelect, modifier, $changed);
        }
    }

    /**
     * 标签图标：有对应资源时显示图片，否则显示地球占位图标
     */
    public static final void renderTabIcon(String icon, Y.o_2 modifier, float size, M.p_2 $composer, int $changed,
            int $default) {
        // Slots: icon in bits 1-3, modifier 4-6, size 7-9. The value 4 in $default marks size as
        // omitted.
        $composer.Y(690059050);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The modifier slot is always set to 0x30. When size is defaulted, 0x1b0 also fills the
        // size slot, so a default size never forces the body.
        int $dirty1 = $dirty | 0x30;
        int sizeDefault = $default & 4;
        if (sizeDefault != 0) {
            $dirty1 = $dirty | 0x1b0;
        } else if (($changed & 0x180) == 0) {
            $dirty1 |= $composer.c(size) ? 256 : 128;
        }
        Y.o_2 usedModifier;
        // 146 is 2|16|128, so the skip path needs every slot's low bit set and bit 0 clear. A
        // changed icon (4) or size (256) runs the body.
        if (($dirty1 & 0x93) == 146 && $composer.D()) {
            $composer.R();
            usedModifier = modifier;
        } else {
            Y.l_2 modifier2 = Y.l_2.a;
            if (sizeDefault != 0) {
                // Applied only when size was omitted. The placeholder globe then draws at 0.62 ×
                // 28 = 17.36.
                size = 28;
            }
            Integer iconRes;
            // icon must be non-null because equals is called on it. iconRes stays null unless one
            // of the two comparisons matches, and null selects the placeholder branch.
            if (icon.equals("")) {
                iconRes = 2131165184;
            } else if (icon.equals("")) {
                iconRes = 2131165185;
            } else {
                iconRes = null;
            }
            Y.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(modifier2, size);
            Y.g_2 start2 = Y.b_2.h;
            v0.F boxMeasurePolicy = s.o_2.e(start2, false);
            int compositeKeyHash = $composer.P;
            n0_2 localMap = $composer.m();
            Y.o_2 composed = Y.a_2.d($composer, sizedModifier);
            x0.n_2 factory = x0.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.d_2.U($composer, setMeasurePolicy, boxMeasurePolicy);
            x0.h_2 setLocalMap = x0.i_2.d;
            M.d_2.U($composer, setLocalMap, localMap);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                A1.b_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.U($composer, setModifier, composed);
            // The image branch opens no node of its own, so it closes only its W group. The
            // placeholder branch below closes a node and a group.
            if (iconRes != null) {
                $composer.W(771218934);
                H1.A_2.f(I1.v_2.R(iconRes, $composer), Q1.f_2.q(androidx.compose.foundation.layout.c_2.b(1.0F),
                        y.e_2.a), null, null, 0.0F, null, $composer, 48, 120);
                $composer.q(false);
            } else {
                $composer.W(771486154);
                // The placeholder builds a nested box with its own background, created through the
                // same factory and setters as the outer box. It passes the same y.e_2.a shape that
                // the image branch uses.
                Y.o_2 placeholderModifier = androidx.compose.foundation.a_2.b(Q1.f_2.q(
                        androidx.compose.foundation.layout.c_2.b(1.0F), y.e_2.a), AppColors.iconPlaceholderBackground,
                        f0.P_2.a_3);
                v0.F innerMeasurePolicy = s.o_2.e(start2, false);
                int innerKeyHash = $composer.P;
                n0_2 innerLocalMap = $composer.m();
                Y.o_2 innerComposed = Y.a_2.d($composer, placeholderModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.j0();
                }
                M.d_2.U($composer, setMeasurePolicy, innerMeasurePolicy);
                M.d_2.U($composer, setLocalMap, innerLocalMap);
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), innerKeyHash)) {
                    A1.b_2.s(innerKeyHash, $composer, innerKeyHash, setCompositeKeyHash);
                }
                M.d_2.U($composer, setModifier, innerComposed);
                // 地球图标只构建一次并缓存
                l0.f_2 globeVector = Q1.f_2.h;
                // Built only while Q1.f_2.h is null and then stored there. Later placeholder draws
                // reuse that instance, and the path code below does not run again.
                if (globeVector == null) {
                    // Both the size and viewport arguments are 24, so the path coordinates below
                    // are in a 24×24 space filled with one solid path.
                    l0.e_2 vectorBuilder = new l0.e_2("Outlined.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = l0.G.a;
                    f0.Y_2 fill = new f0.Y_2(f0.x_2.b);
                    X0_2 pathBuilder = new X0_2(1);
                    pathBuilder.j(12.0F, 2.0F);
                    pathBuilder.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.l(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.l(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.k(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.c();
                    pathBuilder.j(4.0F, 12.0F);
                    pathBuilder.e(0.0F, -0.61F, 0.08F, -1.21F, 0.21F, -1.78F);
                    pathBuilder.h(8.99F, 15.0F);
                    pathBuilder.n(1.0F);
                    pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.n(1.93F);
                    pathBuilder.d(7.06F, 19.43F, 4.0F, 16.07F, 4.0F, 12.0F);
                    pathBuilder.c();
                    pathBuilder.j(17.89F, 17.4F);
                    pathBuilder.e(-0.26F, -0.81F, -1.0F, -1.4F, -1.9F, -1.4F);
                    pathBuilder.g(-1.0F);
                    pathBuilder.n(-3.0F);
                    pathBuilder.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.g(-6.0F);
                    pathBuilder.n(-2.0F);
                    pathBuilder.g(2.0F);
                    pathBuilder.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.h(10.99F, 7.0F);
                    pathBuilder.g(2.0F);
                    pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.n(-0.41F);
                    pathBuilder.d(17.92F, 5.77F, 20.0F, 8.65F, 20.0F, 12.0F);
                    pathBuilder.e(0.0F, 2.08F, -0.81F, 3.98F, -2.11F, 5.4F);
                    pathBuilder.c();
                    l0.e_2.a(vectorBuilder, pathBuilder.d, fill);
                    globeVector = vectorBuilder.b();
                    Q1.f_2.h = globeVector;
                }
                long tint = AppColors.iconPlaceholderTint;
                // The globe is sized at 0.62 of size and tinted with
                // AppColors.iconPlaceholderTint. At the default of 28 it measures 17.36.
                J.N_2.a(globeVector, null, androidx.compose.foundation.layout.c_2.i(modifier2, 0.62F * size), tint,
                        $composer, 3120, 0);
                // q(true) closes the inner placeholder node and q(false) closes this branch's W
                // group, in that order.
                $composer.q(true);
                $composer.q(false);
            }
            // Emitted after both branches as the last child of the outer box. It uses width 1,
            // AppColors.iconBorder and the same shape as the image and the placeholder.
            s.o_2.a(a.a_2.b0(androidx.compose.foundation.layout.c_2.b(1.0F), 1, AppColors.iconBorder, y.e_2.a),
                    $composer, 0);
            $composer.q(true);
            usedModifier = modifier2;
        }
        t0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new y2.b_2(icon, usedModifier, size, $changed, $default);
        }
    }

    public static final void horizontalPager(float spacing, int extraPageCount, int $changed, int $changed1,
            M.p_2 $composer, R2.c_2 keyProvider, Y.f_2 alignment, Y.o_2 modifier, q.g_2 flingBehavior,
            q.l_2 snapPosition, q0.a_2 nestedScrollConnection, s.L_2 contentPadding, v.e_2 state, v.m_2 pageSize,
            boolean scrollEnabled, boolean reverseLayout) {
        // Page content is always ScreenComposables.pagerContent rather than a parameter. Its
        // $composer.h result fills bits 10-12 of $dirty1.
        U.a_2 pageContent = app.ui.ScreenComposables.pagerContent;
        $composer.Y(1870896258);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(state) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        // Only state (bits 1-3) and modifier (4-6) are checked against $composer. The rest of
        // $dirty2 is filled with fixed markers, chosen by whether the caller set bits 0xc00000.
        int $dirty2 = 0x36000000 | (($changed & 0xc00000) == 0 ? 0x5b6d80 | $dirty : 0x1b6d80 | $dirty);
        int $dirty1 = (($changed1 & 0x30) == 0 ? $changed1 | 0x16 : $changed1 | 6) | 0x180;
        if (($changed1 & 0xc00) == 0) {
            $dirty1 |= $composer.h(pageContent) ? 2048 : 1024;
        }
        R2.c_2 resolvedKey;
        Y.f_2 resolvedAlignment;
        q.g_2 resolvedFling;
        q.l_2 resolvedSnap;
        q0.a_2 resolvedConnection;
        s.L_2 resolvedPadding;
        v.m_2 resolvedPageSize;
        // 306783378 is 0x12492492 and 1170 is 0x492, so both masks must show every slot at its low
        // marker and $composer.D() must be true. Only then are the caller's values kept unchanged.
        if ((0x12492493 & $dirty2) == 306783378 && ($dirty1 & 0x493) == 1170 && $composer.D()) {
            $composer.R();
            resolvedKey = keyProvider;
            resolvedAlignment = alignment;
            resolvedFling = flingBehavior;
            resolvedSnap = snapPosition;
            resolvedConnection = nestedScrollConnection;
            resolvedPadding = contentPadding;
            resolvedPageSize = pageSize;
        } else {
            $composer.T();
            int dirtyMasked;
            int dirty1Masked;
            // Caller values are kept only when bit 0 of $changed is set and $composer.B() is
            // false. Any other case runs the defaults branch.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.R();
                resolvedKey = keyProvider;
                resolvedAlignment = alignment;
                resolvedSnap = snapPosition;
                resolvedConnection = nestedScrollConnection;
                resolvedPadding = contentPadding;
                resolvedPageSize = pageSize;
                // Both branches clear bits 22-24 of $dirty2 and bits 4-6 of $dirty1 before
                // forwarding. This drops the change info for those slots.
                dirtyMasked = $dirty2 & 0xfe3fffff;
                dirty1Masked = $dirty1 & ~0x70;
                resolvedFling = flingBehavior;
            } else {
                // 默认参数
                float zero = 0;
                // This branch overwrites every optional argument, whatever the caller passed. That
                // includes spacing, scrollEnabled, reverseLayout and extraPageCount, as well as
                // padding, which becomes zero on all four sides.
                resolvedPadding = new s.M_2(zero, zero, zero, zero);
                resolvedPageSize = v.m_2.a;
                spacing = 0;
                resolvedAlignment = Y.b_2.n;
                int flingDirty = $dirty2 & 0xe | 0x30000;
                v.A_2 snapDistance = new v.A_2();
                m.y_2 decaySpec = l.U_2.a($composer);
                Object animationDefaults = L0_2.a;
                h0_2 springSpec = m.e_2.p(0.0F, 400.0F, (float) 1, 1);
                S0.b_2 density = (S0.b_2) $composer.k(f0_2.f);
                S0.k_2 layoutDirection = (S0.k_2) $composer.k(f0_2.l);
                // Trace of the state test: if the slot is 4, (4 ^ 6) = 2 fails the > 4 check, but
                // (slot & 6) == 4 holds. If the slot is 2, both tests fail. If the slot is 0, 6 >
                // 4 defers to $composer.f(state). The | operators evaluate every other key on each
                // pass.
                boolean flingChanged = ((flingDirty & 0xe ^ 6) > 4 && $composer.f(state) || (flingDirty & 6) == 4)
                        | $composer.f(decaySpec) | $composer.f(springSpec) | $composer.f(snapDistance)
                        | $composer.f(density) | $composer.f(layoutDirection);
                Object rememberedFling = $composer.M();
                M.W_2 empty = M.l_2.a;
                if (flingChanged || rememberedFling == empty) {
                    // The fling object holds a snap provider built from state, the layout info and
                    // snapDistance, together with the decay and spring specs read above.
                    v.p_2 layoutInfoProvider = new v.p_2(state, layoutDirection, 0.5F);
                    Q1.m_2 snapProvider = new Q1.m_2(state, layoutInfoProvider, snapDistance, 21);
                    float snapDefault = q.k_2.a;
                    q.g_2 newFling = new q.g_2(snapProvider, decaySpec, springSpec);
                    $composer.g0(newFling);
                    rememberedFling = newFling;
                }
                resolvedFling = (q.g_2) rememberedFling;
                dirtyMasked = 0xfe3fffff & $dirty2;
                int connectionDirty = $dirty2 & 0xe | 0x1b0;
                int stateChanged = (connectionDirty & 0xe ^ 6) > 4 && $composer.f(state)
                        || (connectionDirty & 6) == 4 ? 1 : 0;
                Object rememberedConnection = $composer.M();
                if (stateChanged != 0 || rememberedConnection == empty) {
                    // The nested-scroll connection is keyed on state alone, so it is rebuilt only
                    // when state is flagged as changed or the slot is empty.
                    rememberedConnection = new v.a_2(state);
                    $composer.g0(rememberedConnection);
                }
                resolvedConnection = (v.a_2) rememberedConnection;
                resolvedSnap = q.l_2.a;
                resolvedKey = null;
                dirty1Masked = $dirty1 & ~0x70;
                scrollEnabled = true;
                reverseLayout = false;
                extraPageCount = 0;
            }
            $composer.r();
            // These expressions move each 3-bit slot into the callee's parameter order. For
            // example, dirtyMasked >> 3 & 0xe moves the modifier slot from bits 4-6 down to 1-3,
            // and dirtyMasked << 3 & 0x70 moves the state slot up to 4-6. The constants 0x6000 and
            // 0x180 set their slots outright.
            int shifted = dirtyMasked << 9;
            int shifted1 = dirty1Masked << 6;
            t_2.a(spacing, extraPageCount,
                    dirtyMasked >> 3 & 0xe | 0x6000 | dirtyMasked << 3 & 0x70 | dirtyMasked & 0x380
                    | dirtyMasked >> 18 & 0x1c00 | dirtyMasked >> 6 & 0x380000
                    | shifted & 0x1c00000 | shifted & 0xe000000 | dirtyMasked << 18 & 0x70000000,
                    dirty1Masked << 3 & 0x70 | 0x180 | dirtyMasked >> 9 & 0x1c00 | 0xe000 & shifted1
                    | shifted1 & 0x70000, $composer, resolvedKey, resolvedAlignment, modifier, resolvedFling,
                    resolvedSnap, resolvedConnection, resolvedPadding, state, resolvedPageSize, reverseLayout,
                    scrollEnabled, pageContent);
        }
        t0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Receives the resolved values, so on the defaults path it carries the computed fling,
            // connection, padding and page size rather than the caller's.
            endRestartGroup.d = new v.f_2(state, modifier, resolvedPadding, resolvedPageSize, extraPageCount, spacing,
                    resolvedAlignment, resolvedFling, scrollEnabled, reverseLayout, resolvedKey, resolvedConnection,
                    resolvedSnap, $changed, $changed1);
        }
    }

    public static final void skippableItem(C_2 provider, V.c_2 stateHolder, int index, Object key, M.p_2 $composer,
            int $changed) {
        // Slots: provider in bits 1-3, stateHolder 4-6, index 7-9 (checked with $composer.d), key
        // 10-12.
        $composer.Y(1439843069);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(provider) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(stateHolder) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.d(index) ? 256 : 128;
        }
        // The key slot is folded straight into the test without being stored. The test uses the
        // same 0x493/1170 all-low-marker pattern as renderTabs.
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.f(key) ? 2048 : 1024) : $dirty) & 0x493) == 1170
                && $composer.D()) {
            $composer.R();
        } else {
            // key is passed both into the K0_2 lambda, alongside index and provider, and as the
            // first argument to stateHolder.e.
            stateHolder.e(key, U.f_2.b(980966366, new K0_2(index, key, provider), $composer), $composer, 48);
        }
        t0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new A_2(provider, stateHolder, index, key, $changed);
        }
    }

    /**
     * 检查字符串是否为代理链接
     */
    public static boolean isProxyLink(String text) {
        return a3.j_2.a0(text, "vless://", false) || a3.j_2.a0(text, "trojan://", false)
                || a3.j_2.a0(text, "hysteria2://", false);
    }

    /**
     * 解析节点链接，内容不是链接时尝试按 Base64 解码
     */
    public static List parseProxyLinks(String text) {
        // Every later step, including the Base64 attempt, works on the string produced by
        // a3.j_2.x0, not on the raw argument.
        String content = a3.j_2.x0(text).toString();
        if (!isProxyLink(content)) {
            // '\n' and '\r' are removed before decoding, so Base64 wrapped across lines is handled
            // as one block. android.util.Base64.decode with flag 0 (DEFAULT) throws
            // IllegalArgumentException on malformed input, which the catch below absorbs.
            String compact = a3.q_2.V(a3.q_2.V(content, "\n", ""), "\r", "");
            String decoded = null;
            try {
                byte[] bytes = Base64.decode(compact, 0);
                Charset charset = kotlin.text.Charsets.UTF_8;
                decoded = new String(bytes, charset);
            } catch (Exception e) {
                // 不是有效的 Base64，保留原文
            }
            // The decoded text replaces content only if it passes isProxyLink itself. Text that
            // happens to decode as Base64 but yields no link is kept in its original form.
            if (decoded != null && isProxyLink(decoded)) {
                content = decoded;
            }
        }
        // Three stages: a3.j_2.m0 over content, each element mapped by MixedLambdaOne(21), then
        // Z2.j_2.M0 with MixedLambdaOne(22). Z2.j_2.N0 then turns the result into the returned
        // List.
        Z2.g_2 lines = a3.j_2.m0(content);
        app.ui.MixedLambdaOne lineMapper = new app.ui.MixedLambdaOne(21);
        return Z2.j_2.N0(Z2.j_2.M0(new Z2.g_2(lines, lineMapper, 3), new app.ui.MixedLambdaOne(22)));
    }

    public static v3.p_2 parseMediaType(String value) {
        // lookingAt requires pattern c to match only at the start of value, not the whole string.
        // For "text/plain; charset=x", group 1 is "text", group 2 is "plain", and the parameter
        // loop starts at the end of that match.
        Matcher typeSubtype = v3.p_2.c.matcher(value);
        if (!typeSubtype.lookingAt()) {
            String message = "No subtype found for: \"" + value + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String type = typeSubtype.group(1);
        Locale locale = Locale.US;
        type.toLowerCase(locale);
        String subtype = typeSubtype.group(2);
        subtype.toLowerCase(locale);
        ArrayList parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = v3.p_2.d.matcher(value);
        int pos = typeSubtype.end();
        // Each pass anchors pattern d at pos using region plus lookingAt. A failed match throws
        // and quotes the unparsed remainder. pos moves to parameter.end() after every match,
        // including matches without a name.
        while (pos < value.length()) {
            parameter.region(pos, value.length());
            if (!parameter.lookingAt()) {
                String rest = value.substring(pos);
                String message = "Parameter is not formatted correctly: \"" + rest + "\" for: \"" + value + "\"";
                throw new IllegalArgumentException(message.toString());
            }
            String name = parameter.group(1);
            // A match with no name group consumes its text but stores nothing, so no pair is added
            // for it.
            if (name == null) {
                pos = parameter.end();
                continue;
            }
            // Group 2 is tried first and group 3 is the fallback. Only a group 2 value is checked
            // for single quotes.
            String parameterValue = parameter.group(2);
            if (parameterValue == null) {
                parameterValue = parameter.group(3);
            } else if (a3.q_2.X(parameterValue, "'", false) && a3.q_2.Q(parameterValue, "'")
                    && parameterValue.length() > 2) {
                // 去掉单引号
                parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
            }
            // Names and values are appended in pairs, so the array has even length, with each name
            // at an even index and its value right after it.
            parameterNamesAndValues.add(name);
            parameterNamesAndValues.add(parameterValue);
            pos = parameter.end();
        }
        // Built from the original value string and the collected pair array.
        return new v3.p_2(value, (String[]) parameterNamesAndValues.toArray(new String[0]));
    }

    /**
     * 解析订阅信息头中的流量与到期时间
     */
    public static SubscriptionUserInfo parseSubscriptionUserinfo(String header) {
        Long noExpire = null;
        // Returns null for a null header or when a3.j_2.j0 accepts it. Otherwise the header is cut
        // at ';' and each piece is processed separately.
        if (header != null && !a3.j_2.j0(header)) {
            Iterable parts = a3.j_2.r0(header, new char[]{';'}, 0, 6);
            ArrayList pairs = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
                // Each piece is cut at '=' with the arguments 2, 2, and only results of exactly
                // two elements become a key/value pair. Both key and value are passed through
                // a3.j_2.x0, and pieces with any other count are dropped.
                List keyValue = a3.j_2.r0(a3.j_2.x0(part).toString(), new char[]{'='}, 2, 2);
                E2.i_2 pair;
                if (keyValue.size() == 2) {
                    String key = a3.j_2.x0((String) keyValue.get(0)).toString();
                    String value = a3.j_2.x0((String) keyValue.get(1)).toString();
                    pair = new E2.i_2(key, value);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    pairs.add(pair);
                }
            }
            Map fields = F2.B_2.S(pairs);
            // Returns null when no piece produced a pair, instead of an object whose four values
            // are all null.
            if (fields.isEmpty()) {
                return null;
            }
            String upload;
            String download;
            String total;
            String expire;
            // Each of the four fields is looked up by key and converted with a3.q_2.Z. A missing
            // key yields null. For example, "upload=1;total=5" fills upload and total, while
            // download and expire stay null.
            return new SubscriptionUserInfo((upload = (String) fields.get("upload")) != null ? a3.q_2.Z(upload) : null,
                    (download = (String) fields.get("download")) != null ? a3.q_2.Z(download) : null,
                    (total = (String) fields.get("total")) != null ? a3.q_2.Z(total) : null,
                    (expire = (String) fields.get("expire")) != null ? a3.q_2.Z(expire) : noExpire);
        }
        return null;
    }
}
