/*
 * Plays the media whose URI is the launching intent's data, with ExoPlayer bound to the layout's
 * player view. Pressing back requests an AdColony interstitial for the "zone" extra and starts a
 * five-second timer; when it fires, the activity finishes and returns the "section" extra as its
 * result code.
 */
package bratato.nicaragua;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;

import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    ExoPlayer player;
    PlayerView playerView;
    String url;
    int section;
    boolean showButtons;
    boolean openOnClose = true;
    /**
     * Duration and tick interval are both five seconds, so only onFinish matters; it clears
     * openOnClose before closing.
     */
    CountDownTimer timer = new CountDownTimer(5000, 5000) {
        @Override
        public void onTick(long millisUntilFinished) {}

        @Override
        public void onFinish() {
            openOnClose = false;
            abrir_secc(section);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        url = getIntent().getDataString();
        // Defaults to 0 when the extra is absent.
        section = getIntent().getIntExtra("section", 0);
        showButtons = getIntent().getBooleanExtra("showButtons", false);
        playerView = findViewById(R.id.player);
        player = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(player);
        player.addListener(new PlayerStateListener(this));
        player.setMediaItem(MediaItem.fromUri(url));
        player.prepare();
        player.play();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back alone never finishes the activity; only the timer closes
        // it.
        timer.start();
        AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new AdColonyListener(this));
    }

    void abrir_secc(int section) {
        // The section number goes back as the result code, not in a data intent.
        setResult(section);
        finish();
    }

    class PlayerListener implements Player.Listener {}
}
