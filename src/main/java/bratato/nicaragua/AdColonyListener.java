/*
 * Reacts to an AdColony interstitial request for a t_video_exoplayer: filling or failing the
 * request cancels the owner's timer, then a filled ad is shown while an unfilled one leads
 * straight to abrir_secc with the owner's section.
 */
package bratato.nicaragua;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener {

    final t_video_exoplayer owner;

    AdColonyListener(t_video_exoplayer owner) {
        this.owner = owner;
    }
    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Ad passed back in request filled callback, ad can now be shown
        owner.timer.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        // Ad request was not filled
        owner.timer.cancel();
        owner.abrir_secc(owner.section);
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // Without openOnClose, closing the ad leaves the owner's screen as it is.
        if (owner.openOnClose){
            owner.abrir_secc(owner.section);
        }
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

}
