/*
 * Holds one fixed, read-only list of domain names in a static field; nothing in this class checks
 * hosts against it.
 */
package app.subscription;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class TrustedDomains {
    /**
     * Entries are lowercase bare domains with no scheme, port, path or leading dot. Some entries
     * lie under others: sfr.gov.ru and nalog.gov.ru both end in the gov.ru entry, so a suffix
     * match on gov.ru alone would already cover them, while an exact-match lookup needs each one
     * listed. The list is raw-typed, so readers must cast its elements to String. Its order has no
     * effect on contains lookups, and new entries can be added anywhere in the array.
     */
    public static final List trustedDomains = CollectionsKt.listOf(new String[]{"sberbank.ru", "sber.ru", "sberbank.com", "sbrf.ru", "tinkoff.ru", "tbank.ru", "vtb.ru", "vtb24.ru", "alfabank.ru", "alfabank.com", "gazprombank.ru", "gpb.ru", "psbank.ru", "raiffeisen.ru", "open.ru", "sovcombank.ru", "halvacard.ru", "rosbank.ru", "rshb.ru", "mkb.ru", "unicreditbank.ru", "mtsbank.ru", "bspb.ru", "tochka.com", "uralsib.ru", "otpbank.ru", "homecredit.ru", "rencredit.ru", "pochtabank.ru", "rsb.ru", "akbars.ru", "bcs.ru", "bcs-express.ru", "zenit.ru", "smpbank.ru", "ubrr.ru", "domrfbank.ru", "yoomoney.ru", "qiwi.com", "nspk.ru", "mironline.ru", "privetmir.ru", "sogaz.ru", "ingos.ru", "rgs.ru", "reso.ru", "vsk.ru", "alfastrah.ru", "renins.ru", "gosuslugi.ru", "gosuslugi.gov.ru", "gosdoc.ru", "nalog.gov.ru", "nalog.ru", "mos.ru", "pfr.gov.ru", "sfr.gov.ru", "gov.ru", "mts.ru", "mts.link", "beeline.ru", "megafon.ru", "tele2.ru", "t2.ru", "yota.ru", "yandex.ru", "yandex.net", "yandex.com", "ya.ru", "yandex-team.ru", "yastatic.net", "kinopoisk.ru", "auto.ru", "vk.com", "vk.ru", "vk.me", "userapi.com", "vkuser.net", "vkuservideo.net", "ok.ru", "odnoklassniki.ru", "mail.ru", "imgsmail.ru", "youla.ru", "oneme.ru", "max.ru", "wildberries.ru", "wb.ru", "wbbasket.ru", "ozon.ru", "ozone.ru", "avito.ru", "avito.st", "lamoda.ru", "megamarket.ru", "dns-shop.ru", "citilink.ru", "mvideo.ru", "eldorado.ru", "sportmaster.ru", "detmir.ru", "goldapple.ru", "rivegauche.ru", "cdek.ru", "apteka.ru", "rigla.ru", "asna.ru", "eapteka.ru", "dodopizza.ru", "rostics.ru", "vkusnoitochka.ru", "magnit.ru", "pyaterochka.ru", "perekrestok.ru", "lenta.com", "vkusvill.ru", "sbermarket.ru", "kuper.ru", "instamart.ru", "samokat.ru", "rutube.ru", "ivi.ru", "okko.tv", "premier.one", "start.ru", "wink.ru", "smotrim.ru", "aeroflot.ru", "s7.ru", "pobeda.aero", "uralairlines.ru", "rzd.ru", "tutu.ru", "ostrovok.ru", "hh.ru", "rabota.ru", "dzen.ru", "2gis.ru", "2gis.com", "rustore.ru", "gismeteo.ru"});
}
