/*
 * Plays a click sound by passing effect 0 to the wrapped view's playSoundEffect.
 */
package unnamed;

import android.view.View;

public final class ViewClickAction implements ClickSound
{
    public final View view;
    
    public ViewClickAction(final View view) {
        this.view = view;
    }
    
    @Override
    public final void playClickSound() {
        this.view.playSoundEffect(0);
    }
}
