/*
 * Holds a constant list of host name strings, mostly advertising, analytics and
 * install-attribution domains, built once when the class is initialized. The class is abstract and
 * has no other members, so it serves only as a holder for this field.
 */
package app.subscription;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class AdDomains {
    /**
     * Entries mix registrable domains with specific subdomains and carry no scheme, port or path.
     * A contains lookup on this list is linear and compares whole strings exactly.
     */
    public static final List BLOCKED_AD_HOSTS = CollectionsKt.listOf(new String[]{
               "doubleclick.net", "googlesyndication.com", "googleadservices.com",
               "google-analytics.com", "googletagmanager.com", "googletagservices.com",
               "admob.com",
               "adfox.ru", "adriver.ru", "an.yandex.ru", "ads.vk.com", "ad.mail.ru", "rb.mail.ru",
               "target.my.com", "adspend.ru", "sape.ru", "buzzoola.com", "otm-r.com",
               "appsflyer.com", "adjust.com", "adjust.io", "branch.io", "amplitude.com",
               "mixpanel.com", "flurry.com", "kochava.com", "singular.net", "tenjin.io",
               "applovin.com", "adcolony.com", "chartboost.com", "vungle.com", "ironsrc.com",
               "unityads.unity3d.com", "inmobi.com", "startapp.com", "mopub.com",
               "criteo.com", "criteo.net", "scorecardresearch.com", "outbrain.com",
               "taboola.com", "quantserve.com", "bluekai.com", "rubiconproject.com",
               "pubmatic.com", "openx.net", "casalemedia.com", "adnxs.com", "hotjar.com"});
}
