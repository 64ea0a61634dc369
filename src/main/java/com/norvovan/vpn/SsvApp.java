/*
 * Runs once per process at startup. It gives the Go binding layer the application context,
 * installs a preference store whose preferences come from a lazily evaluated ContextAction, and
 * registers the app updater in ServiceLocator. It then schedules two daily periodic jobs that need
 * a network: a subscription reminder and an update check.
 */
package com.norvovan.vpn;

import app.storage.PreferenceStore;

import result.ResultUtils;

import app.subscription.ServiceLocator;

import app.ui.ContextAction;

import app.update.AppUpdater;

import util.CollectionUtils;


import android.app.Application;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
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
    // Set first so the Go side has a context before anything else in startup can call into it.
    Seq.setContext(this);
    // Инициализируем хранилище настроек
    Context context = getApplicationContext();
    PreferenceStore secureStore = new PreferenceStore();
    secureStore.prefsLazy = ResultUtils.lazyOf(new ContextAction(context, 7));
    // Stored before any activity starts, because Application.onCreate runs first; this lets
    // MainActivity call getSecureStore safely.
    ServiceLocator.secureStore = secureStore;

    ServiceLocator.updateManager = new AppUpdater(context);
    TimeUnit unit = TimeUnit.DAYS;
    // The job repeats every day and runs only on a connected network. Its unique name with KEEP
    // means a job already scheduled by an earlier launch is left in place, and its period is not
    // restarted.
    PeriodicWorkRequest.Builder reminderBuilder = new PeriodicWorkRequest.Builder(SubscriptionReminderWorker.class, 1, unit);
    Set reminderTriggers = CollectionUtils.toSet(new LinkedHashSet<>());
    Constraints reminderConstraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, reminderTriggers);
    reminderBuilder.setConstraints(reminderConstraints);
    PeriodicWorkRequest reminderRequest = reminderBuilder.build();
    WorkManager.getInstance(this).enqueueUniquePeriodicWork("subscription-reminder", ExistingPeriodicWorkPolicy.KEEP, reminderRequest);
    // Same schedule and constraints as the reminder, under its own unique name so the two jobs
    // never replace each other.
    PeriodicWorkRequest.Builder updateBuilder = new PeriodicWorkRequest.Builder(UpdateWorker.class, 1, unit);
    Set updateTriggers = CollectionUtils.toSet(new LinkedHashSet<>());
    Constraints updateConstraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, updateTriggers);
    updateBuilder.setConstraints(updateConstraints);
    PeriodicWorkRequest updateRequest = updateBuilder.build();
    WorkManager.getInstance(this).enqueueUniquePeriodicWork("app-update-check", ExistingPeriodicWorkPolicy.KEEP, updateRequest);
  }
}
