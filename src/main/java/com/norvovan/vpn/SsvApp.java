package com.norvovan.vpn;

import core.WorkScheduler;

import app.storage.PreferenceStore;

import result.ResultUtils;

import app.subscription.ServiceLocator;

import tasks.WorkSpecHolder;

import app.ui.ContextAction;

import app.update.AppUpdater;

import util.CollectionUtils;

import work.PeriodicWorkBuilder;
import work.PeriodicWorkRequestBuilder;
import work.WorkConstraints;
import work.WorkRequest;

import android.app.Application;
import androidx.work.ExistingPeriodicWorkPolicy;
import android.content.Context;

import com.norvovan.vpn.update.UpdateWorker;

import go.Seq;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Класс приложения: инициализирует хранилище настроек и планирует периодические фоновые задачи.
 */
public final class SsvApp extends Application {
  
  @Override
  public final void onCreate() {
    super.onCreate();
    // The Go mobile runtime gets the application context before any other setup.
    Seq.setContext(this);
    // Инициализируем хранилище настроек
    Context context = getApplicationContext();
    PreferenceStore secureStore = new PreferenceStore();
    // Prefs are built lazily; the store is published to ServiceLocator before the workers are
    // scheduled.
    secureStore.prefsLazy = ResultUtils.lazyOf(new ContextAction(context, 7));
    ServiceLocator.secureStore = secureStore;

    ServiceLocator.updateManager = new AppUpdater(getApplicationContext());
    TimeUnit unit = TimeUnit.DAYS;
    PeriodicWorkBuilder reminderBuilder = new PeriodicWorkRequestBuilder(SubscriptionReminderWorker.class, 1, unit);
    Set reminderTriggers = CollectionUtils.toSet(new LinkedHashSet<>());
    // Both workers use the same constraints, with no content triggers.
    WorkConstraints reminderConstraints = new WorkConstraints(2, false, false, false, false, -1L, -1L, reminderTriggers);
    ((WorkSpecHolder) reminderBuilder.workSpec).constraints = reminderConstraints;
    WorkRequest reminderRequest = (WorkRequest) reminderBuilder.build();
    // Each periodic job is enqueued under its own name, so the reminder and the update check are
    // tracked apart.
    WorkScheduler.getInstance(this).enqueue("subscription-reminder", ExistingPeriodicWorkPolicy.KEEP, reminderRequest);
    PeriodicWorkBuilder updateBuilder = new PeriodicWorkRequestBuilder(UpdateWorker.class, 1, unit);
    Set updateTriggers = CollectionUtils.toSet(new LinkedHashSet<>());
    WorkConstraints updateConstraints = new WorkConstraints(2, false, false, false, false, -1L, -1L, updateTriggers);
    ((WorkSpecHolder) updateBuilder.workSpec).constraints = updateConstraints;
    WorkRequest updateRequest = (WorkRequest) updateBuilder.build();
    WorkScheduler.getInstance(this).enqueue("app-update-check", ExistingPeriodicWorkPolicy.KEEP, updateRequest);
  }
}
