/*
 * Watches the owner's ExoPlayer and, once it plays or is ready with play-when-ready set, hides
 * pb_video; with showButtons set it also sizes ll_btns to the video surface, shows it and runs a
 * config.ConfigTask for the owner's url.
 */
package bratato.nicaragua;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.ExoPlayer;

class PlayerStateListener extends t_video_exoplayer.PlayerListener {

    final t_video_exoplayer owner;

    PlayerStateListener(t_video_exoplayer owner) {
        // PlayerListener is an inner class of t_video_exoplayer
        owner.super();
        this.owner = owner;
    }


    @Override
    public void onPlaybackStateChanged(int playbackState) {

        // READY counts only when playback was requested; isPlaying covers playback already under
        // way.
        if (owner.player.isPlaying() || (owner.player.getPlayWhenReady() && playbackState == ExoPlayer.STATE_READY)) {
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (owner.showButtons){
                // A failure while resizing is only printed, so the buttons still appear and the
                // task still runs.
                try {
                    ViewGroup.LayoutParams layoutParams = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = owner.playerView.getVideoSurfaceView().getWidth();
                    layoutParams.height = owner.playerView.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                }
                catch (Exception ex){ex.printStackTrace();}
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.ConfigTask(owner.url, null).execute();
            }
        }
    }
}
