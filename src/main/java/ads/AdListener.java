/*
 * Adds nothing to MaxAdListener; InterstitialAdManager implements it to receive ad callbacks.
 */
package ads;

import com.applovin.mediation.MaxAdListener;

public interface AdListener extends MaxAdListener {
    
}
