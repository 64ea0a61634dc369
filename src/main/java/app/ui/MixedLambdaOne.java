/*
 * Bundles unrelated one-argument functions behind one class, with the constructor's caseIndex
 * choosing which branch invoke runs; the cases share no state and each casts its argument to the
 * type it expects. They cover animation offsets computed from a width, string extractors,
 * serializer lookup and descriptor setup, JSON text helpers, share-link parsing into ServerNode,
 * and navigation option setters.
 */
package app.ui;

import E2.Unit;

import R2.Function1;

import kotlin.jvm.internal.Intrinsics;
import S2.Reflection;

import com.norvovan.vpn.data.AppProfile;
import com.norvovan.vpn.data.Plan;
import com.norvovan.vpn.ui.nav.OnboardingRoute;

import app.model.Hysteria2Config;
import app.model.ServerNode;
import app.model.TrojanConfig;
import app.model.VlessConfig;

import app.subscription.InstalledAppInfo;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;

/**
 * caseIndex is fixed at construction; any value above 28 runs the default branch.
 */
public final class MixedLambdaOne implements R2.c_2 { public final int caseIndex; public MixedLambdaOne(int caseIndex) { this.caseIndex = caseIndex; }
@Override public final Object invoke(Object arg) { switch (caseIndex) {
    // Integer division truncates toward zero, so a width of 301 gives 150 here and -150 in case 1;
    // cases 6 and 7 repeat this positive half.
    case 0: { int fullWidth = ((Integer) arg).intValue(); return fullWidth / 2; }
    case 1: { int fullWidth = ((Integer) arg).intValue(); return -fullWidth / 2; }
    // Passes a.a_2.H0 two values built from m.e_2.q with 220 and 140; case 10 has the same shape
    // with 180 and 120.
    case 2: { l.o_2 transitionScope = (l.o_2) arg; Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent"); return a.a_2.H0(l.E.c(m.e_2.q(220, 0, null, 6), 2), l.E.d(m.e_2.q(140, 0, null, 6), 2)); }
    // Cases 3 and 4 return the same negative third, e.g. 300 gives -100 and 301 still gives -100
    // because of truncation.
    case 3: { int fullWidth = ((Integer) arg).intValue(); return -fullWidth / 3; }
    case 4: { int fullWidth = ((Integer) arg).intValue(); return -fullWidth / 3; }
    // Leaves the receiver unchanged and only returns Unit; case 26 is identical.
    case 5: { E0.i_2 semantics = (E0.i_2) arg; Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics"); return Unit.a; }
    case 6: { int fullWidth = ((Integer) arg).intValue(); return fullWidth / 2; }
    case 7: { int fullWidth = ((Integer) arg).intValue(); return fullWidth / 2; }
    // Cases 8 and 9 each return one string field of their argument, the plan key or the package
    // name.
    case 8: { Plan plan = (Plan) arg; Intrinsics.checkNotNullParameter(plan, "it"); return plan.getKey(); }
    case 9: { InstalledAppInfo appInfo = (InstalledAppInfo) arg; Intrinsics.checkNotNullParameter(appInfo, "it"); return appInfo.packageName; }
    case 10: { l.o_2 transitionScope = (l.o_2) arg; Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent"); return a.a_2.H0(l.E.c(m.e_2.q(180, 0, null, 6), 2), l.E.d(m.e_2.q(120, 0, null, 6), 2)); }
    // Formats one byte as two lowercase hex digits.
    case 11: { Byte value = (Byte) arg; return String.format("%02x", Arrays.copyOf(new Object[] { value }, 1)); }
    // Tries a.a_2.A0 first; only when that yields null is an n3.d_2 built, and only if r3.b0_2.g
    // accepts the class, otherwise the result is null.
    case 12: { Y2.b_2 kClass = (Y2.b_2) arg; Intrinsics.checkNotNullParameter(kClass, "it"); KSerializer serializer = a.a_2.A0(kClass); if (serializer == null) serializer = r3.b0_2.g(kClass) ? new n3.d_2(kClass) : null; return serializer; }
    // Same lookup as case 12, then a found serializer is passed through I1.v_2.I; a null lookup
    // stays null without that call.
    case 13: { Y2.b_2 kClass = (Y2.b_2) arg; Intrinsics.checkNotNullParameter(kClass, "it"); KSerializer serializer = a.a_2.A0(kClass); if (serializer == null) serializer = r3.b0_2.g(kClass) ? new n3.d_2(kClass) : null; return serializer != null ? I1.v_2.I(serializer) : null; }
    // An empty builder block that adds nothing and returns Unit.
    case 14: { p3.a_2 descriptorBuilder = (p3.a_2) arg; Intrinsics.checkNotNullParameter(descriptorBuilder, "<this>"); return Unit.a; }
    // Backslashes are handled by the inner call before double quotes by the outer one, then the
    // result goes to A1.b_2.k between a leading quote plus domain: and a closing quote; case 16 is
    // identical.
    case 15: { String domain = (String) arg; Intrinsics.checkNotNullParameter(domain, "it"); String escaped = a3.q_2.V(a3.q_2.V(domain, "\\", "\\\\"), "\"", "\\\""); return A1.b_2.k("\"domain:", escaped, "\""); }
    case 16: { String domain = (String) arg; Intrinsics.checkNotNullParameter(domain, "it"); String escaped = a3.q_2.V(a3.q_2.V(domain, "\\", "\\\\"), "\"", "\\\""); return A1.b_2.k("\"domain:", escaped, "\""); }
    // Registers five elements in the order JsonPrimitive, JsonNull, JsonLiteral, JsonObject,
    // JsonArray, each an s3.l_2 wrapping a JsonDescriptorLambda with case 3 through 7.
    case 17: { p3.a_2 buildSerialDescriptor = (p3.a_2) arg; Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor"); JsonDescriptorLambda primitiveDescriptor = new JsonDescriptorLambda(3); p3.a_2.a(buildSerialDescriptor, "JsonPrimitive", new s3.l_2(primitiveDescriptor)); JsonDescriptorLambda nullDescriptor = new JsonDescriptorLambda(4); p3.a_2.a(buildSerialDescriptor, "JsonNull", new s3.l_2(nullDescriptor)); JsonDescriptorLambda literalDescriptor = new JsonDescriptorLambda(5); p3.a_2.a(buildSerialDescriptor, "JsonLiteral", new s3.l_2(literalDescriptor)); JsonDescriptorLambda objectDescriptor = new JsonDescriptorLambda(6); p3.a_2.a(buildSerialDescriptor, "JsonObject", new s3.l_2(objectDescriptor)); JsonDescriptorLambda arrayDescriptor = new JsonDescriptorLambda(7); p3.a_2.a(buildSerialDescriptor, "JsonArray", new s3.l_2(arrayDescriptor)); return Unit.a; }
    // Renders one JSON object entry as a quoted key, a colon and the value.
    case 18: { Map.Entry entry = (Map.Entry) arg; Intrinsics.checkNotNullParameter(entry, "<destruct>"); String key = (String) entry.getKey(); kotlinx.serialization.json.b_2 value = (kotlinx.serialization.json.b_2) entry.getValue(); StringBuilder builder = new StringBuilder(); json.JsonEscape.appendQuoted(builder, key); builder.append(':'); builder.append(value); String string = builder.toString(); Intrinsics.checkNotNullExpressionValue(string, "toString(...)"); return string; }
    // Sets flag c on the builder to true; case 24 does the same.
    case 19: { s3.f_2 jsonBuilder = (s3.f_2) arg; Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json"); jsonBuilder.c = true; return Unit.a; }
    // Identical to case 11; %02x on a Byte prints its two's-complement bits, so -1 gives ff and 10
    // gives 0a.
    case 20: { Byte value = (Byte) arg; return String.format("%02x", Arrays.copyOf(new Object[] { value }, 1)); }
    case 21: { String text = (String) arg; Intrinsics.checkNotNullParameter(text, "it"); return a3.j_2.x0(text).toString(); }
    // Parses a vless://, trojan:// or hysteria2:// share link; null when no scheme matches or the link is malformed.
    case 22: { String line = (String) arg; Intrinsics.checkNotNullParameter(line, "line"); String trimmed = a3.j_2.x0(line).toString(); ServerNode server = null; if (a3.q_2.X(trimmed, "vless://", false)) { String withoutScheme = a3.j_2.o0(trimmed, "vless://"); int hashIdx = a3.j_2.g0(withoutScheme, '#', 0, false, 6); String remark; if (hashIdx >= 0) { String fragment = withoutScheme.substring(hashIdx + 1); Intrinsics.checkNotNullExpressionValue(fragment, "substring(...)"); remark = fragment; } else {
                // The remark is the text after hashIdx and the link keeps only the text before it;
                // the query is then cut at qIdx the same way, so a '?' inside the remark never
                // reaches the query.
                remark = ""; } if (hashIdx >= 0) { String beforeHash = withoutScheme.substring(0, hashIdx); Intrinsics.checkNotNullExpressionValue(beforeHash, "substring(...)"); withoutScheme = beforeHash; } int qIdx = a3.j_2.g0(withoutScheme, '?', 0, false, 6); String query; if (qIdx >= 0) { String queryPart = withoutScheme.substring(qIdx + 1); Intrinsics.checkNotNullExpressionValue(queryPart, "substring(...)"); query = queryPart; } else {
                // Text before atIdx becomes the uuid and the rest splits at colonIdx into host and
                // port; with no '@', no ':' or a null from a3.q_2.Y for the port, server stays
                // null. When a3.j_2.j0 accepts the remark the host is used as the name, otherwise
                // app.ui2.D_2.j(remark). sni takes the sni param, then the host param, then empty;
                // type defaults to tcp and every other option to empty. The trojan attempt at the
                // end of this line runs only when vless produced nothing, and trims line again
                // itself.
                query = ""; } if (qIdx >= 0) { String beforeQuery = withoutScheme.substring(0, qIdx); Intrinsics.checkNotNullExpressionValue(beforeQuery, "substring(...)"); withoutScheme = beforeQuery; } int atIdx = a3.j_2.g0(withoutScheme, '@', 0, false, 6); if (atIdx >= 0) { String uuid = withoutScheme.substring(0, atIdx); Intrinsics.checkNotNullExpressionValue(uuid, "substring(...)"); String hostPort = withoutScheme.substring(atIdx + 1); Intrinsics.checkNotNullExpressionValue(hostPort, "substring(...)"); int colonIdx = a3.j_2.l0(hostPort, ':', 0, 6); if (colonIdx >= 0) { String host = hostPort.substring(0, colonIdx); Intrinsics.checkNotNullExpressionValue(host, "substring(...)"); String portStr = hostPort.substring(colonIdx + 1); Intrinsics.checkNotNullExpressionValue(portStr, "substring(...)"); Integer portVal = a3.q_2.Y(portStr); if (portVal != null) { int port = portVal.intValue(); LinkedHashMap params = app.ui2.D_2.i(query); String remark2 = a3.j_2.j0(remark) ? host : app.ui2.D_2.j(remark); String sni = (String) params.get("sni"); if (sni == null) { sni = (String) params.get("host"); if (sni == null) sni = ""; } String pbk = (String) params.get("pbk"); String pbk2 = pbk == null ? "" : pbk; String sid = (String) params.get("sid"); String sid2 = sid == null ? "" : sid; String flow = (String) params.get("flow"); String flow2 = flow == null ? "" : flow; String fp = (String) params.get("fp"); String fp2 = fp == null ? "" : fp; String type = (String) params.get("type"); String type2 = type == null ? "tcp" : type; String serviceName = (String) params.get("serviceName"); String serviceName2 = serviceName == null ? "" : serviceName; String authority = (String) params.get("authority"); String authority2 = authority == null ? "" : authority; String hostParam = (String) params.get("host"); String hostParam2 = hostParam == null ? "" : hostParam; String path = (String) params.get("path"); String path2 = path == null ? "" : path; server = new ServerNode(uuid, host, port, remark2, new VlessConfig(uuid, sni, pbk2, sid2, flow2, fp2, type2, serviceName2, authority2, hostParam2, path2), trimmed); } } } } if (server == null) { String trimmed2 = a3.j_2.x0(line).toString(); if (a3.q_2.X(trimmed2, "trojan://", false)) { String withoutScheme = a3.j_2.o0(trimmed2, "trojan://"); int hashIdx = a3.j_2.g0(withoutScheme, '#', 0, false, 6); String remark; if (hashIdx >= 0) { String fragment = withoutScheme.substring(hashIdx + 1); Intrinsics.checkNotNullExpressionValue(fragment, "substring(...)"); remark = fragment; } else {
                // Trojan splits remark and query exactly as the vless branch does.
                remark = ""; } if (hashIdx >= 0) { String beforeHash = withoutScheme.substring(0, hashIdx); Intrinsics.checkNotNullExpressionValue(beforeHash, "substring(...)"); withoutScheme = beforeHash; } int qIdx = a3.j_2.g0(withoutScheme, '?', 0, false, 6); String query; if (qIdx >= 0) { String queryPart = withoutScheme.substring(qIdx + 1); Intrinsics.checkNotNullExpressionValue(queryPart, "substring(...)"); query = queryPart; } else {
                // For trojan the part before atIdx is the password, stored both as the
                // ServerNode's first argument and in TrojanConfig; a missing sni param falls back
                // to host, not to empty. Hysteria2 is tried afterwards only while server is still
                // null.
                query = ""; } if (qIdx >= 0) { String beforeQuery = withoutScheme.substring(0, qIdx); Intrinsics.checkNotNullExpressionValue(beforeQuery, "substring(...)"); withoutScheme = beforeQuery; } int atIdx = a3.j_2.g0(withoutScheme, '@', 0, false, 6); if (atIdx >= 0) { String password = withoutScheme.substring(0, atIdx); Intrinsics.checkNotNullExpressionValue(password, "substring(...)"); String hostPort = withoutScheme.substring(atIdx + 1); Intrinsics.checkNotNullExpressionValue(hostPort, "substring(...)"); int colonIdx = a3.j_2.l0(hostPort, ':', 0, 6); if (colonIdx >= 0) { String host = hostPort.substring(0, colonIdx); Intrinsics.checkNotNullExpressionValue(host, "substring(...)"); String portStr = hostPort.substring(colonIdx + 1); Intrinsics.checkNotNullExpressionValue(portStr, "substring(...)"); Integer portVal = a3.q_2.Y(portStr); if (portVal != null) { int port = portVal.intValue(); LinkedHashMap params = app.ui2.D_2.i(query); String remark2 = a3.j_2.j0(remark) ? host : app.ui2.D_2.j(remark); String sni = (String) params.get("sni"); if (sni == null) sni = host; server = new ServerNode(password, host, port, remark2, new TrojanConfig(password, sni), trimmed2); } } } } } if (server == null) { String trimmed3 = a3.j_2.x0(line).toString(); if (a3.q_2.X(trimmed3, "hysteria2://", false)) { String withoutScheme = a3.j_2.o0(trimmed3, "hysteria2://"); int hashIdx = a3.j_2.g0(withoutScheme, '#', 0, false, 6); String remark; if (hashIdx >= 0) { String fragment = withoutScheme.substring(hashIdx + 1); Intrinsics.checkNotNullExpressionValue(fragment, "substring(...)"); remark = fragment; } else {
                // Same remark and query split for hysteria2.
                remark = ""; } if (hashIdx >= 0) { String beforeHash = withoutScheme.substring(0, hashIdx); Intrinsics.checkNotNullExpressionValue(beforeHash, "substring(...)"); withoutScheme = beforeHash; } int qIdx = a3.j_2.g0(withoutScheme, '?', 0, false, 6); String query; if (qIdx >= 0) { String queryPart = withoutScheme.substring(qIdx + 1); Intrinsics.checkNotNullExpressionValue(queryPart, "substring(...)"); query = queryPart; } else {
                // insecure is true only for the exact value "1", so "true" gives false;
                // obfs-password is read only when obfs equals salamander and becomes empty if
                // absent or if obfs differs, e.g. obfs=salamander with obfs-password=p gives
                // obfsPass p.
                query = ""; } if (qIdx >= 0) { String beforeQuery = withoutScheme.substring(0, qIdx); Intrinsics.checkNotNullExpressionValue(beforeQuery, "substring(...)"); withoutScheme = beforeQuery; } int atIdx = a3.j_2.g0(withoutScheme, '@', 0, false, 6); if (atIdx >= 0) { String password = withoutScheme.substring(0, atIdx); Intrinsics.checkNotNullExpressionValue(password, "substring(...)"); String hostPort = withoutScheme.substring(atIdx + 1); Intrinsics.checkNotNullExpressionValue(hostPort, "substring(...)"); int colonIdx = a3.j_2.l0(hostPort, ':', 0, 6); if (colonIdx >= 0) { String host = hostPort.substring(0, colonIdx); Intrinsics.checkNotNullExpressionValue(host, "substring(...)"); String portStr = hostPort.substring(colonIdx + 1); Intrinsics.checkNotNullExpressionValue(portStr, "substring(...)"); Integer portVal = a3.q_2.Y(portStr); if (portVal != null) { int port = portVal.intValue(); LinkedHashMap params = app.ui2.D_2.i(query); String remark2 = a3.j_2.j0(remark) ? host : app.ui2.D_2.j(remark); String sni = (String) params.get("sni"); if (sni == null) sni = host; boolean insecure = Intrinsics.areEqual(params.get("insecure"), "1"); String obfsPass = Intrinsics.areEqual(params.get("obfs"), "salamander") ? (String) params.get("obfs-password") : null; if (obfsPass == null) obfsPass = ""; server = new ServerNode(password, host, port, remark2, new Hysteria2Config(password, sni, insecure, obfsPass), trimmed3); } } } } }

                    return server;
                }
                // Case 23 replaces every "$" in the link with the profile name, e.g. link a$b$
                // with name X gives aXbX; case 25 returns the link unchanged with no null check on
                // the profile; case 27 sets a to true; case 28 sets g to OnboardingRoute's class,
                // d to -1, e to true and f to false; the default branch, for caseIndex 29 and
                // above, sets b to true.
                case 23: { AppProfile profile = (AppProfile) arg; Intrinsics.checkNotNullParameter(profile, "it"); return profile.getLink().replace("$", profile.getName()); } case 24: { s3.f_2 jsonBuilder = (s3.f_2) arg; Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json"); jsonBuilder.c = true; return Unit.a; } case 25: { AppProfile profile = (AppProfile) arg; return profile.getLink(); } case 26: { E0.i_2 semantics = (E0.i_2) arg; Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics"); return Unit.a; } case 27: { s1.W_2 popUpTo = (s1.W_2) arg; Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo"); popUpTo.a = true; return Unit.a; } case 28: { s1.J_2 navOptions = (s1.J_2) arg; Intrinsics.checkNotNullParameter(navOptions, "$this$navigate"); navOptions.g = Reflection.a(OnboardingRoute.class); navOptions.d = -1; navOptions.e = true; navOptions.f = false; return Unit.a; } default: { s1.J_2 navOptions = (s1.J_2) arg; Intrinsics.checkNotNullParameter(navOptions, "$this$navigate"); navOptions.b = true; return Unit.a; } } } }
