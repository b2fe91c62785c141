package mozilla.components.feature.media;

public final class R {
    /**
     * Drawable resource IDs for media play and pause actions and states.
     */
    public static final class drawable {
      public static final int mozac_feature_media_action_pause = 2131231424;

      public static final int mozac_feature_media_action_play = 2131231425;

      public static final int mozac_feature_media_paused = 2131231426;

      public static final int mozac_feature_media_playing = 2131231427;
    }

    /**
     * String resource IDs for media notifications and for camera and microphone sharing notices.
     */
    public static final class string {
      public static final int mozac_feature_media_notification_action_pause = 2132018441;

      public static final int mozac_feature_media_notification_action_play = 2132018442;

      public static final int mozac_feature_media_notification_channel = 2132018443;

      public static final int mozac_feature_media_notification_private_mode = 2132018444;

      public static final int mozac_feature_media_sharing_camera = 2132018445;

      public static final int mozac_feature_media_sharing_camera_and_microphone = 2132018446;

      /**
       * Some names carry a "_2" suffix; they are referenced by exactly that name.
       */
      public static final int mozac_feature_media_sharing_camera_and_microphone_reminder_text_2 = 2132018447;

      public static final int mozac_feature_media_sharing_camera_and_microphone_text = 2132018448;

      public static final int mozac_feature_media_sharing_camera_reminder_text = 2132018449;

      public static final int mozac_feature_media_sharing_camera_text = 2132018450;

      public static final int mozac_feature_media_sharing_microphone = 2132018451;

      public static final int mozac_feature_media_sharing_microphone_reminder_text_2 = 2132018452;

      public static final int mozac_feature_media_sharing_microphone_text = 2132018453;
    }
}
