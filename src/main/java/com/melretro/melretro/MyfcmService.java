/*
 * Turns each incoming Firebase Cloud Messaging message into a local notification that opens
 * MainActivity when tapped. onMessageReceived pulls the notification body and title and passes
 * them to genrateNotification. That method builds the tap intent, registers a channel named after
 * the app and posts the notification.
 */
package com.melretro.melretro;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyfcmService extends FirebaseMessagingService {
    public static int NOTIFICATION_ID = 1;

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public void onMessageReceived(RemoteMessage remoteMessage) {
        try {
            // A data-only message has no notification payload, so getNotification() returns null.
            // The resulting exception is caught and logged instead of stopping the service.
            genrateNotification(remoteMessage.getNotification().getBody(), remoteMessage.getNotification().getTitle());
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("onMessageReceived", "JSONException: " + e.getMessage());
        }
    }

    private void genrateNotification(String str, String str2) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(536870912);
        PendingIntent activity = PendingIntent.getActivity(this, 0, intent, 201326592);
        String string = getString(R.string.app_name);
        Uri defaultUri = RingtoneManager.getDefaultUri(2);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, string).setContentTitle(str2).setSmallIcon(R.drawable.cricchamp).setPriority(2).setContentText(str).setAutoCancel(true).setSound(defaultUri).setContentIntent(activity);
        NotificationManager notificationManager = (NotificationManager) getSystemService("notification");
        // The channel id and name are both the app name. Creating a channel that already exists
        // does not add a second one, so this can run on every message.
        NotificationChannel notificationChannel = new NotificationChannel(string, getString(R.string.app_name), 4);
        notificationManager.createNotificationChannel(notificationChannel);
        // The id is always 1, so a new message replaces the notification already shown rather than
        // adding another.
        notificationManager.notify(1, builder.build());
    }
}
