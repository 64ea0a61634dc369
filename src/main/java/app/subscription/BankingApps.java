/*
 * Holds a constant set of Android package names, built once from a string array when the class is
 * initialized. Lookups go by exact String equality, including case, so a package name must match
 * an entry character for character. Despite the field name, the entries cover banking and payment
 * apps, insurance, messaging, public-service portals, mobile carriers, search and map services,
 * social networks, marketplaces, pharmacies, food delivery, groceries, transit cards, video
 * streaming, airlines, rail and travel booking, taxi and car sharing, jobs and an app store.
 */
package app.subscription;

import kotlin.collections.ArraysKt;

import java.util.Set;

/**
 * Abstract holder with no constructor use and no members besides the set. Code reads
 * BANKING_PACKAGES directly as a static field, and the blank lines inside the array only separate
 * groups of related apps.
 */
public abstract class BankingApps {
    /**
     * ArraysKt.toSet copies the array into a set, so a repeated string would collapse into one
     * entry, and contains checks are hashed rather than linear. For arrays longer than one
     * element, Kotlin builds a LinkedHashSet, so iteration follows the array order shown here.
     * Adding or removing an app means editing this literal, since nothing else writes the set.
     */
    public static final Set BANKING_PACKAGES = ArraysKt.toSet(new String[]{

            "ru.sberbankmobile", "com.idamob.tinkoff.android", "ru.vtb24.mobilebanking.android",
            "ru.alfabank.mobile.android", "ru.alfabank.business", "ru.gazprombank.android.mobilebank.app",
            "ru.psbank.mobile", "ru.raiffeisen.mobile.new", "ru.raiffeisennews",
            "ru.nspk.mirpay", "ru.nspk.sbpay", "com.openbank", "logo.com.mbanking",
            "ru.sovcomcard.halva.v1", "ru.ftc.faktura.sovkombank", "ru.rosbank.android",
            "ru.rshb.dbo", "ru.mkb.mobile", "ru.unicredit.android",
            "ru.mts.money", "ru.bspb", "com.tochka.bank",
            "ru.bankuralsib.mb.android", "ru.otpbank.mobile", "com.citibank.mobile.ru",
            "ru.homecredit.mycredit", "cz.bsc.rc", "ru.letobank.Prometheus",

            "ru.simpls.brs2.mobbank", "ru.akbars.mobile", "ru.bcs.bcsbank",
            "ru.zenit.android", "com.smp.android", "cb.ibank",

            "ru.yoo.money", "ru.yoo.kassa", "ru.mw",
            "com.tinkoff.business", "ru.tinkoff.sme",
            "com.yandex.bank", "ru.ozon.fintech.finance", "ru.ozon.fintech.sme",

            "ru.alfabank.oavdo.amc",
            "ru.lewis.dbo", "com.bank.domrf.v2", "com.bssys.roscapretail",
            "ru.skbbank.ib", "com.bifit.rncbbeta", "ru.ftc.faktura.expobank",
            "ru.avangard", "com.idamobile.android.LockoBank", "com.idamobile.android.crediteuropa",
            "ru.ftc.faktura.primsoc", "com.bssys.novikomretail", "ru.ftc.faktura.nskbl",
            "ru.kubankredit.testProject1", "com.isimplelab.ibank.kubankredit",
            "ru.chelyabinvestbank.investpay2", "com.mmonline.mobile",

            "com.mifors.izhcombank", "ru.ftc.faktura.sdm",

            "ru.briginvest.sense", "ru.sogaz.app", "ru.ingos.ingomobile",
            "ru.rgs.insurance", "ru.reso.osago", "ru.vsk.insurance",
            "ru.alfastrah.app", "alfa.life.mapp", "com.renins.auto",
            "ru.sberins.insureapp.android",

            "ru.oneme.app", "com.vk.im", "com.viber.voip", "ru.rostel",

            "ru.gosuslugi.pos", "ru.sigma.gisgkh", "ru.gosuslugi.goskey",
            "ru.nalog.mobile.gnivc", "ru.mos.mosuslugi", "ru.altarix.mos.pgu",
            "ru.fns.lkfl", "ru.gnivc.lkip", "io.citizens.security",
            "com.octopod.russianpost.client.android",

            "ru.mts.service", "ru.mts.link", "ru.mts.mymts",
            "ru.megafon.lk", "ru.megafon.mlk",
            "ru.beeline.lk", "ru.beeline.services",
            "ru.tele2.mytele2", "ru.yota.android",
            "com.rtk.mobilereportsnew", "com.dartit.RTcabinet", "com.ertelecom.smarthome",

            "ru.yandex.searchplugin", "com.yandex.browser", "ru.yandex.yandexmaps",
            "ru.yandex.taxi", "ru.yandex.music", "ru.yandex.yandexnavi",
            "ru.yandex.disk", "ru.yandex.mail", "ru.yandex.eda.client",
            "ru.yandex.pay", "ru.yandex.translate", "ru.yandex.lavka", "com.yandex.lavka",
            "ru.yandex.mobile.afisha", "ru.yandex.metro",
            "ru.kinopoisk", "ru.kinopoisk.afisha", "ru.kinopoisk.tv",
            "ru.yandex.telemost", "ru.yandex.key",
            "ru.yandex.yandexdrive", "com.yandex.mobile.drive",
            "ru.auto.ara", "ru.yandex.taximeter", "com.yandex.searchapp",
            "com.yandex.zen",

            "com.vkontakte.android", "com.vk.dating", "com.vk.love",
            "ru.ok.android", "ru.mail.mailapp", "com.youla.android",
            "com.vk.mail", "ru.mail.cloud", "com.uma.musicvk",

            "com.wildberries.ru", "ru.ozon.app.android", "ru.yandex.market",
            "com.avito.android", "ru.cdek.shipments", "com.logistic.sdek",
            "com.lamoda.android", "com.lamoda.lite",
            "com.alibaba.aliexpresshd",
            "ru.megamarket.marketplace", "ru.goods.marketplace",
            "ru.beru.android", "ru.dns.shop.android", "ru.citilink",
            "ru.filit.mvideo.b2c", "ru.mvm.eldo", "ru.sportmaster.app",
            "ru.detmir.dmbonus", "ru.rivegauche.app", "com.platfomni.rulybka",
            "goldapple.ru.goldapple.customers", "com.apteka.sklad",
            "ru.rigla.client.android", "com.mzmobile", "com.platfomni.asna", "com.aptekarsk.pz",
            "ru.getpharma.eapteka", "ru.apteka",

            "ru.dodopizza.app", "ru.kfc.kfc_delivery", "ru.instamart",
            "com.vkusnoitochka.app", "com.apegroup.mcdonaldsrussia",
            "ru.magnit.mobileapp", "ru.tander.magnit", "ru.burgerking.app",
            "ru.burgerking", "ru.tokyocity.mobile", "ru.tokyocity.tokyocity",

            "ru.podorozhnik.app", "com.orgp.spbpodorozhnik",
            "ru.pyaterochka.app.browser", "ru.perekrestok.app",
            "com.icemobile.lenta.prod", "ru.vkusvill",
            "ru.csero.metro", "ru.sbcs.store", "com.levelkitchen.LevelKitchen",

            "com.broniboy.client", "com.deliveryclub", "com.teremok.keys",

            "ru.rt.video.app.mobile", "ru.rt.video.app.tv",
            "ru.start.androidmobile", "ru.ivi.client", "ru.more.play",
            "gpm.tnt_premier", "com.ctcmediagroup.videomore",
            "ru.iflex.android.a3colortv", "com.gsgroup.tricoloronline",

            "ru.aeroflot", "ru.s7.android", "ru.s7tl.app",
            "aero.pobeda.twa", "com.appkode.pobeda.aero",
            "pro.bacca.uralairlines",
            "ru.rzd.pass", "ru.tutu.tutu_emp", "ru.tutu.trainrusapp",
            "ru.tutu.avia", "ru.tutu.tutu_bus", "ru.tutu.etrains",
            "ru.tutu.tours", "ru.ostrovok.android",

            "com.ubercab", "com.taxsee.taxsee", "com.maxim.internal",
            "com.carshering", "youdrive.today", "ru.belkacar.belkacar",

            "ru.hh.android", "ru.rabota.app2", "ru.zen.android",
            "ru.vk.store", "ru.dublgis.dgismobile", "ru.webinar.mobile",
            "progressors.ru"
    });

}
