package mozilla.components.feature.media;

/**
 * Drawable resource IDs for media play and pause actions and states.
 */
public final class R$drawable {
  public static final int mozac_feature_media_action_pause = 2131231424;

  public static final int mozac_feature_media_action_play = 2131231425;

  public static final int mozac_feature_media_paused = 2131231426;

  public static final int mozac_feature_media_playing = 2131231427;
}
