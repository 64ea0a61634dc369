package com.norvovan.vpn.update;

import app.subscription.ServiceLocator;

import app.update.InstallFailed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.Iterator;
import java.util.List;

/**
 * Handles PackageInstaller session results: pending user action opens the confirmation screen,
 * success is ignored, and other statuses report InstallFailed to the update manager.
 */
public final class InstallResultReceiver extends BroadcastReceiver {
   @Override
   public final void onReceive(Context context, Intent intent) {
      // A missing status counts as a generic failure.
      int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
      if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
         // The installer waits for the user to confirm; prefer a system app to show the prompt
         Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
         if (confirm == null) {
            return;
         }

         // Required to start an activity from a receiver's context.
         confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         PackageManager manager = context.getPackageManager();
         List<ResolveInfo> activities = manager.queryIntentActivities(confirm, 0);
         Iterator<ResolveInfo> iterator = activities.iterator();

         ResolveInfo found;
         while(true) {
            if (iterator.hasNext()) {
               ResolveInfo element = iterator.next();
               if ((element.activityInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                  continue;
               }

               found = element;
               break;
            }

            found = null;
            break;
         }

         ActivityInfo activityInfo = found != null ? found.activityInfo : null;
         String pkg = activityInfo != null ? activityInfo.packageName : null;
         // With no system match, the package stays unset and normal resolution picks the handler.
         if (pkg != null) {
            confirm.setPackage(pkg);
         }

         context.startActivity(confirm);
      } else {
         String msg;
         if (status != PackageInstaller.STATUS_SUCCESS) {
            String statusMessage;
            // An aborted install and an incompatible one, such as a signature clash, get fixed
            // texts.
            if (status != PackageInstaller.STATUS_FAILURE_ABORTED) {
               if (status != PackageInstaller.STATUS_FAILURE_INCOMPATIBLE) {
                  statusMessage = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
                  msg = statusMessage != null ? statusMessage : "Установка не удалась";
               } else {
                  msg = "Эта версия подписана новым ключом и не может заменить установленную. Удалите текущее приложение вручную, затем скачайте свежую версию с сайта и установите её заново (потребуется войти в аккаунт ещё раз).";
               }
            } else {
               msg = "Установка отменена";
            }

            ServiceLocator.updateManager.state.setValue(new InstallFailed(msg));
         }
      }
   }
}
