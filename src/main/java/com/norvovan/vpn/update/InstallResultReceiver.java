package com.norvovan.vpn.update;

import app.subscription.ServiceLocator;

import app.update.InstallFailed;
import app.update.AppUpdater;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import g3.S_2;

import java.util.Iterator;
import java.util.List;

/**
 * Handles PackageInstaller session results: pending user action opens the confirmation screen,
 * success (0) is ignored, and other statuses report InstallFailed to the update manager.
 */
public final class InstallResultReceiver extends BroadcastReceiver {
   @Override
   public final void onReceive(Context context, Intent intent) {
      // A missing status defaults to 1, a generic failure.
      int status = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
      if (status == -1) {
         // The installer waits for the user to confirm; prefer a system app to show the prompt
         Intent confirm = (Intent)intent.getParcelableExtra("android.intent.extra.INTENT");
         if (confirm == null) {
            return;
         }

         // FLAG_ACTIVITY_NEW_TASK, required to start an activity from a receiver's context.
         confirm.addFlags(268435456);
         PackageManager manager = context.getPackageManager();
         List activities = manager.queryIntentActivities(confirm, 0);
         Iterator iterator = activities.iterator();

         Object found;
         while(true) {
            if (iterator.hasNext()) {
               Object element = iterator.next();
               // flag 1 marks a system application
               if ((((ResolveInfo)element).activityInfo.applicationInfo.flags & 1) == 0) {
                  continue;
               }

               found = element;
               break;
            }

            found = null;
            break;
         }

         ResolveInfo match = (ResolveInfo)found;
         ActivityInfo activityInfo = match != null ? match.activityInfo : null;
         String pkg = activityInfo != null ? activityInfo.packageName : null;
         // With no system match, the package stays unset and normal resolution picks the handler.
         if (pkg != null) {
            confirm.setPackage(pkg);
         }

         context.startActivity(confirm);
      } else {
         String msg;
         if (status != 0) {
            String statusMessage;
            // 3 is an aborted install and 7 an incompatible one, such as a signature clash; both
            // get fixed texts.
            if (status != 3) {
               if (status != 7) {
                  statusMessage = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
                  msg = statusMessage != null ? statusMessage : "Установка не удалась";
               } else {
                  msg = "Эта версия подписана новым ключом и не может заменить установленную. Удалите текущее приложение вручную, затем скачайте свежую версию с сайта и установите её заново (потребуется войти в аккаунт ещё раз).";
               }
            } else {
               msg = "Установка отменена";
            }

            AppUpdater updateManager = ServiceLocator.updateManager;
            S_2 state = updateManager.state;
            state.j(null, new InstallFailed(msg));
         }
      }
   }
}
