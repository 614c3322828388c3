/*
 * A Runnable that, when run, passes its ColorLogo to the static ColorLogo.onDelayElapsed. It holds
 * no other state.
 */
package com.velvedex.teenfree.colorgame;

class LogoDelayRunnable implements Runnable {
    final ColorLogo logo;

    LogoDelayRunnable( final ColorLogo logo) {
        this.logo = logo;
    }

    @Override
    public void run() {
        ColorLogo.onDelayElapsed(logo);
    }
}
